// Stand-in for the E4A runtime's window interface u7a97u53e3.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep);

    void 开启特效(int kind, int millis, boolean keep);

    void 添加弹出菜单(String title);
}
