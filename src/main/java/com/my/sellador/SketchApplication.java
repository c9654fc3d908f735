/*
 * Installs a default handler for uncaught exceptions on threads that have no handler of their own.
 * When such an exception reaches it, the handler schedules DebugActivity to open about one second
 * later with the full stack trace, including each cause, under the "error" extra, and then kills
 * the process.
 */
package com.my.sellador;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler _unCaughtExceptionHandler;
    @Override
    public void onCreate() {
        // Saves the previous default handler before replacing it, so the new handler can still
        // refer to it.
        _unCaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread paramThread, Throwable paramThrowable) {
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                // NEW_TASK is required when starting from the application context. CLEAR_TASK
                // removes the crashed task's activities, so the debug screen opens alone.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(paramThrowable));
                // FLAG_ONE_SHOT lets this pending intent be sent only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);

                // Schedule the debug screen, then kill the crashed process
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The trigger time is an absolute value on the elapsed-realtime clock, measured
                // since boot, so the delay is added to the current value.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 1000, pendingIntent);
                // The process is killed right after the alarm is set, and the alarm service, not
                // this process, later starts the debug screen.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);

                _unCaughtExceptionHandler.uncaughtException(paramThread, paramThrowable);
            }
        });

        super.onCreate();
    }

    private String getStackTrace(Throwable ex) {
        final StringWriter writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);
        Throwable currentException = ex;
        // Prints every exception in the cause chain. printStackTrace already adds "Caused by"
        // sections, so nested causes also appear again as traces of their own.
        while (currentException != null) {
            currentException.printStackTrace(printWriter);
            currentException = currentException.getCause();
        }
        final String result = writer.toString();
        printWriter.close();
        return result;
    }
}
