/*
 * Shows a list of titles read from a string-array resource, with an adapter building each row, and
 * opens one of twelve location screens when a row is tapped. onCreate must set the content view
 * before it looks up the list view. The titles field it fills is read again later by the click
 * listener. The options menu offers a way back to the main screen.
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

public class ShowLocationActivity extends Activity {

	ListView listView;
	
	/**
	 * Twelve entries, one per row the click listener routes; every row gets the same dot image.
	 */
	int imgdot[] = {R.drawable.greendot,R.drawable.greendot,R.drawable.greendot,
			R.drawable.greendot,R.drawable.greendot,R.drawable.greendot,
			R.drawable.greendot,R.drawable.greendot,R.drawable.greendot,
			R.drawable.greendot,R.drawable.greendot,R.drawable.greendot};
    
	/**
	 * Same length as imgdot, giving each row the same arrow image.
	 */
	int imgarrow[] = {R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,
			R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,
			R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,
			R.drawable.arrow,R.drawable.arrow,R.drawable.arrow};
	
	/**
	 * Filled in onCreate and read again in the click listener to build the toast text.
	 */
	String[] titles;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// contentview from listview file
		setContentView(R.layout.activity_showlocation);
		Resources res =getResources();
		listView = findViewById(R.id.listView1);
		
		// Read from resources each time the activity is created, so the list follows the
		// string-array contents.
		titles = res.getStringArray(R.array.titles); 
		//row adapter 
		 
		Location adapter = new Location(this, titles, imgdot, imgarrow);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parents, View view, int position, long id) {
				// The toast shows first and then the matching screen opens; a position past 11
				// shows only the toast.
				Toast.makeText(ShowLocationActivity.this, "You Clicked at "+titles[position] , Toast.LENGTH_SHORT).show();
			if (position == 0) {
				Intent int0 = new Intent(getApplicationContext(),Location1Activity.class);
				startActivity(int0);
			}
			else if (position == 1) {
				Intent int1 = new Intent(getApplicationContext(),Location2Activity.class);
				startActivity(int1);
			}
			else if (position == 2) {
				Intent int2 = new Intent(getApplicationContext(),Location3Activity.class);
				startActivity(int2);
			}
			else if (position == 3) {
				Intent int3 = new Intent(getApplicationContext(),Location4Activity.class);
				startActivity(int3);
			}
			else if (position == 4) {
				Intent int4 = new Intent(getApplicationContext(),Location5Activity.class);
				startActivity(int4);
			}
			// A fresh if chain begins here. Each branch tests a distinct position, so a tap still
			// opens at most one screen. For example, position 6 fails every test above and matches
			// the else-if below.
			if (position == 5) {
				Intent int5 = new Intent(getApplicationContext(),Location6Activity.class);
				startActivity(int5);
			}
			else if (position == 6) {
				Intent int6 = new Intent(getApplicationContext(),Location7Activity.class);
				startActivity(int6);
			}
			else if (position == 7) {
				Intent int7 = new Intent(getApplicationContext(),Location8Activity.class);
				startActivity(int7);
			}
			else if (position == 8) {
				Intent int8 = new Intent(getApplicationContext(),Location9Activity.class);
				startActivity(int8);
			}
			// Third chain, for positions 9 to 11; position n opens screen n+1, as in the chains
			// above.
			if (position == 9) {
				Intent int9 = new Intent(getApplicationContext(),Location10Activity.class);
				startActivity(int9);
			}
			else if (position == 10) {
				Intent int10 = new Intent(getApplicationContext(),Location11Activity.class);
				startActivity(int10);
			}
			else if (position == 11) {
				Intent int11 = new Intent(getApplicationContext(),Location12Activity.class);
			  startActivity(int11);
			}
			}
		});		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the home menu resource; returning true lets the menu appear.
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Starts MainActivity and then breaks out; this activity is not finished here.
		case R.id.home_back:
			Intent intent = new Intent(this,MainActivity.class);
			startActivity(intent);
			break;

		default:
			break;
		}
		// Reached for every item, home_back included, so the result is always what the base class
		// returns.
		return super.onOptionsItemSelected(item);
	}
	
}
