// Stand-in for SlideAndDragListView (com.yydcdut.sdlv): a ListView whose row taps go to OnListItemClickListener; the caller's Menu has no buttons, so no row slides open.
package com.yydcdut.sdlv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class SlideAndDragListView extends ListView {
    public interface OnListItemClickListener {
        void onListItemClick(View v, int position);
    }

    public interface OnMenuItemClickListener {
        int onMenuItemClick(View v, int itemPosition, int buttonPosition, int direction);
    }

    public SlideAndDragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenu(Menu menu) {
    }

    public void setOnListItemClickListener(OnListItemClickListener l) {
        setOnItemClickListener((parent, view, position, id) -> l.onListItemClick(view, position));
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener l) {
    }

    public void closeSlidedItem() {
    }
}
