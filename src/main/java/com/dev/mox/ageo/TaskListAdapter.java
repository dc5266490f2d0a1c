package com.dev.mox.ageo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class TaskListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] count;
    private final String[] dese;
    private final Integer[] imageid;

    public TaskListAdapter(Activity context, String[] count, String[] dese, Integer[] imageid) {
        super(context, R.layout.list_item, count);
        this.context = context;
        this.count = count;
        this.dese = dese;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_item, parent, false);
        }
        ((TextView) view.findViewById(R.id.count)).setText(count[position]);
        ((TextView) view.findViewById(R.id.dese)).setText(dese[position]);
        ((ImageView) view.findViewById(R.id.image)).setImageResource(imageid[position]);
        return view;
    }
}
