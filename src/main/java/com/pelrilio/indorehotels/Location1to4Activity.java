/*
 * Shows the layout activity_location1to4; Location1Activity starts it when row position 3 is
 * tapped.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.os.Bundle;

public class Location1to4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location1to4);
	}

}
