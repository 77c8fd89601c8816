// Stand-in for the E4A library 圆形图片框 (interface): a picture shown in a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String image);

    void 载入字节图片(byte[] data);

    void 旋转特效(int fromDegrees, int toDegrees, int millis, boolean keep);
}
