// Stand-in for the E4A runtime's ViewComponent: a component shown as an Android view, placed on its
// container at 左边/顶边 with the size 宽度/高度 in pixels (-1 fills the container, -2 wraps).
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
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
