// Stand-in for the E4A runtime's panel interface 面板: a component that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);

    void 背景颜色(int color);

    void 添加组件(ViewComponent component);

    void 背景图片2(int resId);
}
