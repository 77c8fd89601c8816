// Stand-in for the E4A library ok新Tab特效: a row of tab TextViews with an indicator drawn under the
// current one (style 0 a line at the bottom, other styles a block behind the title); a tap selects
// the tab and raises 项目被点击(序号). Sizes of the indicator and the tab width are in dp, 置Tab高度 in pixels.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private int current;
    private int indicatorColor = 0xffffffff;
    private int indicatorStyle;
    private int indicatorRadius;
    private int indicatorWidth;
    private int indicatorHeight = 2;
    private int selectedColor = 0xffffffff;
    private int unselectedColor = 0xffaaaaaa;
    private int tabWidth;
    private int tabHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    private int textSize = 14;
    private boolean equal = true;
    private boolean centred = true;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext()) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                if (indicatorStyle != 0) {
                    drawIndicator(canvas);
                }
                super.dispatchDraw(canvas);
                if (indicatorStyle == 0) {
                    drawIndicator(canvas);
                }
            }
        };
    }

    private LinearLayout strip() {
        return (LinearLayout) getView();
    }

    private float dp(int value) {
        return value * getView().getResources().getDisplayMetrics().density;
    }

    private void drawIndicator(Canvas canvas) {
        View tab = strip().getChildAt(current);
        if (tab == null) {
            return;
        }
        float width = indicatorWidth > 0 ? dp(indicatorWidth) : tab.getWidth();
        float left = centred ? tab.getLeft() + (tab.getWidth() - width) / 2 : tab.getLeft();
        float top = indicatorStyle == 0 ? tab.getBottom() - dp(indicatorHeight) : tab.getTop();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(indicatorColor);
        canvas.drawRoundRect(left, top, left + width, tab.getBottom(), dp(indicatorRadius), dp(indicatorRadius), paint);
    }

    private void restyle() {
        for (int i = 0; i < strip().getChildCount(); i++) {
            TextView tab = (TextView) strip().getChildAt(i);
            tab.setLayoutParams(equal ? new LinearLayout.LayoutParams(0, tabHeight, 1f)
                    : new LinearLayout.LayoutParams(tabWidth > 0 ? (int) dp(tabWidth) : ViewGroup.LayoutParams.WRAP_CONTENT, tabHeight));
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.setTextColor(i == current ? selectedColor : unselectedColor);
        }
        strip().invalidate();
    }

    @Override
    public void 初始内容(String[] titles) {
        strip().removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(strip().getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding((int) dp(10), 0, (int) dp(10), 0);
            tab.setOnClickListener(v -> {
                置现行选择项(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            strip().addView(tab);
        }
        restyle();
    }

    @Override
    public void 置现行选择项(int index) {
        current = index;
        restyle();
    }

    @Override
    public void 置指示器颜色(int color) {
        indicatorColor = color;
        restyle();
    }

    @Override
    public void 设置显示器(int style) {
        indicatorStyle = style;
        restyle();
    }

    @Override
    public void 置Tab大小(int widthDp) {
        tabWidth = widthDp;
        restyle();
    }

    @Override
    public void 置大小等份(boolean equal) {
        this.equal = equal;
        restyle();
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        restyle();
    }

    @Override
    public void 设置显示器居中显示(boolean centred) {
        this.centred = centred;
        restyle();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        restyle();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        unselectedColor = color;
        restyle();
    }

    @Override
    public void 置指示器圆角弧度(int radiusDp) {
        indicatorRadius = radiusDp;
        restyle();
    }

    @Override
    public void 置指示器宽度(int widthDp) {
        indicatorWidth = widthDp;
        restyle();
    }

    @Override
    public void 置指示器高度(int heightDp) {
        indicatorHeight = heightDp;
        restyle();
    }

    @Override
    public void 置Tab高度(int height) {
        tabHeight = height;
        restyle();
    }
}
