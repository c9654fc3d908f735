/*
 * Robolectric tests of the menu screen: creating it starts the welcome screen once, a blank button
 * starts nothing, and each listed book button starts its reading screen, whose text view must hold
 * an expected phrase. Tests other than the first drain the welcome intent up front, so later
 * getNextStartedActivity calls see only what a click started.
 */
package com.my.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.my.sellador.Pdf46Activity;
import com.my.sellador.WelcomescreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the menu and takes the welcome screen's intent that its creation started. */
	private static MainActivity menu() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Discards the intent queued by creation; without this, the first click's check would read
		// the welcome intent instead of the click's.
		shadowOf(menu).getNextStartedActivity();
		return menu;
	}

	@Test
	public void menuOpensWelcomeScreenOverItselfOnlyWhenFirstCreated() {
		ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
		Intent welcome = shadowOf(menu.get()).getNextStartedActivity();
		assertEquals(WelcomescreenActivity.class.getName(), welcome.getComponent().getClassName());
		// A second read returning null shows that creation queued exactly one start.
		assertNull(shadowOf(menu.get()).getNextStartedActivity());
		// recreate() builds a new instance from saved state; nothing new queued means a recreated
		// menu does not open the welcome screen again.
		menu.recreate();
		assertNull(shadowOf(menu.get()).getNextStartedActivity());
	}

	@Test
	public void emptyButtonOpensNothing() {
		MainActivity menu = menu();
		menu.findViewById(R.id.button51).performClick();
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void eachBookButtonOpensItsScreenShowingItsText() {
		// Each row holds the button id, the screen class it must start, the text view id on that
		// screen, and a phrase that view's text must contain.
		Object[][] books = {
				{R.id.button53, Pdf2Activity.class, R.id.textview11, "MANIFESTO OF THE COMMUNIST PARTY"},
				{R.id.button73, Pdf21Activity.class, R.id.textview6, "DEAR STRANGER, I KNOW"},
				{R.id.button78, Pdf26Activity.class, R.id.textview6, "Is it a mulatto source"},
				{R.id.button88, Pdf36Activity.class, R.id.textview6, "down in Hypatia"},
				{R.id.button95, Pdf43Activity.class, R.id.textview6, "FANTASTIC BEASTS"},
				{R.id.button97, Pdf45Activity.class, R.id.textview6, "WHO WILL CRY"},
				{R.id.button98, Pdf46Activity.class, R.id.textview6, "The Blue Umbrella"},
		};
		MainActivity menu = menu();
		for (Object[] book : books) {
			menu.findViewById((Integer) book[0]).performClick();
			Intent opened = shadowOf(menu).getNextStartedActivity();
			Class<?> screen = (Class<?>) book[1];
			assertEquals(screen.getName(), opened.getComponent().getClassName());
			// The page is built from the very intent the click produced, so any extras the menu
			// put in it reach the page.
			Activity page = Robolectric.buildActivity(screen.asSubclass(Activity.class), opened).setup().get();
			String text = ((TextView) page.findViewById((Integer) book[2])).getText().toString();
			// The screen's simple name is the failure message, so a failing row names its book.
			assertTrue(screen.getSimpleName(), text.contains((String) book[3]));
		}
	}
}
