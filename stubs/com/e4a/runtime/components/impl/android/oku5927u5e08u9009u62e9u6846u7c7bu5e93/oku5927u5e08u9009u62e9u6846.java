// Stand-in for the E4A library ok大师选择框: a list of choices in a dialog.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    void 弹出选择框(int 选择方式, String[] 项目, String 取消, String 附加内容2, String 附加内容3);
}
