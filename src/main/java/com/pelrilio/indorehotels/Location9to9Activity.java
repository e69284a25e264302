/*
 * Activity that only shows the activity_location9to9 layout when created and adds no other
 * behavior.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.os.Bundle;

public class Location9to9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location9to9);
	}
	
}
