package com.pelrilio.indorehotels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter whose row at position i shows person[i] with personImg[i] and iconimg[i]; both int
 * arrays must be at least as long as p, or getView throws.
 */
class Location extends ArrayAdapter<String> {
    Context context;
    String[] person;
    int[] personImg;
    int[] iconimg;

   

	public Location(Context c, String[] p, int[] pi,int[] ci) {
        super(c, R.layout.singlelist, R.id.textView1, p);
        this.context = c;
        this.personImg = pi;
        this.iconimg=ci;
        this.person = p;
    }
 
    /**
     * A new row is inflated on every call, so convertView is never reused.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = inflater.inflate(R.layout.singlelist, parent, false);
        TextView tv1 = (TextView) row.findViewById(R.id.textView1);
        ImageView imgp = (ImageView) row.findViewById(R.id.imageView1);
        ImageView imgc = (ImageView) row.findViewById(R.id.imageView2);
        tv1.setText(person[position]);
        imgp.setImageResource(personImg[position]);
        imgc.setImageResource(iconimg[position]);
        return row;
    }
}
