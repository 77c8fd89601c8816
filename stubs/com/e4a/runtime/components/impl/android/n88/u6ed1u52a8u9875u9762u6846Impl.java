// Stand-in for the E4A runtime's u6ed1u52a8u9875u9762u6846: a HorizontalScrollView paging through its pages (pictures
// or components), one pager width each; a new page raises 页面被选择(index).
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private LinearLayout pages;
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        pages = new LinearLayout(context);
        HorizontalScrollView pager = new HorizontalScrollView(context) {
            private boolean flung, touching;

            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                for (int i = 0; i < pages.getChildCount(); i++) {
                    pages.getChildAt(i).getLayoutParams().width = MeasureSpec.getSize(widthSpec);
                }
                super.onMeasure(widthSpec, heightSpec);
            }

            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                super.onLayout(changed, l, t, r, b);
                if (!touching) {
                    scrollTo(current * getWidth(), 0);
                }
            }

            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                int action = event.getActionMasked();
                touching = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
                return super.dispatchTouchEvent(event);
            }

            @Override
            public void fling(int velocityX) {
                flung = true;
                置现行页面(current + (velocityX > 0 ? 1 : -1));
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                boolean handled = super.onTouchEvent(event);
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    if (!flung && getWidth() > 0) {
                        置现行页面(Math.round(getScrollX() / (float) getWidth()));
                    }
                    flung = false;
                }
                return handled;
            }
        };
        pager.setHorizontalScrollBarEnabled(false);
        pager.setFillViewport(true);
        pager.addView(pages, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return pager;
    }

    private void add(View page) {
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        FrameLayout holder = new FrameLayout(page.getContext());
        page.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        holder.addView(page);
        pages.addView(holder, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 添加页面(String image) {
        ImageView picture = new ImageView(getView().getContext());
        picture.setImageBitmap(u56feu7247u6846Impl.读图(image));
        add(picture);
    }

    @Override
    public void 添加页面2(Object component) {
        add(((ViewComponent) component).getView());
    }

    @Override
    public void 置现行页面(int index) {
        index = Math.max(0, Math.min(index, pages.getChildCount() - 1));
        getView().post(() -> ((HorizontalScrollView) getView()).smoothScrollTo(current * getView().getWidth(), 0));
        if (index != current) {
            current = index;
            EventDispatcher.dispatchEvent(this, "页面被选择", index);
        }
    }

    @Override
    public int 取现行页面() {
        return current;
    }
}
