/*
 * Lists the titles from the string array titlesone, each row given a green dot and an arrow icon
 * through the LocationOne adapter, and turns a tap into navigation. A tap first shows a short
 * toast naming the tapped title, then starts the screen whose number is the row position plus one,
 * from Location1to1Activity to Location1to10Activity. The titles array is a field so that the
 * click listener, which runs later, can read it. The options menu has one handled item,
 * location_back1, which opens ShowLocationActivity.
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

public class Location1Activity extends Activity {

	ListView listView;
	String titlesone[];
	/**
	 * Ten dots and, below, ten arrows are passed to the adapter with the titles; ten is also the
	 * number of row positions, 0 to 9, that the click listener maps to a screen.
	 */
	int imgdot[] = { R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot, R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot, R.drawable.greendot, R.drawable.greendot,
			R.drawable.greendot, R.drawable.greendot };
	int imgarrow[] = { R.drawable.arrow, R.drawable.arrow, R.drawable.arrow,
			R.drawable.arrow, R.drawable.arrow, R.drawable.arrow,
			R.drawable.arrow, R.drawable.arrow, R.drawable.arrow,
			R.drawable.arrow };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location1);

		Resources res = getResources();
		listView = findViewById(R.id.listView1);
		// This must be set before any click arrives, because the listener indexes this same array
		// with the tapped position.
		titlesone = res.getStringArray(R.array.titlesone);

		// custom adapter giving the list rows their own view
		LocationOne adapter = new LocationOne(Location1Activity.this, titlesone,
				imgdot,imgarrow);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parents, View view,
					int position, long id) {
				// The toast is shown on every tap, including one on a row past index 9 that starts
				// no screen.
				Toast.makeText(Location1Activity.this,
						"You Clicked at " + titlesone[position],
						Toast.LENGTH_SHORT).show();
				// A position matches at most one test in the three separate if chains, so one tap
				// starts at most one screen; for example, position 6 passes through this chain
				// unmatched and starts Location1to7Activity in the next.
				if (position == 0) {
					Intent int0 = new Intent(getApplicationContext(),
							Location1to1Activity.class);
					startActivity(int0);
				} else if (position == 1) {
					Intent int1 = new Intent(getApplicationContext(),
							Location1to2Activity.class);
					startActivity(int1);
				} else if (position == 2) {
					Intent int2 = new Intent(getApplicationContext(),
							Location1to3Activity.class);
					startActivity(int2);
				} else if (position == 3) {
					Intent int3 = new Intent(getApplicationContext(),
							Location1to4Activity.class);
					startActivity(int3);
				} else if (position == 4) {
					Intent int4 = new Intent(getApplicationContext(),
							Location1to5Activity.class);
					startActivity(int4);
				}
				if (position == 5) {
					Intent int5 = new Intent(getApplicationContext(),
							Location1to6Activity.class);
					startActivity(int5);
				} else if (position == 6) {
					Intent int6 = new Intent(getApplicationContext(),
							Location1to7Activity.class);
					startActivity(int6);
				} else if (position == 7) {
					Intent int7 = new Intent(getApplicationContext(),
							Location1to8Activity.class);
					startActivity(int7);
				} else if (position == 8) {
					Intent int8 = new Intent(getApplicationContext(),
							Location1to9Activity.class);
					startActivity(int8);
				}

				// Position 9 maps to Location1to10Activity; any higher position only shows the
				// toast.
				if (position == 9) {
					Intent int9 = new Intent(getApplicationContext(),
							Location1to10Activity.class);
					startActivity(int9);
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.location1, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// The back item starts a new ShowLocationActivity on top of this screen rather than
		// finishing this one; other items are left to the superclass.
		switch (item.getItemId()) {
		case R.id.location_back1:
			Intent intent=new Intent(this,ShowLocationActivity.class);
			startActivity(intent);
			break;

		default:
			break;
		}
		// The superclass result is returned for every item, including the back item handled above.
		return super.onOptionsItemSelected(item);
	}
}
