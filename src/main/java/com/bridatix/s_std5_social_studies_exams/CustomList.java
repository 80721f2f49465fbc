/*
 * Adapter that turns three parallel arrays into list rows: the superclass gets only the name
 * array, so its length sets the row count, and getView fills each row's two texts and image from
 * the same index of all three arrays.
 */
package com.bridatix.s_std5_social_studies_exams;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String>{

    private Activity context;
    private String[] name;
    private String[] describ;
    private Integer[] imageid;

    /**
     * describ and imageid must be at least as long as name, because getView indexes them with
     * every position that name produces; a shorter array throws ArrayIndexOutOfBoundsException for
     * the later rows.
     */
    public CustomList(Activity context, String[] name, String[] describ, Integer[] imageid){
        super(context, R.layout.list_layout,name);

        this.context = context;
        this.name = name;
        this.describ = describ;
        this.imageid = imageid;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        // a fresh row view is inflated for every position
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View r = layoutInflater.inflate(R.layout.list_layout,null,true);

        final TextView textViewName = r.findViewById(R.id.textViewName);
        final TextView textViewDesc = r.findViewById(R.id.textViewDesc);
        final ImageView imageView = r.findViewById(R.id.imageView);

        textViewName.setText(name[position]);
        textViewDesc.setText(describ[position]);
        imageView.setImageResource(imageid[position]);

        return r;


    }

}
