// Stand-in for the E4A runtime's u7a97u53e3Impl: a window is a view tree that mainActivity shows when
// u5e94u7528u64cdu4f5c.切换窗口 switches to it; its components sit on it at their own places. Flings raise
// 触摸手势; a long press on the bare window opens its popup menu.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final GestureDetector gestures = ViewComponent.手势(this);
    private final FrameLayout root = new FrameLayout(mainActivity.getContext()) {
        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            gestures.onTouchEvent(event);
            return super.dispatchTouchEvent(event);
        }
    };
    private final List<String> menu = new ArrayList<>();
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

    /** The next window shown comes in over millis: kind 1 fades in, 2 rises from the bottom, others slide in
     *  from the right; keep leaves the effect on for later switches. */
    @Override
    public void 开启特效(int kind, int millis, boolean keep) {
        ViewGroup content = $context().findViewById(android.R.id.content);
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (!keep) {
                    content.setOnHierarchyChangeListener(null);
                }
                Animation animation = kind == 1 ? new AlphaAnimation(0f, 1f)
                        : new TranslateAnimation(kind == 2 ? 0 : parent.getWidth(), 0, kind == 2 ? parent.getHeight() : 0, 0);
                animation.setDuration(millis);
                child.startAnimation(animation);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    /** Adds an item to the menu that a long press on the bare window opens; a pick raises 弹出菜单被单击(index). */
    @Override
    public void 添加弹出菜单(String title) {
        menu.add(title);
        root.setOnLongClickListener(v -> {
            PopupMenu popup = new PopupMenu(v.getContext(), v);
            for (int i = 0; i < menu.size(); i++) {
                popup.getMenu().add(0, i, i, menu.get(i));
            }
            popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "弹出菜单被单击", item.getItemId()));
            popup.show();
            return true;
        });
    }
}
