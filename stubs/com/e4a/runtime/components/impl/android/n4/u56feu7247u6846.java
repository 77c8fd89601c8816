// Stand-in for the E4A runtime's picture box interface 图片框.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int color);

    void 显示方式(int mode);

    void 图像(String image);

    String 图像();

    void 图像2(int resId);

    void 载入字节图片(byte[] data);
}
