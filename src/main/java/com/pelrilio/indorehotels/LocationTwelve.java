package com.pelrilio.indorehotels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter that pairs each string with two drawable ids; all three arrays are read with the
 * same position index.
 */
class LocationTwelve extends ArrayAdapter<String> {

	int[] personImg;
	int[] iconimg;
	String[] person ;
	Context context;
	public LocationTwelve(Context c, String[] p, int[] pi, int[] ci) 
	{
		// The row count comes from p, so pi and ci must each be at least as long, or getView
		// throws ArrayIndexOutOfBoundsException.
		super(c, R.layout.singlelist, R.id.textView1, p);
		this.context = c;
		this.personImg=pi;
		this.iconimg = ci;
		this.person=p;
		
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		//Get a layout inflater from service class in android
		LayoutInflater inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		//to inflate one of our layout file that is in res folder and hold in our row
		View row = inflater.inflate(R.layout.singlelist, parent, false);
		TextView tv1 = (TextView) row.findViewById(R.id.textView1);
		ImageView imgp = (ImageView) row.findViewById(R.id.imageView1);
		ImageView imgc = (ImageView) row.findViewById(R.id.imageView2);
		// Get info to modify all component of our list
		tv1.setText(person[position]);
		imgp.setImageResource(personImg[position]);
		imgc.setImageResource(iconimg[position]);
	   
		
		return row;
	}
}
