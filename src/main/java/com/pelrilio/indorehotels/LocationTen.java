package com.pelrilio.indorehotels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter that pairs each string with two drawable ids; all three arrays share one position
 * index.
 */
class LocationTen extends ArrayAdapter<String> {

	String[] titles ;
	int[] imgdot;
	int[] imgarrow;
	Context context;
	
	
	public LocationTen(Context c, String[] titles, int[] imgdot, int[] imgarrow) 
	{
		// The row count comes from titles, so imgdot and imgarrow must each be at least as long,
		// or getView throws ArrayIndexOutOfBoundsException.
		super(c, R.layout.singlelist, R.id.textView1, titles);
		this.context = c;
		this.imgdot=imgdot;
		this.imgarrow = imgarrow;
		this.titles=titles;
		
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		//Get a layout inflater from service class in android
		LayoutInflater inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		//to inflate one of our layout file that is in res folder and hold in our row
		View row = inflater.inflate(R.layout.singlelist, parent, false);
		TextView tv1 = row.findViewById(R.id.textView1);
		ImageView imgp = row.findViewById(R.id.imageView1);
		ImageView imgc = row.findViewById(R.id.imageView2);
		// Get info to modify all component of our list
		tv1.setText(titles[position]);
		imgp.setImageResource(imgdot[position]);
		imgc.setImageResource(imgarrow[position]);
	   
		
		return row;
	}
}
