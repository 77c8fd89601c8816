/*
 * Builds its layout entirely in code: a white vertical LinearLayout holding an optional title row,
 * a ListView of the items and a cancel row, in that order. The constructor does not show the
 * window. The caller places it, and the two listeners decide what a click does, including
 * dismissing.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A bottom sheet: an optional title, the items, and a cancel button.
 */
public class SelectPicPopupWindows extends PopupWindow {
    public SelectPicPopupWindows(Activity context, View.OnClickListener cancelListener,
            AdapterView.OnItemClickListener itemListener, String[] items, String cancelText, String title) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // A null or empty title leaves out the title row, so the list starts at the top.
        if (title != null && !title.isEmpty()) box.addView(row(context, title, Color.GRAY));
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener(itemListener);
        box.addView(list);
        TextView cancel = row(context, cancelText, Color.BLACK);
        cancel.setOnClickListener(cancelListener);
        box.addView(cancel);
        setContentView(box);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // Focusable, so the shown popup receives input such as the back key.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x80000000));
    }

    private static TextView row(Activity context, String text, int color) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setTextColor(color);
        t.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, not dp, so rows look slimmer on denser screens.
        t.setPadding(0, 36, 0, 36);
        return t;
    }
}
