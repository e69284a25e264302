/*
 * Opened by Location11Activity for row position 6; it only sets activity_location11to7 as its
 * content view.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.os.Bundle;

public class Location11to7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location11to7);
	}

}
