// Stand-in for the E4A library 清明_卡片面板 (interface): a rounded, shadowed card that holds components.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    void 圆角度(int radius);

    void 阴影度(int elevation);

    void 背景颜色(int color);

    void 添加组件(ViewComponent component);

    void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep);
}
