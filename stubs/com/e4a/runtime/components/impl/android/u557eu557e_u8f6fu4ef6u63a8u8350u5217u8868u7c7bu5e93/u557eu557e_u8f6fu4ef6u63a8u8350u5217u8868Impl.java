// Stand-in for the E4A library 啾啾_软件推荐列表: a vertical ListView of app rows. Controls are numbered
// (0 the row, 1 icon, 2 title, 3 size, 4 introduction, 5 the hidden 参数1); a row shows its contents after
// 刷新列表_刷新表项; icons load from http(s) (through Hosts.route) or assets on a thread, kept in an LRU
// cache; a tap raises 表项被单击(row, control). 初始化为线性列表's flags and 开启下拉刷新 change nothing:
// the list is always linear and has no pull-to-refresh.
package com.e4a.runtime.components.impl.android.u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Hosts;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868Impl extends ViewComponent implements u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868 {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private final List<String[]> texts = new ArrayList<>();
    private final List<int[]> colours = new ArrayList<>();
    private final Set<String> loading = new HashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final int[] spacing = new int[4];
    private LruCache<String, Bitmap> images = new LruCache<>(20);

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return texts.size();
        }

        @Override
        public Object getItem(int position) {
            return texts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convert, ViewGroup parent) {
            View[] parts = convert == null ? newRow(parent.getContext()) : (View[]) convert.getTag();
            float density = parent.getResources().getDisplayMetrics().density;
            parts[0].setPadding((int) ((8 + spacing[0]) * density), (int) ((8 + spacing[1]) * density),
                    (int) ((8 + spacing[2]) * density), (int) ((8 + spacing[3]) * density));
            ((ImageView) parts[1]).setImageBitmap(image(texts.get(position)[1]));
            for (int id = 2; id <= 4; id++) {
                ((TextView) parts[id]).setText(texts.get(position)[id]);
                ((TextView) parts[id]).setTextColor(colours.get(position)[id]);
            }
            for (int id = 0; id <= 4; id++) {
                final int control = id;
                parts[id].setOnClickListener(v -> EventDispatcher.dispatchEvent(u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868Impl.this, "表项被单击", position, control));
            }
            return parts[0];
        }
    };

    public u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868Impl(ComponentContainer container) {
        super(container);
        ((ListView) getView()).setDivider(null);
        ((ListView) getView()).setAdapter(adapter);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private static View[] newRow(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams iconPlace = new LinearLayout.LayoutParams((int) (56 * density), (int) (56 * density));
        iconPlace.rightMargin = (int) (12 * density);
        row.addView(icon, iconPlace);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        row.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        View[] parts = {row, icon, new TextView(context), new TextView(context), new TextView(context)};
        float[] sizes = {16, 12, 13};
        for (int id = 2; id <= 4; id++) {
            ((TextView) parts[id]).setTextSize(sizes[id - 2]);
            column.addView(parts[id]);
        }
        ((TextView) parts[2]).setTypeface(Typeface.DEFAULT_BOLD);
        ((TextView) parts[4]).setMaxLines(2);
        ((TextView) parts[4]).setEllipsize(TextUtils.TruncateAt.END);
        row.setTag(parts);
        return parts;
    }

    private Bitmap image(String address) {
        if (address == null || address.isEmpty()) {
            return null;
        }
        Bitmap cached = images.get(address);
        if (cached == null && loading.add(address)) {
            LOADER.execute(() -> {
                Bitmap bitmap = fetch(address);
                main.post(() -> {
                    loading.remove(address);
                    if (bitmap != null) {
                        images.put(address, bitmap);
                        adapter.notifyDataSetChanged();
                    }
                });
            });
        }
        return cached;
    }

    private static Bitmap fetch(String address) {
        if (!address.matches("(?i)https?://.*")) {
            return u56feu7247u6846Impl.读图(address);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(Hosts.route(address)).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 初始化为线性列表(boolean a, boolean b, boolean c, boolean d) {
    }

    @Override
    public void 开启下拉刷新(boolean on) {
    }

    @Override
    public void 初始化下载引擎(int cachedImages) {
        images = new LruCache<>(Math.max(1, cachedImages));
    }

    @Override
    public void 置表项间距(int left, int top, int right, int bottom) {
        spacing[0] = left;
        spacing[1] = top;
        spacing[2] = right;
        spacing[3] = bottom;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 啾啾_软件推荐() {
        return 0;
    }

    @Override
    public int 啾啾_软件推荐_图标() {
        return 1;
    }

    @Override
    public int 啾啾_软件推荐_标题() {
        return 2;
    }

    @Override
    public int 啾啾_软件推荐_软件大小() {
        return 3;
    }

    @Override
    public int 啾啾_软件推荐_简介() {
        return 4;
    }

    @Override
    public int 啾啾_软件推荐_参数1() {
        return 5;
    }

    /** Adds an empty row of the given template (there is one, 啾啾_软件推荐) and returns its index. */
    @Override
    public int 添加表项(int template) {
        texts.add(new String[6]);
        colours.add(new int[] {0, 0, 0xff000000, 0xff888888, 0xff666666, 0});
        adapter.notifyDataSetChanged();
        return texts.size() - 1;
    }

    @Override
    public void 清空表项() {
        texts.clear();
        colours.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置控件_图片(int index, int control, String image) {
        texts.get(index)[control] = image;
    }

    @Override
    public void 置控件_内容(int index, int control, String text) {
        texts.get(index)[control] = text;
    }

    @Override
    public void 置控件_字体颜色(int index, int control, int color) {
        colours.get(index)[control] = color;
    }

    @Override
    public void 刷新列表_刷新表项(int index) {
        adapter.notifyDataSetChanged();
    }

    /** The text (for "内容") that a control of a row holds, "" when none. */
    @Override
    public String 取文本属性(int index, int control, String property) {
        String text = texts.get(index)[control];
        return text == null ? "" : text;
    }
}
