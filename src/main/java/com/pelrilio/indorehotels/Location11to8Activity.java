/*
 * Opened by Location11Activity for row position 7; it only sets activity_location11to8 as its
 * content view.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.os.Bundle;

public class Location11to8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location11to8);
	}

}
