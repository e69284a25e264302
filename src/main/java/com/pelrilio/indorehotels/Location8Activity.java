/*
 * Shows a list whose row titles come from the titleseight string array resource and hands them,
 * with the two icon arrays, to the LocationEigth adapter. A tap on a row shows a short toast
 * naming its title, then starts the screen bound to that position, Location8to1Activity for row 0
 * up to Location8to10Activity for row 9. The location8 menu supplies one action bar item that
 * opens ShowLocationActivity.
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

public class Location8Activity extends Activity {

	// icon arrays, one entry per list row
	int[] imgdot = { R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot, R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot, R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot, R.drawable.greendot };
	/**
	 * Ten arrow drawables: the same count as imgdot and as the rows the click handler can route.
	 */
	int[] imgarrow = { R.drawable.arrow, R.drawable.arrow, R.drawable.arrow,
			R.drawable.arrow, R.drawable.arrow, R.drawable.arrow,
			R.drawable.arrow, R.drawable.arrow, R.drawable.arrow,
			R.drawable.arrow };
	// titles array
	String[] titles8;
	// list of locations
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById then searches it for listView1.
		setContentView(R.layout.activity_location8);
		// Resources class
		Resources res = getResources();
		// get id
		listView = findViewById(R.id.listView1);
		// get string array values in string object
		titles8 = res.getStringArray(R.array.titleseight);
		// call custom base adapter
		LocationEigth adapter = new LocationEigth(Location8Activity.this, titles8,
				imgdot, imgarrow);
		// set custom base adapter in listview
		listView.setAdapter(adapter);
		// set item click listener
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parents, View view,
					int position, long id) {
				// titles8 is indexed by the clicked position before any navigation, so a row with
				// no target still gets its toast.
				Toast.makeText(Location8Activity.this,
						"You Clicked at " + titles8[position],
						Toast.LENGTH_SHORT).show();

				// Although split over three if statements, the checks use disjoint values, so at
				// most one activity starts per click. For example, position 3 matches in the first
				// chain and fails every later test. A position above 9 only gets the toast.
				if (position == 0) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to1Activity.class);
					startActivity(intent);
				} else if (position == 1) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to2Activity.class);
					startActivity(intent);
				} else if (position == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to3Activity.class);
					startActivity(intent);
				} else if (position == 3) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to4Activity.class);
					startActivity(intent);
				} else if (position == 4) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to5Activity.class);
					startActivity(intent);
				}
				if (position == 5) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to6Activity.class);
					startActivity(intent);
				} else if (position == 6) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to7Activity.class);
					startActivity(intent);
				} else if (position == 7) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to8Activity.class);
					startActivity(intent);
				} else if (position == 8) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to9Activity.class);
					startActivity(intent);
				}

				if (position == 9) {
					Intent intent = new Intent(getApplicationContext(),
							Location8to10Activity.class);
					startActivity(intent);
				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.location8, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	// on click on action bar menu
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			switch (item.getItemId()) {
			// Opens ShowLocationActivity while leaving this activity unfinished.
			case R.id.location_back8:

				Intent opennote = new Intent(Location8Activity.this,
						ShowLocationActivity.class);
				startActivity(opennote);
				break;
			}
			// The handled item still falls through to the superclass call, so its result is the
			// framework default rather than true.
			return super.onOptionsItemSelected(item);
		}

}
