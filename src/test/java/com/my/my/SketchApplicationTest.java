/*
 * Checks the app's default uncaught exception handler: given a crash, it must schedule an alarm at
 * least one second out whose pending intent opens DebugActivity in a new task with the full stack
 * trace as the "error" extra, and that screen must then show the trace. The handler's call to
 * System.exit is trapped by a temporary SecurityManager, restored in the finally block.
 */
package com.my.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

	@Test
	public void crashSchedulesDebugScreenThatShowsTheError() {
		RuntimeException crash = new RuntimeException("disk full");
		// Taken before the crash, so the alarm's trigger time can be checked as at least 1000 ms
		// after it.
		long crashedAt = SystemClock.elapsedRealtime();
		SecurityManager previous = System.getSecurityManager();
		// The handler ends the process with System.exit; this keeps the test JVM alive.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			// Calls the installed default handler directly on the test thread rather than letting
			// a real thread die.
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
			// Reached only if the handler returns without trying to exit.
			fail("the handler should end the process");
		} catch (SecurityException expected) {
		} finally {
			System.setSecurityManager(previous);
		}

		SketchApplication app = (SketchApplication) RuntimeEnvironment.getApplication();
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
		assertTrue(alarm.getTriggerAtMs() >= crashedAt + 1000);
		Intent intent = shadowOf(alarm.operation).getSavedIntent();
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		StringWriter trace = new StringWriter();
		crash.printStackTrace(new PrintWriter(trace));
		// startsWith, not equals, so the extra may carry more text after the trace.
		assertTrue(intent.getStringExtra("error").startsWith(trace.toString()));

		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ViewGroup content = debug.findViewById(android.R.id.content);
		// The content frame's first child is the ScrollView DebugActivity sets, and its only child
		// is the TextView.
		TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertTrue(shown.getText().toString().contains("java.lang.RuntimeException: disk full"));
	}
}
