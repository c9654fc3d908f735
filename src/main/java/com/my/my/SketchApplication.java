package com.my.my;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Application class b\u1eaft l\u1ed7i to\u00e0n c\u1ee5c v\u00e0 chuy\u1ec3n th\u00f4ng tin l\u1ed7i sang m\u00e0n debug.
 */
public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Keeps the previous default handler before replacing it, so the new handler can still
        // reach it.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Runs on whichever thread threw, for every uncaught exception in the process.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                // Chuy\u1ec3n th\u00f4ng tin l\u1ed7i sang m\u00e0n debug
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The trace travels under the extra key "error"; whoever reads it must use the
                // same key.
                intent.putExtra("error", getStackTrace(throwable));
                PendingIntent pending = PendingIntent.getActivity(
                        getApplicationContext(), 11111, intent,
                        PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager) getSystemService(
                        Context.ALARM_SERVICE);
                // ELAPSED_REALTIME_WAKEUP takes a time since boot, so the alarm is due one second
                // from now, waking the device if needed.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 1000, pending);

                // T\u1ef1 tho\u00e1t ti\u1ebfn tr\u00ecnh
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);

                // Chuy\u1ec3n ti\u1ebfp l\u1ed7i \u0111\u1ebfn h\u1ec7 th\u1ed1ng (ti\u1ebfn tr\u00ecnh s\u1ebd b\u1ecb kill)
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        });
        super.onCreate();
    }

    /**
     * Prints each cause in turn, but printStackTrace already includes the causes below a
     * throwable. So A caused by B gives A with B, then B alone. A null error gives an empty
     * string.
     */
    private String getStackTrace(Throwable error) {
        String trace;
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        Throwable cause = error;
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        trace = result.toString();
        printWriter.close();
        return trace;
    }
}
