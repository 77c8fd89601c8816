// Stand-in for the E4A library Ok仿QQ选择框: a QQ-style menu of items rising from the bottom.
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface Oku4effQQu9009u62e9u6846 extends VisibleComponent {
    void 弹出菜单(String[] 项目, String 取消, String 遮罩颜色, int 分隔线);
}
