// Stand-in for the E4A runtime's 窗口Impl: a window is a view tree that mainActivity shows when
// 应用操作.切换窗口 switches to it; its components sit on it at their own places.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private String title = "";

    public View $view() {
        return root;
    }

    public String $title() {
        return title;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(millis);
        animation.setFillAfter(keep);
        root.startAnimation(animation);
    }
}
