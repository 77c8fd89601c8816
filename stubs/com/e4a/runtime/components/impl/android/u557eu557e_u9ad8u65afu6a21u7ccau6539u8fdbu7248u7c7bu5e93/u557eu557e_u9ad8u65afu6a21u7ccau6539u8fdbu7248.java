// Stand-in for the E4A library 啾啾_高斯模糊改进版 (interface): a frosted-glass panel that blurs what lies behind it.
package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 extends VisibleComponent {
    void 添加组件(ViewComponent component);

    void 置圆角度(int radius);

    void 设置背景颜色(int color);
}
