package com.telvatec.Music;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcdImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93.u5fe7u6101_u97f3u9891u7126u70b9;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93.u5fe7u6101_u97f3u9891u7126u70b9Impl;
import com.e4a.runtime.components.impl.android.lyric.u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.lyric.u6b4cu8bcdImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class that owns every component of this screen as a public field and builds and positions
 * them all in $define. The static 播放窗口 field refers to the instance that last ran $define.
 */
@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * The field is static, but $define assigns it from an instance. If a second instance runs
     * $define, every reference to 播放窗口 switches to that new instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 播放窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;
    @SimpleDataElement
    public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签2;
    @SimpleDataElement
    public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签_歌词;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框_like;
    @SimpleDataElement
    public u56feu7247u6846 图片框_圆点1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_圆点2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_圆点3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_时钟;
    @SimpleDataElement
    public u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;
    @SimpleDataElement
    public u5fe7u6101_u97f3u9891u7126u70b9 忧愁_音频焦点1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟_定时关;
    @SimpleDataElement
    public u65f6u949f 时钟_延时时钟;
    @SimpleDataElement
    public u65f6u949f 时钟_显示倒计时;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6b4cu8bcd 歌词1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播3;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播4;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播5;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播6;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播7;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u9762u677f 面板_阴影;
    @SimpleDataElement
    public u97f3u4e50u901au77e5u680f 音乐通知栏1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * 创建并布局窗口中的全部组件，注册其事件。
     * 位置与尺寸按屏幕宽度、屏幕高度（不含导航栏与状态栏）的比例计算。
     */
    public void $define()
    {
        (播放窗口 = (u7a97u53e3) this).标题("E4A");
        // -1 is 0xFFFFFFFF as an ARGB int. The same value is used for 标签1 through 标签4 text and for
        // the background of 高级列表框2 and 高级列表框3.
        播放窗口.背景颜色(-1);
        播放窗口.布局(IntegerVariant.getIntegerVariant(4));
        播放窗口.显示方式(1);
        播放窗口.可否滚动(false);
        // Each component constructor below receives 播放窗口 as its container. The static field must
        // therefore be assigned in the first statement. If that assignment moved below any
        // constructor, that constructor would receive null or a window left over from an earlier
        // instance.
        u9762u677fImpl parentPanelImpl = new u9762u677fImpl(播放窗口);
        Objects.initializeProperties(parentPanelImpl);
        (面板_父面板 = (u9762u677f) parentPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
        // The layout is proportional. Horizontal values are a fraction of 取屏幕宽度(). Vertical values
        // are a fraction of 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, width 1080 and 2000 − 80 =
        // 1920 give a left of 0 here and a width of 1 × 1080 = 1080 below. Every fraction in this
        // method uses the same two bases, so components stay aligned on any screen size.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.002 makes the parent slightly taller than the measured area: 1.002 × 1920
        // = 1923.84 before 取整, about 4 px past it. 面板_阴影 and 图片框1 use the same factor. The split
        // between 面板1 (0.527) and 清明_卡片面板1 (0.475 + 0.527) also ends at 1.002. Change all of these
        // together.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // As an Android ARGB int, -256 is 0xFFFFFF00. A background colour of 0 elsewhere in this
        // method is 0x00000000, which has zero alpha.
        面板_父面板.背景颜色(-256);
        面板_父面板.可视(true);
        u9762u677fImpl panel1Impl = new u9762u677fImpl(播放窗口);
        Objects.initializeProperties(panel1Impl);
        (面板1 = (u9762u677f) panel1Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 面板1 fills the top 0.527 of the height basis (0.527 × 1920 = 1011.84). 啾啾_跑马灯标签_歌词 starts
        // at a top of exactly 0.527, directly under this panel.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.背景图片2(R.drawable.so_caidan);
        面板1.可视(true);
        // The shadow panel matches 面板_父面板 exactly in position and size, so it overlays the whole
        // parent area.
        u9762u677fImpl shadowPanelImpl = new u9762u677fImpl(播放窗口);
        Objects.initializeProperties(shadowPanelImpl);
        (面板_阴影 = (u9762u677f) shadowPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
        面板_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -8331264 is 0xFF80E000 as an ARGB int. 图片框2 and 标签1 use the same value.
        面板_阴影.背景颜色(-8331264);
        面板_阴影.背景图片2(R.drawable.yinying);
        面板_阴影.可视(true);
        // 图片框1 covers the same full rectangle as 面板_父面板 and 面板_阴影: left 0, top 0, width 1, height
        // 1.002.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture1Impl);
        (图片框1 = (u56feu7247u6846) picture1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture2Impl);
        (图片框2 = (u56feu7247u6846) picture2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 is centred horizontally, because 0.231 + 0.538 = 0.769 leaves the same 0.231 margin
        // on the right. Vertically it runs from 0.167 to 0.167 + 0.378 = 0.545, the bottom of the
        // pager band.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-8331264);
        图片框2.显示方式(3);
        图片框2.图像2(R.drawable.icon);
        图片框2.可视(true);
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture3Impl);
        (图片框3 = (u56feu7247u6846) picture3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("play1.png");
        图片框3.可视(true);
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture4Impl);
        (图片框4 = (u56feu7247u6846) picture4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("xia.png");
        图片框4.可视(true);
        // 图片框5 and 图片框6 share top 0.884 and size 0.075 × 0.053. They differ only in left (0.25 and
        // 0.688) and image. 图片框3, the larger 0.156 × 0.11 image between them, starts slightly
        // higher, at 0.855.
        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture5Impl);
        (图片框5 = (u56feu7247u6846) picture5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("shangyiqu.png");
        图片框5.可视(true);
        u56feu7247u6846Impl picture6Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture6Impl);
        (图片框6 = (u56feu7247u6846) picture6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("xiayiqu.png");
        图片框6.可视(true);
        u56feu7247u6846Impl picture7Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture7Impl);
        (图片框7 = (u56feu7247u6846) picture7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("icon_gd.png");
        图片框7.可视(true);
        u56feu7247u6846Impl picture8Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture8Impl);
        (图片框8 = (u56feu7247u6846) picture8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框8 spans 0.903 to 0.966 near the top, at 0.007. 图片框7 uses the same 0.063 × 0.044 size
        // at the bottom, at 0.888.
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("ic_close3.png");
        图片框8.可视(true);
        u56feu7247u6846Impl picture9Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture9Impl);
        (图片框9 = (u56feu7247u6846) picture9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("icon_shunxu.png");
        图片框9.可视(true);
        // The three dots share top 0.022 and size 0.016 × 0.011. Their lefts step by about 0.037
        // to 0.038: 0.466, 0.503 and 0.541. All three use the same image, ic_yuan.png.
        u56feu7247u6846Impl dot1PictureImpl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(dot1PictureImpl);
        (图片框_圆点1 = (u56feu7247u6846) dot1PictureImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_圆点1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_圆点1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_圆点1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_圆点1.背景颜色(0);
        图片框_圆点1.显示方式(3);
        图片框_圆点1.图像("ic_yuan.png");
        图片框_圆点1.可视(true);
        u56feu7247u6846Impl dot2PictureImpl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(dot2PictureImpl);
        (图片框_圆点2 = (u56feu7247u6846) dot2PictureImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_圆点2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_圆点2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_圆点2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_圆点2.背景颜色(0);
        图片框_圆点2.显示方式(3);
        图片框_圆点2.图像("ic_yuan.png");
        图片框_圆点2.可视(true);
        u56feu7247u6846Impl clockPictureImpl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(clockPictureImpl);
        (图片框_时钟 = (u56feu7247u6846) clockPictureImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_时钟.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_时钟.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_时钟.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_时钟.背景颜色(0);
        图片框_时钟.显示方式(3);
        图片框_时钟.图像("navbar_icon_r_more_white.png");
        图片框_时钟.可视(true);
        u56feu7247u6846Impl dot3PictureImpl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(dot3PictureImpl);
        (图片框_圆点3 = (u56feu7247u6846) dot3PictureImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_圆点3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_圆点3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_圆点3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_圆点3.背景颜色(0);
        图片框_圆点3.显示方式(3);
        图片框_圆点3.图像("ic_yuan.png");
        图片框_圆点3.可视(true);
        u56feu7247u6846Impl likePictureImpl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(likePictureImpl);
        (图片框_like = (u56feu7247u6846) likePictureImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_like.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_like.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_like.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_like.背景颜色(0);
        图片框_like.显示方式(3);
        图片框_like.图像("ic_like0.png");
        图片框_like.可视(true);
        // The image downloader, the seven broadcasts, the clocks, ok取网页源码1, JSON操作1, 高级菜单1 and
        // 忧愁_音频焦点1 are only constructed and initialised. None of them receives a position or size
        // in this method.
        u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(播放窗口);
        Objects.initializeProperties(imageDownloaderImpl);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) imageDownloaderImpl;
        u7cfbu7edfu5e7fu64adImpl broadcast1Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcast1Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast2Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast2Impl);
        系统广播2 = (u7cfbu7edfu5e7fu64ad) broadcast2Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast3Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast3Impl);
        系统广播3 = (u7cfbu7edfu5e7fu64ad) broadcast3Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast4Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast4Impl);
        系统广播4 = (u7cfbu7edfu5e7fu64ad) broadcast4Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast5Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast5Impl);
        系统广播5 = (u7cfbu7edfu5e7fu64ad) broadcast5Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast6Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast6Impl);
        系统广播6 = (u7cfbu7edfu5e7fu64ad) broadcast6Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast7Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast7Impl);
        系统广播7 = (u7cfbu7edfu5e7fu64ad) broadcast7Impl;
        // All five clocks are created with a 时钟周期 of 0. Nothing in this method gives any of them a
        // nonzero period.
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(clock1Impl);
        (时钟1 = (u65f6u949f) clock1Impl).时钟周期(0);
        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(clock2Impl);
        (时钟2 = (u65f6u949f) clock2Impl).时钟周期(0);
        u65f6u949fImpl shutdownClockImpl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(shutdownClockImpl);
        (时钟_定时关 = (u65f6u949f) shutdownClockImpl).时钟周期(0);
        u65f6u949fImpl countdownClockImpl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(countdownClockImpl);
        (时钟_显示倒计时 = (u65f6u949f) countdownClockImpl).时钟周期(0);
        u65f6u949fImpl delayClockImpl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(delayClockImpl);
        (时钟_延时时钟 = (u65f6u949f) delayClockImpl).时钟周期(0);
        oku53d6u7f51u9875u6e90u7801Impl pageSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(播放窗口);
        Objects.initializeProperties(pageSourceImpl);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) pageSourceImpl;
        // 标签1 is placed at a left of 1.9 × width (2052 at width 1080), past the right edge of the
        // screen. It also starts with 可视 false, so nothing of it shows until both are changed.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label1Impl);
        (标签1 = (u6807u7b7e) label1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u542c\u00b7\u4e0bApp");
        标签1.背景颜色(-8331264);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(false);
        // 标签2 is placed the same way as 标签1: a left of 1.906 × width, beyond the screen, and
        // hidden.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label2Impl);
        (标签2 = (u6807u7b7e) label2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("--\u672a\u5728\u64ad\u653e--");
        // -16742145 is 0xFF0088FF as an ARGB int.
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(false);
        // 标签3 and 标签4 form a mirrored pair on one row at top 0.815. 标签3 spans 0.044 to 0.194. 标签4
        // spans 0.806 to 0.956, leaving the same 0.044 margin on the right.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label3Impl);
        (标签3 = (u6807u7b7e) label3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("00:00");
        标签3.背景颜色(0);
        // -1776412 is 0xFFE4E4E4 as an ARGB int, the text colour of both 标签3 and 标签4.
        标签3.字体颜色(-1776412);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label4Impl);
        (标签4 = (u6807u7b7e) label4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        // -65536 is 0xFFFF0000 as an ARGB int.
        标签4.背景颜色(-65536);
        标签4.字体颜色(-1776412);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label5Impl);
        (标签5 = (u6807u7b7e) label5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签5 spans 0.025 to 0.9 of the width at top 0.004. 图片框_时钟 starts at 0.875, overlapping
        // its last 0.025.
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("\u672c\u5730\u6b4c\u5355");
        标签5.背景颜色(0);
        // -8355712 is 0xFF808080 as an ARGB int. The lists use the same value for their button
        // text.
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 歌词1 sits at a left of 1.425 × width (1539 at 1080), outside the screen. 壹壹_歌词1 occupies
        // the same top (0.598) and height (0.158) on screen, at 0.025 to 0.975.
        u6b4cu8bcdImpl lyric1Impl = new u6b4cu8bcdImpl(播放窗口);
        Objects.initializeProperties(lyric1Impl);
        (歌词1 = (u6b4cu8bcd) lyric1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        歌词1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        歌词1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        歌词1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        歌词1.可视(true);
        // The slider runs from 0.031 to 0.031 + 0.938 = 0.969 of the width, with equal 0.031
        // margins. It sits at 0.8, just above the 0.815 row of 标签3 and 标签4.
        u6c34u5e73u6ed1u5757u6761Impl sliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(播放窗口);
        Objects.initializeProperties(sliderImpl);
        (水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) sliderImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Unlike every other size in this method, the slider height is a fixed -2 rather than a
        // fraction of the height basis.
        水平滑块条1.高度(-2);
        // Positions are on a 0 to 100 scale, starting at 0. For example, 45 s into a 180 s track
        // corresponds to position 25.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        // 进度圈1 and 图片框_like have the same top, 0.545, and the same size, 0.075 × 0.053. They sit
        // in one row directly below the pager band, at lefts of 0.025 and 0.869.
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(播放窗口);
        Objects.initializeProperties(progressRingImpl);
        (进度圈1 = (u8fdbu5ea6u5708) progressRingImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(true);
        // All three lists share one geometry: left 0, top 0.07, width 0.975, height 0.475. They
        // occupy the same rectangle as 滑动页面框1 and each other. The right edge sits at 0.975 × 1080
        // = 1053, leaving 27 px free at width 1080.
        u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(播放窗口);
        Objects.initializeProperties(listBox1Impl);
        (高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listBox1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(8.0F);
        // -1710619 is 0xFFE5E5E5 as an ARGB int, used for information text in all three lists.
        高级列表框1.信息字体颜色(-1710619);
        高级列表框1.按钮字体大小(6.0F);
        高级列表框1.按钮字体颜色(-8355712);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image size 40 × 40 and button size 20 × 20 are fixed numbers, not fractions of the
        // screen, in all three lists.
        高级列表框1.图片宽度(40);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        // This list differs from 高级列表框1 only in its background colour: -1 here, 0 there. All other
        // settings match.
        u9ad8u7ea7u5217u8868u6846Impl listBox2Impl = new u9ad8u7ea7u5217u8868u6846Impl(播放窗口);
        Objects.initializeProperties(listBox2Impl);
        (高级列表框2 = (u9ad8u7ea7u5217u8868u6846) listBox2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(-1);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(-1);
        高级列表框2.信息字体大小(8.0F);
        高级列表框2.信息字体颜色(-1710619);
        高级列表框2.按钮字体大小(6.0F);
        高级列表框2.按钮字体颜色(-8355712);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(40);
        高级列表框2.图片高度(40);
        高级列表框2.按钮宽度(20);
        高级列表框2.按钮高度(20);
        u9ad8u7ea7u5217u8868u6846Impl listBox3Impl = new u9ad8u7ea7u5217u8868u6846Impl(播放窗口);
        Objects.initializeProperties(listBox3Impl);
        (高级列表框3 = (u9ad8u7ea7u5217u8868u6846) listBox3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(-1);
        高级列表框3.标题字体大小(9.0F);
        高级列表框3.标题字体颜色(-1);
        高级列表框3.信息字体大小(8.0F);
        高级列表框3.信息字体颜色(-1710619);
        高级列表框3.按钮字体大小(6.0F);
        高级列表框3.按钮字体颜色(-8355712);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(40);
        高级列表框3.图片高度(40);
        高级列表框3.按钮宽度(20);
        高级列表框3.按钮高度(20);
        u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(播放窗口);
        Objects.initializeProperties(cardPanelImpl);
        (清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This panel starts at 0.475 and has a height of 0.527, so it ends at 0.475 + 0.527 =
        // 1.002, the bottom of 面板_父面板. If its top or height changes, the other must change to keep
        // that bottom edge.
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(播放窗口);
        Objects.initializeProperties(pagerImpl);
        (滑动页面框1 = (u6ed1u52a8u9875u9762u6846) pagerImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager spans 0.07 to 0.07 + 0.475 = 0.545. The three 高级列表框 use the identical
        // rectangle. 图片框2 also ends at 0.545, and 进度圈1 and 图片框_like start at 0.545. Moving this
        // band means moving all of those.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(播放窗口);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(播放窗口);
        Objects.initializeProperties(menuImpl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) menuImpl;
        // The left of 1.1 × width puts this selector at 1.1 to 1.2 of the screen width, outside
        // the visible area, even though 可视 is true.
        Oku4effQQu9009u62e9u6846Impl selectorImpl = new Oku4effQQu9009u62e9u6846Impl(播放窗口);
        Objects.initializeProperties(selectorImpl);
        (Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846) selectorImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.可视(true);
        // Like Ok仿QQ选择框1, this component is placed beyond the right edge at 1.1 × width, with a
        // width of 0.1.
        u97f3u4e50u901au77e5u680fImpl musicNotificationImpl = new u97f3u4e50u901au77e5u680fImpl(播放窗口);
        Objects.initializeProperties(musicNotificationImpl);
        (音乐通知栏1 = (u97f3u4e50u901au77e5u680f) musicNotificationImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        音乐通知栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        音乐通知栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        音乐通知栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        音乐通知栏1.可视(true);
        u5fe7u6101_u97f3u9891u7126u70b9Impl audioFocusImpl = new u5fe7u6101_u97f3u9891u7126u70b9Impl(播放窗口);
        Objects.initializeProperties(audioFocusImpl);
        忧愁_音频焦点1 = (u5fe7u6101_u97f3u9891u7126u70b9) audioFocusImpl;
        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl marquee1Impl = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(播放窗口);
        // 啾啾_跑马灯标签1 is centred horizontally, since 0.1 + 0.8 leaves a 0.1 margin on the right.
        // 啾啾_跑马灯标签2 below it spans 0.125 to 0.875, also centred.
        Objects.initializeProperties(marquee1Impl);
        (啾啾_跑马灯标签1 = (u557eu557e_u8dd1u9a6cu706fu6807u7b7e) marquee1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签1.可视(true);
        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl marquee2Impl = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(marquee2Impl);
        (啾啾_跑马灯标签2 = (u557eu557e_u8dd1u9a6cu706fu6807u7b7e) marquee2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签2.可视(true);
        // The lyric marquee also sits off screen at a left of 1.425 × width, with the same left
        // and width as 歌词1. Its top of 0.527 is the bottom of 面板1.
        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl lyricMarqueeImpl = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(lyricMarqueeImpl);
        (啾啾_跑马灯标签_歌词 = (u557eu557e_u8dd1u9a6cu706fu6807u7b7e) lyricMarqueeImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签_歌词.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签_歌词.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签_歌词.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签_歌词.可视(true);
        // This lyric view runs from 0.025 to 0.025 + 0.95 = 0.975 of the width. It occupies the
        // same vertical band, 0.598 to 0.756, as the off-screen 歌词1.
        u58f9u58f9_u6b4cu8bcdImpl lyricViewImpl = new u58f9u58f9_u6b4cu8bcdImpl(播放窗口);
        Objects.initializeProperties(lyricViewImpl);
        (壹壹_歌词1 = (u58f9u58f9_u6b4cu8bcd) lyricViewImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_歌词1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_歌词1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_歌词1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_歌词1.可视(true);
        // Every registration passes its component and event names as strings. The compiler does
        // not check these strings against the field names above, so renaming a field requires
        // changing its strings by hand.
        EventDispatcher.registerEvent(this, "\u5fe7\u6101_\u97f3\u9891\u7126\u70b91",
                "\u97f3\u9891\u7126\u70b9\u6682\u65f6\u4e22\u5931");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u97f3\u4e50\u901a\u77e5\u680f1", "\u4e0b\u4e00\u66f2\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u97f3\u4e50\u901a\u77e5\u680f1",
                "\u64ad\u653e\u6682\u505c\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u5b9a\u65f6\u5173", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5fe7\u6101_\u97f3\u9891\u7126\u70b91",
                "\u97f3\u9891\u7126\u70b9\u6062\u590d");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5706\u70b93", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u53551", "\u83dc\u5355\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad3", "\u6536\u5230\u5e7f\u64ad");
        EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78011",
                "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad1", "\u6536\u5230\u5e7f\u64ad");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u663e\u793a\u5012\u8ba1\u65f6", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad6", "\u6536\u5230\u5e7f\u64ad");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u97f3\u4e50\u901a\u77e5\u680f1", "\u6536\u85cf\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5fe7\u6101_\u97f3\u9891\u7126\u70b91",
                "\u97f3\u9891\u7126\u70b9\u6c38\u4e45\u4e22\u5931");
        EventDispatcher.registerEvent(this, "\u97f3\u4e50\u901a\u77e5\u680f1", "\u4e0a\u4e00\u66f2\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u64ad\u653e\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad2", "\u6536\u5230\u5e7f\u64ad");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5fe7\u6101_\u97f3\u9891\u7126\u70b91",
                "\u5a92\u4f53\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u505c\u6b62\u62d6\u52a8");
        EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad5", "\u6536\u5230\u5e7f\u64ad");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u4e0b\u8f7d\u56681", "\u56fe\u7247\u52a0\u8f7d\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u65f6\u949f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "Ok\u4effQQ\u9009\u62e9\u68461", "\u83dc\u5355\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68463", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5fe7\u6101_\u97f3\u9891\u7126\u70b91",
                "\u8033\u673a\u65ad\u5f00\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681",
                "\u64ad\u653e\u72b6\u6001\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u591a\u7ebf\u7a0b\u4e0b\u8f7d\u5668UI\u72481",
                "\u4e0b\u8f7d\u5b8c\u6bd5\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68467", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u64ad\u653e\u7a97\u53e3", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_like", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u67611", "\u5f00\u59cb\u62d6\u52a8");
        EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78011",
                "\u65b0\u53d6\u7f51\u9875\u8d44\u6e90\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5706\u70b92", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68468", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u5fe7\u6101_\u97f3\u9891\u7126\u70b91",
                "\u5a92\u4f53\u6309\u952e\u76d1\u542c\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u5fe7\u6101_\u97f3\u9891\u7126\u70b91",
                "\u8033\u673a\u8fde\u63a5\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u64ad\u653e\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u89e6\u6478\u624b\u52bf");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68469", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u89e6\u6478\u624b\u52bf");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u6b4c\u8bcd1", "\u6b4c\u8bcd\u88ab\u62d6\u52a8");
        EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad4", "\u6536\u5230\u5e7f\u64ad");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5706\u70b91", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
        // 创建完毕 runs only after every component exists and every event is registered. The window's
        // own call comes first; the components follow in the order they were created.
        播放窗口.创建完毕();
        面板_父面板.创建完毕();
        面板1.创建完毕();
        面板_阴影.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框_圆点1.创建完毕();
        图片框_圆点2.创建完毕();
        图片框_时钟.创建完毕();
        图片框_圆点3.创建完毕();
        图片框_like.创建完毕();
        图片下载器1.创建完毕();
        系统广播1.创建完毕();
        系统广播2.创建完毕();
        系统广播3.创建完毕();
        系统广播4.创建完毕();
        系统广播5.创建完毕();
        系统广播6.创建完毕();
        系统广播7.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟_定时关.创建完毕();
        时钟_显示倒计时.创建完毕();
        时钟_延时时钟.创建完毕();
        ok取网页源码1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        歌词1.创建完毕();
        水平滑块条1.创建完毕();
        进度圈1.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        高级列表框3.创建完毕();
        清明_卡片面板1.创建完毕();
        滑动页面框1.创建完毕();
        JSON操作1.创建完毕();
        高级菜单1.创建完毕();
        Ok仿QQ选择框1.创建完毕();
        音乐通知栏1.创建完毕();
        忧愁_音频焦点1.创建完毕();
        啾啾_跑马灯标签1.创建完毕();
        啾啾_跑马灯标签2.创建完毕();
        啾啾_跑马灯标签_歌词.创建完毕();
        壹壹_歌词1.创建完毕();
    }

    public void 初始化歌词()
    {
    }

    public void 忧愁_音频焦点1$媒体按下某键(int keyCode)
    {
    }

    public int 随机算法(int min, int max)
    {
        return 0;
    }
}
