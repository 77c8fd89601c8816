// Stand-in for the E4A runtime's edit box interface 编辑框.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 提示文本(String hint);
}
