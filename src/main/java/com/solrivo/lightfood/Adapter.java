package com.solrivo.lightfood;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows each string of the given array in the title view of the menulist layout; list position i
 * shows titles[i], so order is kept.
 */
public class Adapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] titles;



    public Adapter(Activity context, String[] titles) {
        super(context, R.layout.menulist, titles);
        this.context = context;
        this.titles = titles;


    }


    /**
     * Inflates a fresh row on every call and ignores the recycled view passed in.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rView = context.getLayoutInflater().inflate(R.layout.menulist, null, true);
        TextView txtTitle = rView.findViewById(R.id.title);
        txtTitle.setText(titles[position]);

        return rView;
    }
}
