// Stand-in for the E4A runtime's 垂直滚动框Impl: a ScrollView around a layout holding the components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends u9762u677fImpl implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        content = new FrameLayout(mainActivity.getContext());
        scroll.addView(content);
        return scroll;
    }

    @Override
    protected ViewGroup holder() {
        return content;
    }
}
