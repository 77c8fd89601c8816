// Stand-in for the E4A runtime's 标签Impl: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        监听单击();
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    private void style() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.defaultFromStyle(style));
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    /** 3 top left, 4 left and middle, 5 and 7 centred, 6 right and middle; other values top left. */
    @Override
    public void 对齐方式(int alignment) {
        int gravity;
        switch (alignment) {
            case 4:
                gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case 5:
            case 7:
                gravity = Gravity.CENTER;
                break;
            case 6:
                gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
            default:
                gravity = Gravity.LEFT | Gravity.TOP;
        }
        text().setGravity(gravity);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html == null ? "" : html.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 置背景图片(int resId) {
        getView().setBackgroundResource(resId);
    }

    @Override
    public void 到顶层() {
        getView().bringToFront();
    }

    @Override
    public void 添加滚动条() {
        text().setVerticalScrollBarEnabled(true);
        text().setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
