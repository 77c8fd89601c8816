// Stand-in for the E4A library 啾啾_软件推荐列表 (interface): a list of app rows (icon, title, size, introduction
// and a hidden 参数1), filled control by control through the ids that its 啾啾_软件推荐… members return.
package com.e4a.runtime.components.impl.android.u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868 extends VisibleComponent {
    void 背景颜色(int color);

    void 初始化为线性列表(boolean a, boolean b, boolean c, boolean d);

    void 开启下拉刷新(boolean on);

    void 初始化下载引擎(int cachedImages);

    void 置表项间距(int left, int top, int right, int bottom);

    int 啾啾_软件推荐();

    int 啾啾_软件推荐_图标();

    int 啾啾_软件推荐_标题();

    int 啾啾_软件推荐_软件大小();

    int 啾啾_软件推荐_简介();

    int 啾啾_软件推荐_参数1();

    int 添加表项(int template);

    void 清空表项();

    void 置控件_图片(int index, int control, String image);

    void 置控件_内容(int index, int control, String text);

    void 置控件_字体颜色(int index, int control, int color);

    void 刷新列表_刷新表项(int index);

    String 取文本属性(int index, int control, String property);
}
