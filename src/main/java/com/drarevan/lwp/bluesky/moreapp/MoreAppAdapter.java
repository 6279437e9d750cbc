/*
 * Binds each AppItem of the list passed in to a row inflated from the given layout resource,
 * filling its title and description. A row handed back by the list is reused and only refilled,
 * not inflated again.
 */
package com.drarevan.lwp.bluesky.moreapp;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.drarevan.lwp.bluesky.R;

import java.util.List;

/**
 * Adapter for the more-apps rows: the app's title and its description.
 */
public class MoreAppAdapter extends ArrayAdapter<AppItem> {
    private Activity activity;
    private List<AppItem> items;
    private int row;

    public MoreAppAdapter(Activity act, int resource, List<AppItem> arrayList) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        items = arrayList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater lf = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the list gives the row its layout params when it adds
            // it.
            view = lf.inflate(row, null);
        }

        // Indexes the constructor's list directly; the position must be below that list's size.
        AppItem objBean = items.get(position);
        ((TextView) view.findViewById(R.id.moreAppTitle)).setText(objBean.getTitle());
        ((TextView) view.findViewById(R.id.moreAppDesc)).setText(objBean.getDesc());

        return view;
    }
}
