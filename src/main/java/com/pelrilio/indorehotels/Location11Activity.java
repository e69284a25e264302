/*
 * Lists the titles from the titleseleven string array with a dot and an arrow icon per row, and on
 * a tap shows a toast naming the title and starts the matching Location11to detail activity.
 * onCreate sets the content view first so listView1 can be found, then loads the titles, attaches
 * a LocationEleven adapter and installs the click listener. The menu inflated from location11
 * holds an item that starts ShowLocationActivity.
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

public class Location11Activity extends Activity {
	String titles11[];
	ListView listView;
	
	 /**
	  * Ten entries, one for each position the click handler routes; every slot holds the same
	  * drawable, and imgarrow likewise repeats one drawable.
	  */
	 int imgdot[] = { R.drawable.greendot, R.drawable.greendot,R.drawable.greendot, R.drawable.greendot,R.drawable.greendot, R.drawable.greendot,R.drawable.greendot, R.drawable.greendot,R.drawable.greendot,R.drawable.greendot };
	int imgarrow[] = {R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location11);
		Resources res = getResources();
		listView= findViewById(R.id.listView1);
		
		// Kept in a field because the click listener reads the tapped title from it.
		titles11=res.getStringArray(R.array.titleseleven);
		LocationEleven adapter = new LocationEleven(this, titles11,imgdot,imgarrow);
		listView.setAdapter(adapter);
		
		 listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						
						public void onItemClick(AdapterView<?> parents, View view, int position, long id) {
							// Unary plus leaves position unchanged; tapping position 0 shows the
							// first title in the toast.
							Toast.makeText(Location11Activity.this, "You Clicked at " + titles11[+position], Toast.LENGTH_SHORT).show();
							
							
							// Position n opens Location11to(n+1)Activity, so position 4 opens
							// Location11to5Activity and position 9 opens Location11to10Activity;
							// positions above 9 match no test and only show the toast.
							if(position == 0)
							{
							Intent int0 = new Intent(getApplicationContext(),Location11to1Activity.class);
							startActivity(int0);
							
							}
							else if(position == 1)
							{
								Intent int1 = new Intent(getApplicationContext(),Location11to2Activity.class);
								startActivity(int1);
								
								
							}
							else if(position == 2)
							{
								Intent int2 = new Intent(getApplicationContext(),Location11to3Activity.class);
								startActivity(int2);
							}
							else if(position == 3)
							{
								Intent int3 = new Intent(getApplicationContext(),Location11to4Activity.class);
								startActivity(int3);
							}
							else if(position == 4)
							{
								Intent int4 = new Intent(getApplicationContext(),Location11to5Activity.class);
								startActivity(int4);
								
							}
							
							// A new if chain starts here, but position equals only one value, so a
							// tap matched above cannot also match below.
							if(position == 5)
							{
							Intent int5 = new Intent(getApplicationContext(),Location11to6Activity.class);
							startActivity(int5);
							
							}
							else if(position == 6)
							{
								Intent int6 = new Intent(getApplicationContext(),Location11to7Activity.class);
								startActivity(int6);
								
							}
							else if(position == 7)
							{
								Intent int7 = new Intent(getApplicationContext(),Location11to8Activity.class);
								startActivity(int7);
							}
							
							else if(position == 8)
							{
								Intent int8 = new Intent(getApplicationContext(),Location11to9Activity.class);
								startActivity(int8);
							}
							if(position == 9)
							{
								Intent int9= new Intent(getApplicationContext(),Location11to10Activity.class);
								startActivity(int9);
								
							}
						}
					});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.location11, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		// The only handled item; nothing follows it in the switch, so reaching the end needs no
		// break.
		case R.id.location_back11:
			Intent intent = new Intent(this, ShowLocationActivity.class);
			startActivity(intent);
		}
		return super.onOptionsItemSelected(item);
	}

}
