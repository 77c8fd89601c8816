/*
 * Binds Simple items to a row layout given as a resource id and finds the child views by name at
 * runtime, so that layout needs TextViews with the ids title and param. Recycled rows are
 * refilled, and param's visibility is set every time, so a reused row never keeps the previous
 * item's state.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Fills the row layout's "title" and "param" text views from a Simple; "param" shows only when the
 * row asks for it.
 */
public class SimpleAdapter extends ArrayAdapter<Simple> {
    private final int layout;

    public SimpleAdapter(Context context, int layout, List<Simple> items) {
        super(context, layout, items);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        Simple s = getItem(position);
        ((TextView) v.findViewById(id("title"))).setText(s.getTitle());
        TextView param = v.findViewById(id("param"));
        param.setText(s.getParam());
        param.setVisibility(s.showParam ? View.VISIBLE : View.GONE);
        return v;
    }

    private int id(String name) {
        // getIdentifier searches by name on every call, twice per row, and returns 0 when no such
        // id exists in the app's package.
        return getContext().getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
