/*
 * Displays the activity_location7to6 layout, adding no listeners, menu or state of its own in
 * code.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.os.Bundle;

public class Location7to6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location7to6);
	}

}
