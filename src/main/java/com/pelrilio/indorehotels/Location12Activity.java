/*
 * Lists the titles from the titlestwelve string array with a dot and an arrow icon per row, and on
 * a tap shows a toast with the title and starts the matching Location12to detail activity.
 * onCreate sets the content view before finding listView1, then loads the titles, attaches a
 * LocationTwelve adapter and installs the click listener. The menu inflated from location12
 * carries an item that starts ShowLocationActivity.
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

public class Location12Activity extends Activity {
	String titles12[];
	ListView listView;
	
	 /**
	  * Ten entries, one for each position the click handler routes; all slots here and in imgarrow
	  * repeat a single drawable.
	  */
	 int imgdot[] = { R.drawable.greendot, R.drawable.greendot,R.drawable.greendot, R.drawable.greendot,R.drawable.greendot, R.drawable.greendot,R.drawable.greendot, R.drawable.greendot,R.drawable.greendot,R.drawable.greendot };
	int imgarrow[] = {R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location12);
		
		Resources res = getResources();
		listView= findViewById(R.id.listView1);
		
		// Kept in a field so the click listener can read the tapped title.
		titles12=res.getStringArray(R.array.titlestwelve);
		LocationTwelve adapter = new LocationTwelve(this, titles12, imgdot, imgarrow);
		listView.setAdapter(adapter);
		
		 listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				public void onItemClick(AdapterView<?> parents, View view, int position, long id) {
					// The leading + is unary plus and has no effect; position 5 shows the sixth
					// title.
					Toast.makeText(Location12Activity.this, "You Clicked at " + titles12[+position], Toast.LENGTH_SHORT).show();
					
					
					// Position n opens Location12to(n+1)Activity, for example position 3 opens
					// Location12to4Activity; the three if chains test distinct values, so one tap
					// starts at most one activity and positions above 9 start none.
					if(position == 0)
					{
					Intent int0 = new Intent(getApplicationContext(),Location12to1Activity.class);
					startActivity(int0);
					
					}
					else if(position == 1)
					{
						Intent int1 = new Intent(getApplicationContext(),Location12to2Activity.class);
						startActivity(int1);
						
						
					}
					else if(position == 2)
					{
						Intent int2 = new Intent(getApplicationContext(),Location12to3Activity.class);
						startActivity(int2);
					}
					else if(position == 3)
					{
						Intent int3 = new Intent(getApplicationContext(),Location12to4Activity.class);
						startActivity(int3);
					}
					else if(position == 4)
					{
						Intent int4 = new Intent(getApplicationContext(),Location12to5Activity.class);
						startActivity(int4);
						
					}
					
					if(position == 5)
					{
					Intent int5 = new Intent(getApplicationContext(),Location12to6Activity.class);
					startActivity(int5);
					
					}
					else if(position == 6)
					{
						Intent int6 = new Intent(getApplicationContext(),Location12to7Activity.class);
						startActivity(int6);
						
					}
					else if(position == 7)
					{
						Intent int7 = new Intent(getApplicationContext(),Location12to8Activity.class);
						startActivity(int7);
					}
					
					else if(position == 8)
					{
						Intent int8 = new Intent(getApplicationContext(),Location12to9Activity.class);
						startActivity(int8);
					}
					if(position == 9)
					{
						Intent int9= new Intent(getApplicationContext(),Location12to10Activity.class);
						startActivity(int9);
						
					}
				}
			});
	}
	
	/**
	 * Returning true lets the menu inflated from location12 be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.location12, menu);
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		// The only handled item; since nothing follows it in the switch, control reaches the super
		// call after starting the activity.
		case R.id.location_back12:
			Intent intent = new Intent(this, ShowLocationActivity.class);
			startActivity(intent);
		}
		return super.onOptionsItemSelected(item);
	}
	

}
