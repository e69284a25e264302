/*
 * Turns a string array into list rows: getView inflates the singlelist layout and fills its text
 * view and two image views from the three arrays at the row's position, so the arrays stay aligned
 * by index.
 */
package com.pelrilio.indorehotels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter whose row at position i shows titles[i] with imgdot[i] and imgarrow[i]; both int
 * arrays must be at least as long as titles, or getView throws.
 */
class Location extends ArrayAdapter<String> {
    Context context;
    String[] titles;
    int[] imgdot;
    int[] imgarrow;

   

	public Location(Context c, String[] titles, int[] imgdot,int[] imgarrow) {
        // Handing titles to the superclass makes it the item list, so its length sets how many
        // rows the list asks for.
        super(c, R.layout.singlelist, R.id.textView1, titles);
        this.context = c;
        this.imgdot = imgdot;
        this.imgarrow=imgarrow;
        this.titles = titles;
    }
 
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on each call; attachToRoot false takes parent's layout params
        // without adding the row to parent.
        View row = inflater.inflate(R.layout.singlelist, parent, false);
        TextView tv1 = row.findViewById(R.id.textView1);
        ImageView imgp = row.findViewById(R.id.imageView1);
        ImageView imgc = row.findViewById(R.id.imageView2);
        tv1.setText(titles[position]);
        imgp.setImageResource(imgdot[position]);
        imgc.setImageResource(imgarrow[position]);
        return row;
    }
}
