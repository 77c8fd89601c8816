// Stand-in for the E4A runtime's 面板Impl: a layout that holds components at their 左边/顶边/宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f, ComponentContainer {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
        监听单击();
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    /** The layout that the components are put in. */
    protected ViewGroup holder() {
        return (ViewGroup) getView();
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        holder().addView(component.getView());
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 背景图片2(int resId) {
        getView().setBackgroundResource(resId);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        holder().addView(child);
    }
}
