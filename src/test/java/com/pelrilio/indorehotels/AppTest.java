/*
 * Drives the app under Robolectric from its launcher intent, opening each screen from the intent
 * the previous screen started. open resolves and builds an activity. started takes the one intent
 * that screen queued. tap binds, checks and clicks a list row. locations and hotels chain these to
 * reach deeper screens. Each test builds its own activities, and every started call drains that
 * activity's queue, so each intent is checked once.
 */
package com.pelrilio.indorehotels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Walks the app from its launcher entry, each screen opened from the intent that the one before it
 * started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * The trailing dot lets tests append a simple class name and compare it with a component's
	 * full class name.
	 */
	static final String PACKAGE = "com.pelrilio.indorehotels.";

	/** Opens the activity an intent names, after checking that the manifest registers it. */
	static Activity open(Intent intent) throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// resolveActivity returns null when the manifest does not declare the component, so an
		// unregistered screen fails here before it is built.
		assertNotNull("not registered: " + intent.getComponent(),
				app.getPackageManager().resolveActivity(intent, 0));
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views and listeners
		// exist before any click.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The one activity that a screen started, checking that it started no other. */
	static Intent started(Activity activity) {
		// getNextStartedActivity removes the intent it returns, so the second call proves nothing
		// else was queued.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertNotNull("nothing started", intent);
		assertNull("a second activity started", shadowOf(activity).getNextStartedActivity());
		return intent;
	}

	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage picks the activity the manifest marks as MAIN and LAUNCHER.
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static Activity locations() throws Exception {
		Activity main = launch();
		main.findViewById(R.id.button1).performClick();
		return open(started(main));
	}

	/** The hotel list that row i - 1 of the locations opens. */
	static Activity hotels(Activity show, int i) throws Exception {
		String[] titles = show.getResources().getStringArray(R.array.titles);
		// i is the 1-based location number. For example, i = 3 taps row 2 and expects titles[2] on
		// it.
		return open(tap(show, i - 1, titles[i - 1]));
	}

	/** Checks row n of a list as its adapter binds it, taps it and returns what the tap started. */
	static Intent tap(Activity activity, int n, String title) {
		ListView list = activity.findViewById(R.id.listView1);
		// A null convertView makes the adapter inflate a fresh row, so the checks see exactly what
		// it binds.
		View row = list.getAdapter().getView(n, null, list);
		assertEquals(title, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
		assertEquals(R.drawable.greendot, icon(row, R.id.imageView1));
		assertEquals(R.drawable.arrow, icon(row, R.id.imageView2));
		// The row index n is passed as both position and id.
		list.performItemClick(row, n, n);
		// The click listener must have shown a toast naming the tapped title.
		assertEquals("You Clicked at " + title, ShadowToast.getTextOfLatestToast());
		return started(activity);
	}

	static int icon(View row, int id) {
		// getCreatedFromResId gives the resource the drawable was loaded from, so it compares
		// directly with R.drawable ids.
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** Taps an action bar item as the window shows it. */
	static Intent selectMenuItem(Activity activity, int id, int title) {
		// Runs posted main-looper work first so the action bar items are in the decor view when
		// looked up.
		shadowOf(Looper.getMainLooper()).idle();
		TextView item = activity.getWindow().getDecorView().findViewById(id);
		assertEquals(activity.getString(title), item.getText().toString());
		item.performClick();
		return started(activity);
	}

	@Test
	public void launcherIsMainActivityWhoseButtonOpensTheLocations() throws Exception {
		Activity main = launch();
		assertEquals(MainActivity.class, main.getClass());
		main.findViewById(R.id.button1).performClick();
		assertEquals(PACKAGE + "ShowLocationActivity", started(main).getComponent().getClassName());
	}

	@Test
	public void eachLocationRowOpensItsHotelList() throws Exception {
		Activity show = locations();
		String[] titles = show.getResources().getStringArray(R.array.titles);
		assertEquals(12, ((ListView) show.findViewById(R.id.listView1)).getCount());
		for (int n = 0; n < 12; n++) {
			// Row n maps to Location(n+1)Activity, so row 0 opens Location1Activity.
			assertEquals(PACKAGE + "Location" + (n + 1) + "Activity",
					tap(show, n, titles[n]).getComponent().getClassName());
		}
	}

	@Test
	public void homeItemStartsMainActivity() throws Exception {
		Intent home = selectMenuItem(locations(), R.id.home_back, R.string.home);
		assertEquals(PACKAGE + "MainActivity", home.getComponent().getClassName());
	}

	@Test
	public void eachHotelRowOpensTheHotelNamedOnIt() throws Exception {
		Activity show = locations();
		for (int i = 1; i <= 12; i++) {
			Activity hotels = hotels(show, i);
			ListView list = hotels.findViewById(R.id.listView1);
			assertEquals(10, list.getCount());
			for (int m = 0; m < 10; m++) {
				String name = (String) list.getItemAtPosition(m);
				Intent intent = tap(hotels, m, name);
				// For example, location i = 2 and row m = 4 must open Location2to5Activity.
				assertEquals(PACKAGE + "Location" + i + "to" + (m + 1) + "Activity",
						intent.getComponent().getClassName());
				ViewGroup content = open(intent).findViewById(android.R.id.content);
				// The opened screen's content frame must hold a TextView as its first child,
				// showing the tapped hotel name.
				assertEquals(name, ((TextView) content.getChildAt(0)).getText().toString());
			}
		}
	}

	@Test
	public void eachHotelListBackItemStartsTheLocations() throws Exception {
		Activity show = locations();
		for (int i = 1; i <= 12; i++) {
			Activity hotels = hotels(show, i);
			// Each location has its own back item id, looked up by name, such as location_back7.
			// getIdentifier returns 0 when no such id exists.
			int back = hotels.getResources().getIdentifier("location_back" + i, "id",
					hotels.getPackageName());
			assertEquals(PACKAGE + "ShowLocationActivity",
					selectMenuItem(hotels, back, R.string.back).getComponent().getClassName());
		}
	}
}
