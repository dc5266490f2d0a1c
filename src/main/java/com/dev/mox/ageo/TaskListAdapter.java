/*
 * Builds list rows from three parallel arrays. For each position, getView fills one row with the
 * title, the description and the image resource held at that same index. It reuses a recycled row
 * view when the list passes one in.
 */
package com.dev.mox.ageo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class TaskListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] titles;
    private final String[] descriptions;
    private final Integer[] imageid;

    /**
     * Only titles go to the base ArrayAdapter, so the row count is titles.length. The descriptions
     * and imageid arrays must be at least that long, or getView throws
     * ArrayIndexOutOfBoundsException. A null imageid entry throws NullPointerException when it is
     * unboxed.
     */
    public TaskListAdapter(Activity context, String[] titles, String[] descriptions, Integer[] imageid) {
        super(context, R.layout.list_item, titles);
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflating only when no recycled view arrives keeps scrolling from building a new row
        // each time. Passing false for attachToRoot leaves adding the row to the ListView.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_item, parent, false);
        }
        ((TextView) view.findViewById(R.id.count)).setText(titles[position]);
        ((TextView) view.findViewById(R.id.dese)).setText(descriptions[position]);
        ((ImageView) view.findViewById(R.id.image)).setImageResource(imageid[position]);
        return view;
    }
}
