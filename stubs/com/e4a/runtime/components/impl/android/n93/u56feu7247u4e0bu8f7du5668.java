// Stand-in for the E4A runtime's image loader interface u56feu7247u4e0bu8f7du5668.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int loading, int failed, int empty, int cache, boolean disk);

    void 加载图片(String address, Object component);
}
