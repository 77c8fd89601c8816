/*
 * Builds an app-recommendation screen with a featured-app header above a scrolling list, then
 * fills both from a JSON response. $define runs from the constructor. It creates every component,
 * sizes it as a fraction of screen width or of usable height, registers the event handlers and
 * fires 创建完毕 on the window and on each component. The window's 创建完毕 handler then adjusts the
 * header layout and sets up the list. Each 切换完毕 calls getAppInfo, whose request result flows
 * through ok取网页源码1$新取网页源码完毕 into 处理getAppInfo, which fills the header and adds one list row per
 * array element. Header clicks open 下载链接, a row click opens that row's stored link, and the back
 * key switches to the main window.
 */
package com.telvatec.Music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868u7c7bu5e93.u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868u7c7bu5e93.u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AppRecommendWindow extends u7a97u53e3Impl {
    /**
     * Properties are initialized before $define, so by the end of construction every component
     * exists and the static 窗口_app推荐 points at this instance.
     */
    public AppRecommendWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }
    @SimpleDataElement
    public static u7a97u53e3 窗口_app推荐;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签_白底;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_信息;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public u6807u7b7e 标签_下载;
    @SimpleDataElement
    public u6807u7b7e 标签_介绍;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u6807u7b7e 标签_title;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868 啾啾_软件推荐列表1;
    /**
     * The featured app's values from the last parsed response; they stay empty until 处理getAppInfo
     * runs.
     */
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 信息 = "";
    @SimpleDataElement
    public String 介绍 = "";
    /**
     * Read by all five header click handlers, so a click before any response arrives passes the
     * empty initial value to 打开指定网址.
     */
    @SimpleDataElement
    public String 下载链接 = "";

    /**
     * Clears the list before each request, so calling this on every window switch replaces the
     * rows instead of adding duplicates.
     */
    public void getAppInfo() {
        啾啾_软件推荐列表1.清空表项();
        // The first argument is 0, the only flag value the completion handler passes on to
        // 处理getAppInfo.
        ok取网页源码1.新取网页源码(0, "https://api.app-list-host.example/appHotlists/index.php", null, null, "utf-8", 5000, "GET", false);
    }

    /**
     * Expects an object whose "data" holds a "title", an object under the key spelled exactly
     * "mianApp", and a "list" array of objects with imageUrl, title, info, introduce and
     * downloadUrl keys. No step checks for missing keys or non-JSON input.
     */
    public void 处理getAppInfo(String ResStr) {
        Object json = JSON操作1.解析(ResStr);
        Object data = JSON操作1.取对象(json, "data");
        // The data-level title goes to the heading label, separate from the featured app's own
        // title below.
        标签1.标题(JSON操作1.取文本值(data, "title"));
        Object mianApp = JSON操作1.取对象(data, "mianApp");
        // Stored in fields rather than locals because the click handlers read 下载链接 later.
        图片 = JSON操作1.取文本值(mianApp, "imageUrl");
        标题 = JSON操作1.取文本值(mianApp, "title");
        信息 = JSON操作1.取文本值(mianApp, "info");
        介绍 = JSON操作1.取文本值(mianApp, "introduce");
        下载链接 = JSON操作1.取文本值(mianApp, "downloadUrl");
        标签_title.标题(标题);
        标签_介绍.标题(介绍);
        标签_信息.标题(信息);
        // Replaces the placeholder image loaded into 圆形图片框1 during 创建完毕.
        图片下载器1.加载图片(图片, 圆形图片框1);
        Object list = JSON操作1.取数组(data, "list");
        // The count is re-read on each pass. For a three-element list, indices 0, 1 and 2 each add
        // one row, in array order, after any rows still present.
        for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
            Object app = JSON操作1.取数组内对象(list, i);
            添加表项(JSON操作1.取文本值(app, "imageUrl"), JSON操作1.取文本值(app, "title"), JSON操作1.取文本值(app, "info"), JSON操作1.取文本值(app, "introduce"), JSON操作1.取文本值(app, "downloadUrl"));
        }
    }

    /**
     * Adds a row from the list's template and then fills that row's controls by the returned
     * index. 信息 goes into the control named 软件大小, and 参数1 carries the download URL so the row
     * click handler can read it back.
     */
    public void 添加表项(String 图片, String 标题, String 信息, String 介绍, String 参数1) {
        int 索引 = 啾啾_软件推荐列表1.添加表项(啾啾_软件推荐列表1.啾啾_软件推荐());
        啾啾_软件推荐列表1.置控件_图片(索引, 啾啾_软件推荐列表1.啾啾_软件推荐_图标(), 图片);
        啾啾_软件推荐列表1.置控件_内容(索引, 啾啾_软件推荐列表1.啾啾_软件推荐_标题(), 标题);
        啾啾_软件推荐列表1.置控件_内容(索引, 啾啾_软件推荐列表1.啾啾_软件推荐_软件大小(), 信息);
        啾啾_软件推荐列表1.置控件_内容(索引, 啾啾_软件推荐列表1.啾啾_软件推荐_简介(), 介绍);
        // Opaque grey in ARGB form, applied only to the intro text of this row.
        啾啾_软件推荐列表1.置控件_字体颜色(索引, 啾啾_软件推荐列表1.啾啾_软件推荐_简介(), 0xffBDBDBD);
        啾啾_软件推荐列表1.置控件_内容(索引, 啾啾_软件推荐列表1.啾啾_软件推荐_参数1(), 参数1);
        // Refreshing comes after every control is set, so the row shows all of its new values at
        // once.
        啾啾_软件推荐列表1.刷新列表_刷新表项(索引);

    }

    /**
     * The status code and headers are not inspected; any content that arrives with flag 0 goes
     * straight to parsing.
     */
    public void ok取网页源码1$新取网页源码完毕(int 标志, String 内容, int 状态码, Object 响应头) {
        if (标志 == 0) {
            处理getAppInfo(内容);
        }
    }

    /**
     * Any click inside a row opens the same link: the "内容" text of that row's 参数1 control, which
     * 添加表项 set to the item's downloadUrl.
     */
    public void 啾啾_软件推荐列表1$表项被单击(int 索引, int 控件索引) {
        u7f51u7edcu64cdu4f5c.打开指定网址(啾啾_软件推荐列表1.取文本属性(索引, 啾啾_软件推荐列表1.啾啾_软件推荐_参数1(), "内容"));
    }

    /**
     * This handler and the next four all open the same featured-app link.
     */
    public void 圆形图片框1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(下载链接);
    }

    public void 标签_title$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(下载链接);
    }

    public void 标签_下载$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(下载链接);
    }

    public void 标签_介绍$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(下载链接);
    }

    public void 标签_信息$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(下载链接);
    }

    /**
     * Reads the system-handled flag and writes it back unchanged, so this handler never alters how
     * the key is handled. Only the back key triggers a window switch.
     */
    public void 窗口_app推荐$按下某键(int 键码, BooleanReferenceParameter 是否被系统处理) {
        boolean 拦截 = 是否被系统处理.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            //按下返回键
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                // The main window is created lazily and saved under "主窗口", so later back presses
                // reuse that one instance.
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        是否被系统处理.set(拦截);
    }

    /**
     * Refetches every time this window is switched to; getAppInfo's clearing keeps the list from
     * growing.
     */
    public void 窗口_app推荐$切换完毕() {
        getAppInfo();
    }

    /**
     * Runs after $define has placed everything, so values set here override the fractional layout
     * there.
     */
    public void 窗口_app推荐$创建完毕() {
        标签_信息.高度(-2);
        OK标签设置1.设置标签行数((ViewComponent) 标签_信息, 2);
        标签_下载.置背景图片(R.drawable.bg_download2);
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        // Makes both picture boxes square from their widths. On a 1080-wide screen the round box
        // becomes 243 by 243, replacing its height of 0.158 of the usable height.
        圆形图片框1.高度(圆形图片框1.宽度());
        // This must come before the next statement, which halves this new height.
        图片框1.高度(图片框1.宽度());
        // 图片框1 上移半个自身高度，压在圆形图片框1 的上沿
        图片框1.顶边(IntegerVariant.getIntegerVariant(圆形图片框1.顶边()).sub(DoubleVariant.getDoubleVariant(图片框1.高度() / 2.0)).getInteger());
        // Overrides the 0.349 top from $define so the intro sits just under the download label.
        // With a usable height of 2000 that is 496 + 96 plus 取绝对像素(10).
        标签_介绍.顶边(标签_下载.顶边() + 标签_下载.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // A placeholder image that 处理getAppInfo later replaces with the featured app's imageUrl.
        图片下载器1.加载图片("https://gd-hbimg.huaban.com/298913890e6272eacccc4045516ee423214eb6a19d52b-1rrvdP_fw1200", 圆形图片框1);
        啾啾_软件推荐列表1.背景颜色(0xffffffff);
        啾啾_软件推荐列表1.初始化为线性列表(false, false, false, true);
        啾啾_软件推荐列表1.开启下拉刷新(false);
        啾啾_软件推荐列表1.初始化下载引擎(100);
        啾啾_软件推荐列表1.置表项间距(0, 0, 10, 10);
        标签_介绍.添加滚动条();
    }

    /**
     * Every position and size is a fraction times screen width for horizontal values, or times
     * (screen height without navigation bar minus status bar) for vertical ones, truncated by 取整.
     * Byte factors 0 and 1 give zero and the full extent.
     */
    public void $define() {
        // Assigned first because every component below is constructed with 窗口_app推荐 as its parent.
        窗口_app推荐 = this;
        窗口_app推荐.标题("E4A");
        窗口_app推荐.背景颜色(0xffffffff);
        窗口_app推荐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_app推荐.显示方式(1);
        窗口_app推荐.可否滚动(false);
        // Each component follows the same order: construct with the window as parent, initialize
        // its properties, then set geometry and appearance.
        this.面板1 = new u9762u677fImpl(窗口_app推荐);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 the panel is 880 high, 36 more than the white label's 0.422
        // (844). The list starts at the same 0.44 mark.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffe9e9e9);
        面板1.可视(true);
        this.标签_白底 = new u6807u7b7eImpl(窗口_app推荐);
        Objects.initializeProperties(标签_白底);
        标签_白底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_白底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_白底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_白底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_白底.标题("");
        标签_白底.背景颜色(0xffffffff);
        标签_白底.字体颜色(0xff000000);
        标签_白底.粗体(false);
        标签_白底.斜体(false);
        标签_白底.对齐方式(4);
        标签_白底.字体大小(9f);
        标签_白底.透明度(255);
        标签_白底.可视(true);
        this.标签1 = new u6807u7b7eImpl(窗口_app推荐);
        Objects.initializeProperties(标签1);
        // The heading label's text is replaced by data.title when a response is parsed.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("我另外开发的软件");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(13f);
        标签1.透明度(255);
        标签1.可视(true);
        this.圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(窗口_app推荐);
        Objects.initializeProperties(圆形图片框1);
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(窗口_app推荐);
        Objects.initializeProperties(图片框1);
        // Its top here is only provisional; 创建完毕 recomputes it from the round box's top and this
        // box's square height.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("ic_king.png");
        图片框1.可视(true);
        this.标签_信息 = new u6807u7b7eImpl(窗口_app推荐);
        Objects.initializeProperties(标签_信息);
        标签_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text that 处理getAppInfo overwrites with mianApp.info.
        标签_信息.标题("软件大小:5MB  发布时间 :2022-11-16");
        标签_信息.背景颜色(0xffffffff);
        标签_信息.字体颜色(0xff828282);
        标签_信息.粗体(false);
        标签_信息.斜体(false);
        标签_信息.对齐方式(4);
        标签_信息.字体大小(8f);
        标签_信息.透明度(255);
        标签_信息.可视(true);
        // OK标签设置1 gets no position or size here; it is used only from 创建完毕 to set 标签_信息's line
        // count.
        this.OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_app推荐);
        Objects.initializeProperties(OK标签设置1);
        this.标签_下载 = new u6807u7b7eImpl(窗口_app推荐);
        Objects.initializeProperties(标签_下载);
        标签_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_下载.标题("立即下载");
        标签_下载.背景颜色(0xff0088ff);
        标签_下载.字体颜色(0xffffffff);
        标签_下载.粗体(false);
        标签_下载.斜体(false);
        标签_下载.对齐方式(7);
        标签_下载.字体大小(9f);
        标签_下载.透明度(255);
        标签_下载.可视(true);
        this.标签_介绍 = new u6807u7b7eImpl(窗口_app推荐);
        Objects.initializeProperties(标签_介绍);
        标签_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text that 处理getAppInfo overwrites with mianApp.introduce.
        标签_介绍.标题("简介 :大家好,我是图师傅,大家好,我是图师傅大家好,我是图师傅大家好,我是图师傅");
        标签_介绍.背景颜色(0x00000000);
        标签_介绍.字体颜色(0xff9b9b9b);
        标签_介绍.粗体(false);
        标签_介绍.斜体(false);
        标签_介绍.对齐方式(3);
        标签_介绍.字体大小(9f);
        标签_介绍.透明度(255);
        标签_介绍.可视(true);
        // 图片下载器1, JSON操作1 and ok取网页源码1 get no geometry and are used only through calls in the
        // handlers.
        this.图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_app推荐);
        Objects.initializeProperties(图片下载器1);
        this.标签_title = new u6807u7b7eImpl(窗口_app推荐);
        Objects.initializeProperties(标签_title);
        标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text that 处理getAppInfo overwrites with mianApp.title.
        标签_title.标题("图师傅");
        标签_title.背景颜色(0x00000000);
        标签_title.字体颜色(0xff000000);
        标签_title.粗体(true);
        标签_title.斜体(false);
        标签_title.对齐方式(4);
        标签_title.字体大小(12f);
        标签_title.透明度(255);
        标签_title.可视(true);
        this.JSON操作1 = new JSONu64cdu4f5cImpl(窗口_app推荐);
        Objects.initializeProperties(JSON操作1);
        this.ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_app推荐);
        Objects.initializeProperties(ok取网页源码1);
        this.啾啾_软件推荐列表1 = new u557eu557e_u8f6fu4ef6u63a8u8350u5217u8868Impl(窗口_app推荐);
        Objects.initializeProperties(啾啾_软件推荐列表1);
        啾啾_软件推荐列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_软件推荐列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_软件推荐列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.44 and is 0.563 of the usable height, so it ends at 1.003 of it.
        // With 2000 that is rows 880 to 2006.
        啾啾_软件推荐列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_软件推荐列表1.可视(true);
        // Each pair of strings matches a field name here and a handler method named
        // component$event above, so renaming one without the others breaks that pairing.
        EventDispatcher.registerEvent(this, "啾啾_软件推荐列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_信息", "被单击");
        EventDispatcher.registerEvent(this, "窗口_app推荐", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_title", "被单击");
        EventDispatcher.registerEvent(this, "窗口_app推荐", "创建完毕");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_app推荐", "按下某键");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签_下载", "被单击");
        EventDispatcher.registerEvent(this, "标签_介绍", "被单击");
        // The window's 创建完毕 is called first, then each component's in the order it was created;
        // all of them follow event registration.
        窗口_app推荐.创建完毕();
        this.面板1.创建完毕();
        this.标签_白底.创建完毕();
        this.标签1.创建完毕();
        this.圆形图片框1.创建完毕();
        this.图片框1.创建完毕();
        this.标签_信息.创建完毕();
        this.OK标签设置1.创建完毕();
        this.标签_下载.创建完毕();
        this.标签_介绍.创建完毕();
        this.图片下载器1.创建完毕();
        this.标签_title.创建完毕();
        this.JSON操作1.创建完毕();
        this.ok取网页源码1.创建完毕();
        this.啾啾_软件推荐列表1.创建完毕();
    }
}
