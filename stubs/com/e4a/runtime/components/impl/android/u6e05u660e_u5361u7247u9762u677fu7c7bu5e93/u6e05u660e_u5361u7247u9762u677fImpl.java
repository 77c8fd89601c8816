// Stand-in for the E4A library 清明_卡片面板: a CardView (corner radius and shadow in dp) holding components
// at their own 左边/顶边/宽度/高度, like a panel, clipped to its rounded corners.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Path;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f, ComponentContainer {

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new CardView(mainActivity.getContext()) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                Path clip = new Path();
                clip.addRoundRect(0, 0, getWidth(), getHeight(), getRadius(), getRadius(), Path.Direction.CW);
                canvas.clipPath(clip);
                super.dispatchDraw(canvas);
            }
        };
    }

    private CardView card() {
        return (CardView) getView();
    }

    private float dp(int value) {
        return value * card().getResources().getDisplayMetrics().density;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        card().addView(component.getView());
    }

    @Override
    public void 圆角度(int radius) {
        card().setRadius(dp(radius));
    }

    @Override
    public void 阴影度(int elevation) {
        card().setCardElevation(dp(elevation));
    }

    @Override
    public void 背景颜色(int color) {
        card().setCardBackgroundColor(color);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        card().addView(child);
    }
}
