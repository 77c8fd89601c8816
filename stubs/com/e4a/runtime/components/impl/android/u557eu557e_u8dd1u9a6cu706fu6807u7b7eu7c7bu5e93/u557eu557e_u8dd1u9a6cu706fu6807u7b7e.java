// Stand-in for the E4A library 啾啾_跑马灯标签 (interface): a one-line label whose text scrolls.
package com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u557eu557e_u8dd1u9a6cu706fu6807u7b7e extends VisibleComponent {
    void 置标题(String text);

    void 设置字体显示方式(int gravity);

    void 设置字体大小(int size);

    void 设置字体颜色(int color);
}
