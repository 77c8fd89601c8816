// Stand-in for the E4A library ok新Tab特效 (interface): a strip of tabs with a sliding indicator.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] titles);

    void 置现行选择项(int index);

    void 背景颜色(int color);

    void 置指示器颜色(int color);

    void 设置显示器(int style);

    void 置Tab大小(int widthDp);

    void 置大小等份(boolean equal);

    void 置字体大小(int size);

    void 设置显示器居中显示(boolean centred);

    void 置选中字体颜色(int color);

    void 置未选中字体颜色(int color);

    void 置指示器圆角弧度(int radiusDp);

    void 置指示器宽度(int widthDp);

    void 置指示器高度(int heightDp);

    void 置Tab高度(int height);
}
