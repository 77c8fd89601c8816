// Stand-in for the modified DKPlayer TitleView the video library calls: back, title, buttons 0 (collect image), 1, 2 (episodes) and 4, and an episode grid in a popup.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TitleView extends LinearLayout {
    public interface OnClickBackListener {
        void onClick();
    }

    public interface OnActionClick {
        void onAction(int flag);
    }

    public interface OnSelectionsItemClick {
        void onClick(int position, String title, String param, String param2);
    }

    /** Episode rows: maps with "title", "param" and "param2"; looks set by the config arrays. */
    public static class SelectionsAdapter extends BaseAdapter {
        public final List<Map<String, Object>> mDataList = new ArrayList<>();
        public int mChecked = -1;
        /** Text size (sp), colour, gravity, horizontal and vertical padding. */
        public int[] mTitleConfig = new int[5];
        /** Stroke width, stroke colour, corner radius, fill colour. */
        public int[] mFrameConfig = new int[4];
        public int mItemBackground;
        public int mHeight;

        public Map<String, Object> getData(String title, String param, String param2) {
            Map<String, Object> m = new HashMap<>();
            m.put("title", title);
            m.put("param", param);
            m.put("param2", param2);
            return m;
        }

        @Override
        public int getCount() {
            return mDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return mDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView t = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
            t.setText(String.valueOf(mDataList.get(position).get("title")));
            if (mTitleConfig[0] > 0) t.setTextSize(mTitleConfig[0]);
            t.setTextColor(position == mChecked ? Color.YELLOW : mTitleConfig[1] != 0 ? mTitleConfig[1] : Color.WHITE);
            t.setGravity(mTitleConfig[2] != 0 ? mTitleConfig[2] : Gravity.CENTER);
            t.setPadding(mTitleConfig[3], mTitleConfig[4], mTitleConfig[3], mTitleConfig[4]);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(mFrameConfig[3] != 0 ? mFrameConfig[3] : mItemBackground);
            bg.setStroke(mFrameConfig[0], mFrameConfig[1]);
            bg.setCornerRadius(mFrameConfig[2]);
            t.setBackground(bg);
            t.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mHeight > 0 ? mHeight : AbsListView.LayoutParams.WRAP_CONTENT));
            return t;
        }
    }

    /** The episode grid; with auto stretch on it is as tall as all its rows. */
    public static class SelectionsGridView extends GridView {
        private boolean autoStretch;

        public SelectionsGridView(Context context) {
            super(context);
        }

        public void setAutoStretchHeight(boolean stretch) {
            autoStretch = stretch;
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, autoStretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
        }
    }

    public final SelectionsAdapter mSelectionsAdapter = new SelectionsAdapter();
    public final SelectionsGridView mSelectionsListView;
    public int selectionsPopupWindowWidth = LayoutParams.WRAP_CONTENT;
    public int selectionsPopupWindowHeight = LayoutParams.WRAP_CONTENT;
    private final TextView title;
    private final ImageView collect;
    private final View[] buttons = new View[5];
    private OnClickBackListener backListener;
    private OnActionClick actionClick;
    private OnSelectionsItemClick selectionsItemClick;
    private boolean overrideBack;
    private PopupWindow popup;

    public TitleView(Context context) {
        super(context);
        setGravity(Gravity.TOP);
        addView(StandardVideoController.button(context, "返回", v -> {
            if (backListener != null) backListener.onClick();
            VideoView<?> p = StandardVideoController.playerOf(this);
            if (!overrideBack && p != null && p.isFullScreen()) p.stopFullScreen();
        }));
        title = StandardVideoController.button(context, "", null);
        title.setSingleLine();
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        collect = new ImageView(context);
        String[] labels = {null, "分享", "选集", null, "更多"};
        for (int flag = 0; flag < 5; flag++) {
            if (flag == 3) continue;
            final int f = flag;
            buttons[f] = flag == 0 ? collect : StandardVideoController.button(context, labels[f], null);
            buttons[f].setOnClickListener(v -> {
                if (f == 2) showSelections();
                if (actionClick != null) actionClick.onAction(f);
            });
            addView(buttons[f], flag == 0 ? new LayoutParams(96, 96) : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        mSelectionsListView = new SelectionsGridView(context);
        mSelectionsListView.setAdapter(mSelectionsAdapter);
        mSelectionsListView.setOnItemClickListener((parent, view, position, id) -> {
            mSelectionsAdapter.mChecked = position;
            mSelectionsAdapter.notifyDataSetChanged();
            popup.dismiss();
            Map<String, Object> d = mSelectionsAdapter.mDataList.get(position);
            if (selectionsItemClick != null) selectionsItemClick.onClick(position,
                    (String) d.get("title"), (String) d.get("param"), (String) d.get("param2"));
        });
    }

    private void showSelections() {
        if (popup == null) {
            popup = new PopupWindow(mSelectionsListView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
            popup.setBackgroundDrawable(new ColorDrawable(0xCC000000));
        }
        popup.setWidth(selectionsPopupWindowWidth);
        popup.setHeight(selectionsPopupWindowHeight);
        popup.showAtLocation(this, Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setCollectImageDrawable(String url) {
        Glide.with(getContext()).load(url).into(collect);
    }

    /** Shows or hides button 0, 1, 2 or 4. */
    public void setButtonVisible(int flag, boolean visible) {
        if (flag >= 0 && flag < 5 && buttons[flag] != null) buttons[flag].setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnClickBackListener(OnClickBackListener l) {
        backListener = l;
    }

    /** When on, back only tells the listener; otherwise it also leaves full screen. */
    public void setOverrideBackLogic(boolean override) {
        overrideBack = override;
    }

    public void setOnActionClick(OnActionClick l) {
        actionClick = l;
    }

    public void setOnSelectionsItemClick(OnSelectionsItemClick l) {
        selectionsItemClick = l;
    }
}
