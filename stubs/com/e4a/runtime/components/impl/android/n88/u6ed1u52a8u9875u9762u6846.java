// Stand-in for the E4A runtime's pager interface u6ed1u52a8u9875u9762u6846.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面(String image);

    void 添加页面2(Object component);

    void 置现行页面(int index);

    int 取现行页面();
}
