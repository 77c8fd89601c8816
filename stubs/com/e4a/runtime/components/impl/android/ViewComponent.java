// Stand-in for the E4A runtime's ViewComponent: a component shown as an Android view, placed on its
// container at 左边/顶边 with the size 宽度/高度 in pixels (-1 fills the container, -2 wraps).
package com.e4a.runtime.components.impl.android;

import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Raises 被单击 on each click of the view. */
    protected void 监听单击() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** Raises 触摸手势 on the source for each fling: 2 up, 3 down, 4 left, 5 right. */
    public static GestureDetector 手势(Object source) {
        float least = 40 * mainActivity.getContext().getResources().getDisplayMetrics().density;
        return new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent from, MotionEvent to, float vx, float vy) {
                if (from == null) {
                    return false;
                }
                float dx = to.getRawX() - from.getRawX();
                float dy = to.getRawY() - from.getRawY();
                if (Math.max(Math.abs(dx), Math.abs(dy)) < least) {
                    return false;
                }
                int code = Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? 5 : 4) : (dy > 0 ? 3 : 2);
                EventDispatcher.dispatchEvent(source, "触摸手势", code);
                return true;
            }
        });
    }

    private FrameLayout.LayoutParams place() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            return (FrameLayout.LayoutParams) lp;
        }
        FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(lp.width, lp.height,
                Gravity.LEFT | Gravity.TOP);
        view.setLayoutParams(frame);
        return frame;
    }

    private void placed() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override
    public void 左边(int left) {
        place().leftMargin = left;
        placed();
    }

    @Override
    public int 左边() {
        return place().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        place().topMargin = top;
        placed();
    }

    @Override
    public int 顶边() {
        return place().topMargin;
    }

    @Override
    public void 宽度(int width) {
        place().width = width;
        placed();
    }

    @Override
    public int 宽度() {
        int width = place().width;
        return width >= 0 ? width : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        place().height = height;
        placed();
    }

    @Override
    public int 高度() {
        int height = place().height;
        return height >= 0 ? height : view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    /** Slides the view from (fromX, fromY) to (toX, toY) pixels off its place in the given time. */
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(millis);
        animation.setFillAfter(keep);
        view.startAnimation(animation);
    }
}
