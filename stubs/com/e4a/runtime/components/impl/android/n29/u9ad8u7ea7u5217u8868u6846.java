// Stand-in for the E4A runtime's list interface u9ad8u7ea7u5217u8868u6846.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目标记(int index);

    String 取项目按钮图片(int index);

    String 取项目按钮标题(int index);

    void 置项目信息(int index, String info);

    void 置项目标记(int index, String tag);

    void 置项目按钮图片(int index, String image);

    void 置项目按钮标题(int index, String title);

    void 置现行选中项(int index);

    void 刷新();

    void 加载超文本(boolean html);

    void 初始化下载引擎(int missing, int failed, int empty, int cache, boolean disk);

    void 背景颜色(int color);

    void 背景图片(String image);

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);
}
