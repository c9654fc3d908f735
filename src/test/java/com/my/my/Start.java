/*
 * Builds the menu, prints the welcome intent's class, then walks the views under linear1 printing
 * each button's id entry name and label. When a tap property is given, it clicks that button,
 * builds whatever screen the click started from that same intent, and prints up to eight non-blank
 * lines gathered from every TextView in its content.
 */
package com.my.my;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints its menu; with -Dtap=buttonNN it also taps that
 * button and prints the screen it opened. Not a test: run it as mvn -B test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent welcome = shadowOf(menu).getNextStartedActivity();
		System.out.println("Over the menu opened: " + welcome.getComponent().getClassName());
		System.out.println("Menu:");
		printButtons(menu.findViewById(R.id.linear1));
		String tap = System.getProperty("tap");
		if (tap == null) {
			return;
		}
		// getIdentifier returns 0 for a name that is not an id resource; the null check below
		// reports a name that finds no view.
		View button = menu.findViewById(menu.getResources().getIdentifier(tap, "id", menu.getPackageName()));
		if (button == null) {
			System.out.println("No button " + tap);
			return;
		}
		button.performClick();
		Intent opened = shadowOf(menu).getNextStartedActivity();
		if (opened == null) {
			System.out.println("Tapped " + tap + ": nothing opened");
			return;
		}
		Class<? extends Activity> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
		Activity page = Robolectric.buildActivity(screen, opened).setup().get();
		System.out.println("Tapped " + tap + ": opened " + screen.getName());
		StringBuilder text = new StringBuilder();
		collectText(page.findViewById(android.R.id.content), text);
		int shown = 0;
		for (String line : text.toString().split("\n")) {
			// Form feeds become spaces before trimming, so page-break characters do not print; a
			// line left blank is skipped and not counted.
			line = line.replace('\f', ' ').trim();
			// shown++ runs for every non-blank line, even past eight, so shown is zero only when
			// there is none; only the first eight print.
			if (!line.isEmpty() && shown++ < 8) {
				System.out.println("  " + line);
			}
		}
		if (shown == 0) {
			System.out.println("  (the screen shows no text)");
		}
	}

	/**
	 * Depth-first walk printing buttons in layout order; a Button is not searched further, and
	 * views that are neither Button nor ViewGroup are ignored.
	 */
	private static void printButtons(View view) {
		if (view instanceof Button) {
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": " + ((Button) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	/**
	 * Appends each TextView's text plus a newline in depth-first order; buttons count too, since
	 * Button extends TextView, and text holding its own newlines is split later.
	 */
	private static void collectText(View view, StringBuilder text) {
		if (view instanceof TextView) {
			text.append(((TextView) view).getText()).append('\n');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectText(((ViewGroup) view).getChildAt(i), text);
			}
		}
	}
}
