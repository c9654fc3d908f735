package com.sellador.my;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Replaces the default uncaught-exception handler for the whole process, so a crash on any thread
 * hands its stack trace, under the extra "error", to DebugActivity.
 */
public class SketchApplication extends Application {

	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

	@Override
		public void onCreate() {
				// The previous handler is kept before it is overwritten below.
				uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

			// Setup handler for uncaught exceptions.
			Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
				public void uncaughtException(Thread thread, Throwable e) {
							// Intent that opens the debug activity with the error details
					Intent errorIntent = new Intent(getApplicationContext(), DebugActivity.class);

					errorIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					errorIntent.putExtra("error", getStackTrace(e));

							// Schedule the debug activity to start one second later
							// through the AlarmManager.
					PendingIntent pendingIntent =
									PendingIntent.getActivity(getApplicationContext(), 11111, errorIntent, PendingIntent.FLAG_ONE_SHOT);
					AlarmManager mgr = (AlarmManager) getSystemService(ALARM_SERVICE);
					mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 1000L, pendingIntent);

							// Kill the current process.
					Process.killProcess(Process.myPid());
					System.exit(2);

					uncaughtExceptionHandler.uncaughtException(thread, e);
            }
        });

			// The handler is installed before super.onCreate(), so it already covers failures
			// raised there.
			super.onCreate();
	}

	/**
	 * Obtain the stack trace from any given Throwable and its causes
	 */
	private String getStackTrace(Throwable throwable) {
			final StringWriter result = new StringWriter();
			final PrintWriter printWriter = new PrintWriter(result);

			Throwable cause = throwable;
			// Walks the cause chain from the outermost Throwable inward and stops when getCause()
			// returns null.
			while (cause != null) {
				// We'll need to print out each cause separately.
			cause.printStackTrace(printWriter);

			// Traverse to the next cause in the chain
			cause = cause.getCause();
		}

		String stacktraceAsString = result.toString();
			printWriter.close();

			return stacktraceAsString;
	}

}
