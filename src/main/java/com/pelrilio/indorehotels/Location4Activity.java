/*
 * Shows a tappable list of locations whose titles come from the titlesfour string array, each row
 * given a dot icon and an arrow icon, and opens a detail screen for the tapped row. onCreate
 * inflates the layout, loads the titles into a field, builds a LocationFourth adapter from the
 * titles and both icon arrays, and then attaches a click listener. The listener reads the same
 * titles field by position for a toast and then picks a Location4toN screen. A single options-menu
 * item leads back to ShowLocationActivity.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Location4Activity extends Activity {

	ListView listView;
	String titles4[];
	/**
	 * Ten entries, one for each position from 0 to 9 that the click listener routes. Every entry
	 * is the same drawable, and imgarrow below follows the same pattern.
	 */
	int[] imgdot = { R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot, R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot, R.drawable.greendot, R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot };
	int[] imgarrow = { R.drawable.arrow, R.drawable.arrow, R.drawable.arrow,
			R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow,
			 R.drawable.arrow, R.drawable.arrow, R.drawable.arrow };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location4);

		Resources res = getResources();
		listView = findViewById(R.id.listView1);
		// This field must be filled before any tap, because onItemClick reads titles4[position] to
		// build the toast text.
		titles4 = res.getStringArray(R.array.titlesfour);

		// The adapter is built after titles4 is loaded, so it receives the loaded array and not
		// null.
		LocationFourth adapter = new LocationFourth(this, titles4, imgdot,
				imgarrow);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
			public void onItemClick(AdapterView<?> parents, View view,
					int position, long id) {
				// The toast names the tapped row; for example, position 2 shows the third string
				// of titlesfour.
				Toast.makeText(Location4Activity.this,
						"You Clicked at " + titles4[position], Toast.LENGTH_SHORT)
						.show();
				// Positions 0 through 9 each start one detail screen, and position n opens
				// Location4to(n+1)Activity, so position 4 opens Location4to5Activity. Any other
				// position only shows the toast.
				if (position == 0) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to1Activity.class);
					startActivity(intents);

				} else if (position == 1) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to2Activity.class);
					startActivity(intents);

				} else if (position == 2) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to3Activity.class);
					startActivity(intents);

				} else if (position == 3) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to4Activity.class);
					startActivity(intents);

				} else if (position == 4) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to5Activity.class);
					startActivity(intents);

				}
				// A new if chain starts here, but each position matches only one test, so a tap
				// still starts at most one activity.
				if (position == 5) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to6Activity.class);
					startActivity(intents);

				} else if (position == 6) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to7Activity.class);
					startActivity(intents);

				} else if (position == 7) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to8Activity.class);
					startActivity(intents);

				} else if (position == 8) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to9Activity.class);
					startActivity(intents);

				}
				if (position == 9) {
					Intent intents = new Intent(getApplicationContext(),
							Location4to10Activity.class);
					startActivity(intents);

				}
			
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.location4, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// The back item starts ShowLocationActivity as a new screen; it does not finish this one.
		case R.id.location_back4:

			Intent intents = new Intent(Location4Activity.this,
					ShowLocationActivity.class);
			startActivity(intents);

			break;
		}

		// Every item, including the handled back item, is still passed to the default handling,
		// and that result is returned.
		return super.onOptionsItemSelected(item);
	}

}
