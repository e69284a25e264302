/*
 * Opened by Location10Activity for row position 4; it only sets activity_location10to5 as its
 * content view.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.os.Bundle;

public class Location10to5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location10to5);
	}

	
}
