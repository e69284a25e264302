/*
 * Displays the activity_location8to1 layout, adding no listeners, menu or state of its own in
 * code.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.os.Bundle;

public class Location8to1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location8to1);
	}

}
