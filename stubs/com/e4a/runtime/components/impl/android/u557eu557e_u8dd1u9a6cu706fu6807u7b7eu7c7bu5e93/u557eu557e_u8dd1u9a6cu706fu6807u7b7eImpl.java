// Stand-in for the E4A library 啾啾_跑马灯标签: a single-line TextView that scrolls its text as a marquee; raises 被单击.
package com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl extends ViewComponent implements u557eu557e_u8dd1u9a6cu706fu6807u7b7e {

    public u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(ComponentContainer container) {
        super(container);
        监听单击();
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(true);
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 置标题(String title) {
        text().setText(title);
    }

    /** An android.view.Gravity value (17 centres the text). */
    @Override
    public void 设置字体显示方式(int gravity) {
        text().setGravity(gravity);
    }

    @Override
    public void 设置字体大小(int size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 设置字体颜色(int color) {
        text().setTextColor(color);
    }
}
