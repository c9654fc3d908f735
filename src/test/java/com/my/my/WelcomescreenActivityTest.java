/*
 * Checks that the welcome screen started by the menu shows an image and finishes by itself after
 * about three seconds, but not before 2.9.
 */
package com.my.my;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.my.sellador.WelcomescreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomescreenActivityTest {

	@Test
	public void welcomeScreenShowsUntilItsTimerClosesItAfterThreeSeconds() throws Exception {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		long start = System.currentTimeMillis();
		WelcomescreenActivity welcome = Robolectric.buildActivity(WelcomescreenActivity.class, intent).setup().get();
		assertNotNull(((ImageView) welcome.findViewById(R.id.imageview2)).getDrawable());
		// The timer runs on its own thread and posts finish() to the main looper.
		while (!welcome.isFinishing() && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			// Time is sampled before idling, so a finish that this idle runs happened no earlier
			// than the sample.
			boolean early = System.currentTimeMillis() - start < 2900;
			shadowOf(Looper.getMainLooper()).idle();
			if (early) {
				assertFalse(welcome.isFinishing());
			}
		}
		assertTrue(welcome.isFinishing());
	}
}
