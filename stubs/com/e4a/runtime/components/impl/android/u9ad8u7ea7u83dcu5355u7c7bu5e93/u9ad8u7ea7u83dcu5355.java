// Stand-in for the E4A library 高级菜单: a popup menu of items shown under a component.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int 背景图片, int 字体颜色, boolean 单击后关闭);

    void 置图标尺寸(int 宽度, int 高度);

    void 添加菜单项(String 图标, String 标题);

    void 修改菜单项(int 索引, String 图标, String 标题);

    void 弹出菜单2(ViewComponent 组件, int 宽度);
}
