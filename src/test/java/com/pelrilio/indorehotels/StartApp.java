/*
 * Prints the launcher screen and then the screen its button opens, reusing AppTest's helpers so
 * the same registration and single-start checks apply. Each screen is printed as a header followed
 * by its visible text views.
 */
package com.pelrilio.indorehotels;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: opens the launcher activity, prints what it
 * shows, taps its button and prints the screen that opens. Run it with mvn -B -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	static void show(Activity activity) {
		// Idling first lets posted layout work run, so the printed tree matches what the window
		// shows.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.getWindow().getDecorView());
	}

	static void print(View view) {
		// isShown skips text views that are hidden or sit under a hidden ancestor. The recursion
		// walks depth-first in child order.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	@Test
	public void start() throws Exception {
		Activity main = AppTest.launch();
		show(main);
		main.findViewById(R.id.button1).performClick();
		show(AppTest.open(AppTest.started(main)));
	}
}
