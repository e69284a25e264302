/*
 * Shows the activity_main layout and wires button1 so that each tap starts ShowLocationActivity by
 * an explicit intent; nothing else is kept.
 */
package com.pelrilio.indorehotels;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, the app's start; its one button opens the locations list.
 */
public class MainActivity extends Activity {

	Button button;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		button = findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context only names the target class; the activity itself starts
				// it, so no new-task flag is needed.
				Intent intent = new Intent(getApplicationContext(),
						ShowLocationActivity.class);
				startActivity(intent);
			}
		});
	}

}
