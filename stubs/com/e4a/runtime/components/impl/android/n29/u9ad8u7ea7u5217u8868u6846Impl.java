// Stand-in for the E4A runtime's u9ad8u7ea7u5217u8868u6846: a ListView whose rows show an image, a title, an info line
// and a button (picture and title) and keep a tag; raises 表项被单击, 表项被长按 and 按钮被单击 with the row's index.
// Image, button and divider sizes are in dp, font sizes in sp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String image, title, info, buttonImage, buttonTitle, tag = "";

        Row(String image, String title, String info, String buttonImage, String buttonTitle) {
            this.image = image;
            this.title = title;
            this.info = info;
            this.buttonImage = buttonImage;
            this.buttonTitle = buttonTitle;
        }
    }

    private final List<Row> rows = new ArrayList<>();
    private final Map<String, Bitmap> pictures = new HashMap<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return bind(position, (LinearLayout) convertView);
        }
    };
    private float titleSize = 16, infoSize = 12, buttonSize = 12;
    private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
    private int imageWidth = 48, imageHeight = 48, buttonWidth = 48, buttonHeight = 32, dividerHeight = 1;
    private boolean showImage = true, showButton = true, html;
    private int failedImage;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setAdapter(adapter);
        list().setOnItemClickListener((p, v, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
        list().setOnItemLongClickListener((p, v, i, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", i);
            return true;
        });
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private ListView list() {
        return (ListView) getView();
    }

    private int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private Bitmap picture(String name) {
        if (!pictures.containsKey(name)) {
            pictures.put(name, u56feu7247u6846Impl.读图(name));
        }
        return pictures.get(name);
    }

    private void text(TextView view, String text, float size, int color) {
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(color);
    }

    private View bind(int position, LinearLayout row) {
        Context context = getView().getContext();
        if (row == null) {
            row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(8), dp(4), dp(8), dp(4));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(8), 0, dp(8), 0);
            texts.addView(new TextView(context));
            texts.addView(new TextView(context));
            TextView button = new TextView(context);
            button.setGravity(Gravity.CENTER);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", (int) v.getTag()));
            row.addView(new ImageView(context));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(button);
        }
        Row r = rows.get(position);
        ImageView image = (ImageView) row.getChildAt(0);
        image.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        Bitmap bitmap = picture(r.image);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        } else {
            image.setImageResource(failedImage);
        }
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        text((TextView) texts.getChildAt(0), r.title, titleSize, titleColor);
        TextView info = (TextView) texts.getChildAt(1);
        text(info, r.info, infoSize, infoColor);
        info.setVisibility(r.info.isEmpty() ? View.GONE : View.VISIBLE);
        TextView button = (TextView) row.getChildAt(2);
        button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        Bitmap face = picture(r.buttonImage);
        button.setBackground(face == null ? null : new BitmapDrawable(context.getResources(), face));
        text(button, r.buttonTitle, buttonSize, buttonColor);
        button.setVisibility(!showButton ? View.GONE
                : face == null && r.buttonTitle.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        button.setTag(position);
        return row;
    }

    private Row row(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index) : null;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        插入项目(rows.size(), image, title, info, buttonImage, buttonTitle);
    }

    @Override
    public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle) {
        rows.add(Math.max(0, Math.min(index, rows.size())),
                new Row(orEmpty(image), orEmpty(title), orEmpty(info), orEmpty(buttonImage), orEmpty(buttonTitle)));
        changed();
    }

    @Override
    public void 删除项目(int index) {
        if (row(index) != null) {
            rows.remove(index);
            changed();
        }
    }

    @Override
    public void 清空项目() {
        rows.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标题(int index) {
        Row r = row(index);
        return r == null ? "" : r.title;
    }

    @Override
    public String 取项目信息(int index) {
        Row r = row(index);
        return r == null ? "" : r.info;
    }

    @Override
    public String 取项目标记(int index) {
        Row r = row(index);
        return r == null ? "" : r.tag;
    }

    @Override
    public String 取项目按钮图片(int index) {
        Row r = row(index);
        return r == null ? "" : r.buttonImage;
    }

    @Override
    public String 取项目按钮标题(int index) {
        Row r = row(index);
        return r == null ? "" : r.buttonTitle;
    }

    @Override
    public void 置项目信息(int index, String info) {
        if (row(index) != null) {
            rows.get(index).info = orEmpty(info);
            changed();
        }
    }

    @Override
    public void 置项目标记(int index, String tag) {
        if (row(index) != null) {
            rows.get(index).tag = orEmpty(tag);
        }
    }

    @Override
    public void 置项目按钮图片(int index, String image) {
        if (row(index) != null) {
            rows.get(index).buttonImage = orEmpty(image);
            changed();
        }
    }

    @Override
    public void 置项目按钮标题(int index, String title) {
        if (row(index) != null) {
            rows.get(index).buttonTitle = orEmpty(title);
            changed();
        }
    }

    @Override
    public void 置现行选中项(int index) {
        list().setSelection(index);
    }

    @Override
    public void 刷新() {
        changed();
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
    }

    /** A row whose picture can't be read shows the first of these resources that is set. */
    @Override
    public void 初始化下载引擎(int missing, int failed, int empty, int cache, boolean disk) {
        failedImage = missing != 0 ? missing : failed != 0 ? failed : empty;
        changed();
    }

    @Override
    public void 背景图片(String image) {
        Bitmap bitmap = picture(image);
        if (bitmap != null) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), bitmap));
        }
    }

    @Override
    public void 置分割线颜色(int color) {
        list().setDivider(new ColorDrawable(color));
        list().setDividerHeight(dp(dividerHeight));
    }

    @Override
    public void 置分割线高度(int height) {
        dividerHeight = height;
        list().setDividerHeight(dp(height));
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        changed();
    }
}
