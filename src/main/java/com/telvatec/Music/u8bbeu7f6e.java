/*
 * Builds and drives a settings screen. The constructor runs $define, which creates every component
 * on this window, sizes each as a fraction of the screen width W or the usable height H, registers
 * one handler per component event, and then calls 创建完毕 on the window and each component. 设置$创建完毕
 * fills the value labels from stored settings, stacks the rows into 垂直滚动框1, builds the two pop-up
 * dialogs and publishes the window through u516cu7528u6a21u5757.设置_子窗口. Taps open menus, choosers
 * or dialogs, and their result events write either the key-value settings (读取设置/保存设置) or the
 * settings file under u516cu7528u6a21u5757.文件夹路径 (读取设置文件/保存设置文件), then refresh the matching label.
 * State is shared through u516cu7528u6a21u5757 and through windows fetched by name, and leaving
 * the screen slides it out and switches to "主窗口".
 */
package com.telvatec.Music;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each component is a public field. $define creates all of them except four: 壹壹_多线程下载器UI版1 is read
 * from the object store when the instance is built, 播放windows and 下载管理win come from the window
 * store in 设置$创建完毕, and 音乐通知栏1 is copied from u516cu7528u6a21u5757 in that same method.
 */
@SimpleObject
public class u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static and set to this at the top of $define, so it refers to the most recently built
     * instance. The handlers below call window methods such as 移动特效 and 背景颜色 through this field,
     * not through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 设置;

    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;

    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框2;

    /**
     * Set in 设置$创建完毕 by casting the window stored as "下载管理". It is read only in 文件浏览框2$选择完毕, which
     * clears its 高级列表框_已下载, so it must be assigned before that event can fire.
     */
    @SimpleDataElement
    public u4e0bu8f7du7ba1u7406 下载管理win;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;

    /**
     * Field initializers run before the constructor body, so this lookup happens once, before
     * $define. An object stored later under the same name is not seen here. 文件浏览框1$选择完毕
     * re-initialises the downloader through this field each time the download folder changes.
     */
    @SimpleDataElement
    public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1= (u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248) u5e94u7528u64cdu4f5c.读取对象("壹壹_多线程下载器UI版1");
    @SimpleDataElement
    public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框1;

    /**
     * Set in 设置$创建完毕 from the window stored as "播放窗口". Its only use is in 文件浏览框2$选择完毕, which
     * empties 高级列表框1 before the scan service is started again.
     */
    @SimpleDataElement
    public u64adu653eu7a97u53e3 播放windows;

    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签20;

    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签_歌词路径;

    @SimpleDataElement
    public u6807u7b7e 标签_皮肤;

    @SimpleDataElement
    public u6807u7b7e 标签_缓存大小;

    @SimpleDataElement
    public u6807u7b7e 标签_自定义皮肤;

    @SimpleDataElement
    public u6807u7b7e 标签_路径;

    @SimpleDataElement
    public u6807u7b7e 标签_通知栏;

    @SimpleDataElement
    public u6807u7b7e 标签_通知栏开关;

    @SimpleDataElement
    public u6807u7b7e 标签_通知设置;

    @SimpleDataElement
    public u6807u7b7e 标签_通知设置项;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框2;

    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * $define never creates this component. It holds whatever u516cu7528u6a21u5757.音乐通知栏1 refers
     * to once 设置$创建完毕 has run, and both notification-settings tap handlers depend on that
     * assignment having happened.
     */
    @SimpleDataElement
    public u97f3u4e50u901au77e5u680f 音乐通知栏1;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
    /**
     * A two-slot menu buffer shared by the 标签18 and 标签19 handlers. Both slots are rewritten just
     * before each 弹出菜单, so the download menu always lists 内置下载 first and 系统下载 second, whatever an
     * earlier call left in the array.
     */
    @SimpleDataElement
    public String[] 选项内容=new String[2];
    /**
     * The same pattern for the random-skin menu, in the order 关, 开. It is shown on Ok仿QQ选择框1, the
     * same menu component as the download choice, so one result handler has to tell the two menus
     * apart by the title that comes back.
     */
    @SimpleDataElement
    public String[] 选项内容2=new String[2];


    /**
     * Runs after $define has built the components. It loads saved values into the value labels,
     * puts the rows into the scroll box, sizes that box, builds both dialogs, and finally takes
     * the shared notification object and stores this window in the shared module. Each step reads
     * fields that $define assigned, so it cannot run any earlier.
     */
    public void 设置$创建完毕() {
        // Both windows are looked up by name in the window store and cast. A stored object of
        // another type would throw ClassCastException here, before any labels are filled. These
        // fields are used only later, by 文件浏览框2$选择完毕.
        播放windows= (u64adu653eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口");
        下载管理win=(u4e0bu8f7du7ba1u7406) u5e94u7528u64cdu4f5c.读取窗口("下载管理");

        // Fills the download-path, lyrics-path and used-space labels. 标签_缓存大小$被单击 calls the same
        // method again so the size shown is re-measured after files are deleted.
        测试UI();

        // The scan path lives in the key-value settings, the store that 文件浏览框2$选择完毕 writes. An
        // unset value (empty string) shows u516cu7528u6a21u5757.文件夹路径 as the path. The else branch
        // reads the setting a second time instead of keeping the first result.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描路径").cmp(StringVariant.getStringVariant("")) == 0) {
            标签17.标题("扫描路径:"+ u516cu7528u6a21u5757.文件夹路径);
        } else {
            标签17.标题("扫描路径:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描路径").getString());
        }
        // An unset download method shows 内置下载, the same text as an explicit 内置下载. A stored value
        // that matches none of the three branches leaves the $define title "内置下载/系统下载" on 标签19.
        // Ok仿QQ选择框1$菜单被单击 only ever writes one of the two named values.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("")) == 0) {
            标签19.标题("内置下载");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("系统下载")) == 0) {
            标签19.标题("系统下载");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载")) == 0) {
            标签19.标题("内置下载");
        }
        // An unset random-skin setting shows 开. Because $define already titles 标签21 "开", the label
        // reads 关 only when the stored value is exactly 关. Any other value leaves 开 in place.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机皮肤").cmp(StringVariant.getStringVariant("")) == 0) {
            标签21.标题("开");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机皮肤").cmp(StringVariant.getStringVariant("开")) == 0) {
            标签21.标题("开");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机皮肤").cmp(StringVariant.getStringVariant("关")) == 0) {
            标签21.标题("关");
        }
        // This setting is stored as "true"/"false" but shown as 开/关. As in the players, only "true"
        // shows 开; anything else, unset included, shows 关.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("")) == 0) {
            标签_通知栏开关.标题("关");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0) {
            标签_通知栏开关.标题("开");
        } else {
            标签_通知栏开关.标题("关");
        }
        // Replaces the plain "设置" title from $define with a tab-indented one. 标签1 is the header
        // bar that 判断样式 recolours and that closes the screen when tapped.
        标签1.标题("\t\t\t设置");
        // The order of these calls does not follow the 顶边 values from $define. 标签7 is added after
        // 标签9 yet was placed higher, at 0.503 H against 0.71 H. 标签1 stays outside the box, and
        // 标签13, 标签14 and 标签15 go into 面板1 in 初始化赞赏面板 instead.
        垂直滚动框1.添加组件((ViewComponent) 标签2);
        垂直滚动框1.添加组件((ViewComponent) 标签3);
        垂直滚动框1.添加组件((ViewComponent) 标签4);
        垂直滚动框1.添加组件((ViewComponent) 标签5);
        垂直滚动框1.添加组件((ViewComponent) 标签6);
        垂直滚动框1.添加组件((ViewComponent) 标签8);
        垂直滚动框1.添加组件((ViewComponent) 标签9);
        垂直滚动框1.添加组件((ViewComponent) 标签7);
        垂直滚动框1.添加组件((ViewComponent) 标签10);
        垂直滚动框1.添加组件((ViewComponent) 标签11);
        垂直滚动框1.添加组件((ViewComponent) 标签12);
        垂直滚动框1.添加组件((ViewComponent) 标签_路径);
        垂直滚动框1.添加组件((ViewComponent) 标签_歌词路径);
        垂直滚动框1.添加组件((ViewComponent) 标签_缓存大小);
        // From here on the rows were given 顶边 values above 1.0 H (1.002, 1.09, 1.178, 1.266,
        // 1.354, 1.442). Each pair of rows sits 0.088 H below the one before, so with H = 2000
        // their tops fall at 2004, 2180, 2356, 2532, 2708 and 2884, all below the first screenful.
        垂直滚动框1.添加组件((ViewComponent) 标签17);
        垂直滚动框1.添加组件((ViewComponent) 标签16);
        垂直滚动框1.添加组件((ViewComponent) 标签18);
        垂直滚动框1.添加组件((ViewComponent) 标签19);
        垂直滚动框1.添加组件((ViewComponent) 标签20);
        垂直滚动框1.添加组件((ViewComponent) 标签21);
        垂直滚动框1.添加组件((ViewComponent) 标签_自定义皮肤);
        垂直滚动框1.添加组件((ViewComponent) 标签_皮肤);
        垂直滚动框1.添加组件((ViewComponent) 标签_通知栏);
        垂直滚动框1.添加组件((ViewComponent) 标签_通知栏开关);
        垂直滚动框1.添加组件((ViewComponent) 标签_通知设置);
        垂直滚动框1.添加组件((ViewComponent) 标签_通知设置项);


        // Starts at 0 so the subtraction below works unchanged when the navigation bar is hidden.
        int 导航栏高度 = 0;

        // 导航栏显示时，滚动框高度要扣除导航栏高度
        if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            导航栏高度=u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        }else{
            导航栏高度=0;
        }

        // Overrides the 1.002 H height that $define gave the scroll box, using the full screen
        // height less the bar. For example, a screen height of 2340 with a visible bar of 126
        // gives 2214, and with the bar hidden it gives the full 2340.
        垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-导航栏高度);
        // 垂直滚动框1 starts at the same 0,0 corner as 标签1 and spans the full width. The header is
        // therefore raised only after the scroll box has been filled and sized, so the header
        // stays above it.
        标签1.到顶层();
        // Runs after the scroll-box rows have been added. 标签12 is among those rows and is passed
        // to 面板1 inside this call.
        初始化赞赏面板();
        // Switches this window's field to the shared notification object, so the
        // permission-settings handlers act on the same instance the rest of the app uses rather
        // than a separate one.
        音乐通知栏1= u516cu7528u6a21u5757.音乐通知栏1;
        // Done last, once labels, scroll box and dialogs are ready, so code that reaches this
        // window through u516cu7528u6a21u5757.设置_子窗口 finds it fully set up.
        u516cu7528u6a21u5757.设置_子窗口=this;
    }

    /**
     * Builds the content of the two pop-up dialogs. The first is a card panel holding the QR
     * pager, captions, images and the save label, opened by 标签11. The second is a four-page pager
     * opened by 标签4. Each dialog is initialised with its content's current size, so this must run
     * after $define has set those sizes.
     */
    public void 初始化赞赏面板() {
        // 面板1 collects the QR pager, its captions and the save strip. 清明_卡片面板1 then wraps 面板1, and
        // the card, not the panel, is what 高级对话框1 shows.
        面板1.添加组件((ViewComponent) 标签12);
        面板1.添加组件((ViewComponent) 滑动页面框1);
        // 滑动页面框1 holds the images that pages 0 and 1 of 标签13$被单击 save.
        滑动页面框1.添加页面("3in1.png");
        // Page order matters: 标签13$被单击 maps the current page index 0 and 1 to these two files in
        // this order.
        滑动页面框1.添加页面("zfb.jpg");
        面板1.添加组件((ViewComponent) 标签15);
        面板1.添加组件((ViewComponent) 标签14);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 标签13);
        清明_卡片面板1.阴影度(16);
        清明_卡片面板1.圆角度(8);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        // Sized from the card panel, which $define set to 0.925 W by 0.69 H. With W = 1080 and H =
        // 2000 the dialog is initialised at 999 by 1380.
        高级对话框1.初始化(清明_卡片面板1, 清明_卡片面板1.宽度(), 清明_卡片面板1.高度(), false, true);
        // The four pages are shown by 高级对话框2, which 标签4 ("如何使用?") opens.
        滑动页面框2.添加页面("jiaocheng01.jpg");
        滑动页面框2.添加页面("jiaocheng2.jpg");
        滑动页面框2.添加页面("jiaocheng3.jpg");
        滑动页面框2.添加页面("jiaocheng4.jpg");
        // Uses the pager's own $define size of 0.9 W by 0.862 H, which is 972 by 1724 for W = 1080
        // and H = 2000.
        高级对话框2.初始化(滑动页面框2, 滑动页面框2.宽度(), 滑动页面框2.高度(), false, true);
    }

    /**
     * Maps a style number from 0 to 15 to one colour value and writes that same value to both the
     * header label and the window, so the two always match. The values are passed straight to
     * 背景颜色. It is called from 设置$切换完毕 with u516cu7528u6a21u5757.当前皮肤样式.
     */
    public void 判断样式(int 样式) {
        if (样式 == 0) {
            标签1.背景颜色(-16514044);
            设置.背景颜色(-16514044);
            return;
        } else if (样式 == 1) {
            标签1.背景颜色(-893610);
            设置.背景颜色(-893610);
            return;
        } else if (样式 == 2) {
            标签1.背景颜色(-11901778);
            设置.背景颜色(-11901778);
            return;
        } else if (样式 == 3) {
            标签1.背景颜色(-8539812);
            设置.背景颜色(-8539812);
            return;
        } else if (样式 == 4) {
            标签1.背景颜色(-11637582);
            设置.背景颜色(-11637582);
            return;
        } else if (样式 == 5) {
            标签1.背景颜色(-13587357);
            设置.背景颜色(-13587357);

            return;
        } else if (样式 == 6) {
            标签1.背景颜色(-13360581);
            设置.背景颜色(-13360581);
            return;
        } else if (样式 == 7) {
            标签1.背景颜色(-1911114);
            设置.背景颜色(-1911114);
            return;
        } else if (样式 == 8) {
            标签1.背景颜色(-16249796);
            设置.背景颜色(-16249796);
            return;
        } else if (样式 == 9) {
            标签1.背景颜色(-6434840);
            设置.背景颜色(-6434840);
            return;
        } else if (样式 == 10) {
            标签1.背景颜色(-14699272);
            设置.背景颜色(-14699272);
            return;
        } else if (样式 == 11) {
            标签1.背景颜色(-14828161);
            设置.背景颜色(-14828161);
            return;
        } else if (样式 == 12) {
            标签1.背景颜色(-7953565);
            设置.背景颜色(-7953565);
            return;
        } else if (样式 == 13) {
            标签1.背景颜色(-8928265);
            设置.背景颜色(-8928265);
            return;
        } else if (样式 == 14) {
            标签1.背景颜色(-546900);
            设置.背景颜色(-546900);
            return;
        } else if (样式 == 15) {
            标签1.背景颜色(-4512212);
            设置.背景颜色(-4512212);
            return;
        } else {
            return;
        }
    }

    /**
     * Refreshes the three path and size labels from current state. It is called at start-up and
     * after the song folder is cleared.
     */
    public void 测试UI() {
        // The download path lives in the settings file at 文件夹路径 + "配置文件请勿删除", a different store
        // from the key-value settings used for 扫描路径. When no path is saved, the label shows
        // u516cu7528u6a21u5757.文件夹路径 itself, without the "Music/" suffix.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.文件夹路径 + "配置文件请勿删除", "储存路径").equals("")) {
            标签_路径.标题(u516cu7528u6a21u5757.文件夹路径);
        } else {
            标签_路径.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.文件夹路径+"配置文件请勿删除", "储存路径"));
        }
        // The lyrics folder is not configurable: it is always the base folder plus "lyric/".
        标签_歌词路径.标题(u516cu7528u6a21u5757.文件夹路径+"lyric/");
        // Measures the whole base folder, not only its "Music/" subfolder, and formats the result
        // with 转换大小. After clearing, the figure still counts whatever remains beside "Music/".
        标签_缓存大小.标题(u516cu7528u6a21u5757.转换大小(u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.文件夹路径)));
    }

    /**
     * Runs each time this window is switched to. The slide goes from screen width to 0 here, the
     * reverse of the closing handlers. The skin is re-applied from the shared style on every
     * entry, so a style changed elsewhere shows up the next time this screen opens.
     */
    public void 设置$切换完毕() {
        设置.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
        判断样式(u516cu7528u6a21u5757.当前皮肤样式);
    }

    /**
     * The continue flag is copied into a local and written back unchanged, so this handler never
     * alters whether the key goes on to further processing. It only adds the back-key behaviour
     * below.
     */
    public void 设置$按下某键(int 键值,BooleanReferenceParameter 是否继续执行标志) {
        boolean  是否继续执行标志1;
        是否继续执行标志1=是否继续执行标志.get();
        // The back key slides the window from 0 to screen width and then switches to the window
        // stored as "主窗口". Every other key code is ignored here.
        if (键值 == KeyEvent.KEYCODE_BACK) {
            设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }

        是否继续执行标志.set(是否继续执行标志1);
    }

    /**
     * Only gesture category 5 closes the screen, with the same slide and switch as the back key.
     * Every other category is ignored.
     */
    public void 设置$触摸手势(int 类别) {
        if (类别 == 5) {
            设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Tapping the header closes the screen like the back key, but passes 500 where the key and
     * gesture handlers pass 300.
     */
    public void 标签1$被单击() {
        设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 标签6 and 标签7 run the same action with the shared u516cu7528u6a21u5757.qq群 value, so the group
     * row and its caption line both respond.
     */
    public void 标签6$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.qq群);
    }

    public void 标签7$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.qq群);
    }

    /**
     * Asks for confirmation in a two-button box, passing the buttons as 清空 then 取消. The box
     * returns a button index.
     */
    public void 标签_缓存大小$被单击() {
        IntegerVariant 按钮序号 = IntegerVariant.getIntegerVariant(壹壹_仿信息框带返回值1.显示2("提示：", "该处的文件其实就是你在听歌或者下载的歌曲,如你清理即会全部删除掉,如提前移置其他目录,是否清空？", "清空", "取消"));
        // Only a result of 0 deletes anything. Any other index leaves the folder, the labels and
        // the size untouched, with no message.
        if (按钮序号.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // This deletes the songs in the base folder's Music folder; the settings file, the
            // lyrics and the database beside it stay.
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.文件夹路径+"Music/");
            // The folder is recreated straight away, so later downloads into it still find it.
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.文件夹路径+"Music/");
            // Re-measures after the delete and recreate, so the used-space label shows the reduced
            // size before the success message appears.
            测试UI();
            u5e94u7528u64cdu4f5c.弹出提示("清空成功！");
        }
    }

    /**
     * Puts the account name on the clipboard, shows a message telling the user to paste it, and
     * starts the app whose package name is passed. 标签10 repeats this same sequence.
     */
    public void 标签9$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("示例号");
        u5e94u7528u64cdu4f5c.弹出提示("已复制公众号《示例号》粘贴即可");
        u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
    }

    public void 标签10$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("示例号");
        u5e94u7528u64cdu4f5c.弹出提示("已复制公众号《示例号》粘贴即可");
        u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
    }

    /**
     * Shows the card dialog built in 初始化赞赏面板. If the dialog were shown before that method ran, it
     * would have no content.
     */
    public void 标签11$被单击() {
        高级对话框1.弹出对话框();
    }

    /**
     * Saves the QR image on the currently visible pager page. Pages other than 0 and 1 match no
     * branch, so nothing is saved and no message appears.
     */
    public void 标签13$被单击() {
        int 页面序号 = 滑动页面框1.取现行页面();
        if (页面序号 == 0) {
            // The bundled resource is written into the base folder under its own name, so each
            // save overwrites the previous copy. The album refresh is then given the same path.
            u6587u4ef6u64cdu4f5c.写出资源文件("3in1.png", u516cu7528u6a21u5757.文件夹路径 + "3in1.png");
            u56feu7247u64cdu4f5c.更新系统相册(u516cu7528u6a21u5757.文件夹路径 + "3in1.png");
            u5e94u7528u64cdu4f5c.弹出提示("已保存二维码");
        } else if (页面序号 == 1) {
            u6587u4ef6u64cdu4f5c.写出资源文件("zfb.jpg", u516cu7528u6a21u5757.文件夹路径 + "zfb.jpg");
            u56feu7247u64cdu4f5c.更新系统相册(u516cu7528u6a21u5757.文件夹路径 + "zfb.jpg");
            u5e94u7528u64cdu4f5c.弹出提示("已保存支付宝二维码");
        }
    }

    /**
     * The agreement window is created only when none is stored under "用户协议". Later taps reuse the
     * stored instance, so any state it holds persists between visits.
     */
    public void 标签16$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("用户协议") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("用户协议", new UserAgreementWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("用户协议"));
    }

    /**
     * The chooser opens at u516cu7528u6a21u5757.音乐目录, which 文件浏览框1$选择完毕 updates, so each later use
     * starts from the folder chosen last time.
     */
    public void 标签_路径$被单击() {
        文件浏览框1.显示对话框(1, 1, u516cu7528u6a21u5757.音乐目录);
    }

    /**
     * Handles the download-folder choice. Both branches save the folder as "储存路径" in the settings
     * file, which 测试UI reads, and re-initialise the downloader with the new target folder.
     */
    public void 文件浏览框1$选择完毕(String 所选路径) {
        // An empty result resets the folder to the default base folder plus "Music/" instead of
        // keeping the previous choice.
        if(所选路径.equals("")){
            // Both branches update u516cu7528u6a21u5757.音乐目录, which the next chooser opens at.
            u516cu7528u6a21u5757.音乐目录 = u516cu7528u6a21u5757.文件夹路径+"Music/";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.文件夹路径+"配置文件请勿删除","储存路径", u516cu7528u6a21u5757.音乐目录);
            标签_路径.标题(u516cu7528u6a21u5757.文件夹路径+"Music/");
            // The first argument is the same 10 in both branches. Only the target folder passed to
            // the downloader differs between them.
            壹壹_多线程下载器UI版1.初始化下载器(10,u516cu7528u6a21u5757.文件夹路径+"Music/");

        }else{
            标签_路径.标题(所选路径);
            u516cu7528u6a21u5757.音乐目录 = 所选路径;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.文件夹路径+"配置文件请勿删除", "储存路径", 所选路径);
            // Reads back the value saved two lines above, which equals 所选路径, so both branches hand
            // the downloader the folder now on the label.
            壹壹_多线程下载器UI版1.初始化下载器(10,u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.文件夹路径+"配置文件请勿删除", "储存路径"));
        }

    }



    /**
     * Opens the four-page pager dialog prepared in 初始化赞赏面板.
     */
    public void 标签4$被单击() {
        高级对话框2.弹出对话框();
    }

    /**
     * The null test reads the shared field u516cu7528u6a21u5757.窗口_选择对话框_子窗口, not the window
     * store. The window built here goes into the store under "窗口_选择对话框", and 弹出 is then called
     * through that shared field.
     */
    public void 标签17$被单击() {
        if (u516cu7528u6a21u5757.窗口_选择对话框_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_选择对话框", new u7a97u53e3_u9009u62e9u5bf9u8bddu6846());
        }
        u516cu7528u6a21u5757.窗口_选择对话框_子窗口.弹出();
    }

    /**
     * Handles a scan-path choice. An empty result changes nothing. Otherwise the path goes to the
     * label, to the key-value setting that 设置$创建完毕 reads at start-up, and to
     * u516cu7528u6a21u5757.扫描路径.
     */
    public void 文件浏览框2$选择完毕(String 所选路径) {
        if(所选路径.equals("")){}else{
            标签17.标题("扫描路径:"+所选路径);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("扫描路径",  StringVariant.getStringVariant(所选路径));
            u516cu7528u6a21u5757.扫描路径= 所选路径;
            // Both lists are emptied before the "搜索" service is started, so the service starts
            // with the song list in 播放windows and the downloaded list in 下载管理win already empty.
            播放windows.高级列表框1.清空项目();
            下载管理win.高级列表框_已下载.清空项目();
            u7cfbu7edfu76f8u5173u7c7b.启动服务("搜索");
        }



    }

    /**
     * 标签18 (the "下载方式:" caption) and 标签19 (its value) open the same menu, so a tap on either part
     * of the row works.
     */
    public void 标签18$被单击() {
        选项内容[0]="内置下载";
        选项内容[1]="系统下载";
        Ok仿QQ选择框1.弹出菜单(选项内容, "取消", "#00000000", 1);
    }

    public void 标签19$被单击() {
        选项内容[0]="内置下载";
        选项内容[1]="系统下载";
        Ok仿QQ选择框1.弹出菜单(选项内容, "取消", "#00000000", 1);
    }

    /**
     * A single handler serves both menus shown on Ok仿QQ选择框1, told apart only by the returned
     * title. The download titles 内置下载 and 系统下载 never overlap with 开 and 关. A title that matches no
     * branch, such as 取消 if it is returned, writes nothing.
     */
    public void Ok仿QQ选择框1$菜单被单击(String 项目标题) {
        if (项目标题.equals("内置下载")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式", StringVariant.getStringVariant("内置下载"));
            u5e94u7528u64cdu4f5c.弹出提示("已切换内置下载");
            标签19.标题("内置下载");
        } else if (项目标题.equals("系统下载")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式",  StringVariant.getStringVariant("系统下载"));
            u5e94u7528u64cdu4f5c.弹出提示("已切换系统下载");
            标签19.标题("系统下载");
        } else if (项目标题.equals("开")) {

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("随机皮肤",  StringVariant.getStringVariant("开"));
            标签21.标题("开");
        } else if (项目标题.equals("关")) {

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("随机皮肤", StringVariant.getStringVariant("关"));
            标签21.标题("关");
        }

    }

    /**
     * The random-skin menu lists 关 before 开. 标签20, the caption of the same row, opens it too.
     */
    public void 标签21$被单击() {

        选项内容2[0]="关";
        选项内容2[1]="开";
        Ok仿QQ选择框1.弹出菜单(选项内容2, "取消", "#00000000", 1);
    }

    public void 标签20$被单击() {
        选项内容2[0]="关";
        选项内容2[1]="开";
        Ok仿QQ选择框1.弹出菜单(选项内容2, "取消", "#00000000", 1);
    }

    /**
     * Both skin labels only send the "自定义皮肤" broadcast with 0 and an empty string. The skin is
     * picked and applied by whatever receives that broadcast, not in this class.
     */
    public void 标签_自定义皮肤$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("自定义皮肤", 0, "");
    }

    public void 标签_皮肤$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("自定义皮肤", 0, "");
    }

    /**
     * Uses the separate menu component so its 开 and 关 results reach Ok仿QQ选择框2$菜单被单击 and not the
     * random-skin branch. A new two-item array is built on each tap.
     */
    public void 标签_通知栏$被单击() {
        String[] 开关选项 = {"开", "关"};
        Ok仿QQ选择框2.弹出菜单(开关选项, "取消", "#00000000", 1);
    }

    public void 标签_通知栏开关$被单击() {
        String[] 开关选项 = {"开", "关"};
        Ok仿QQ选择框2.弹出菜单(开关选项, "取消", "#00000000", 1);
    }

    /**
     * Writes "true" or "false" under "是否显示通知栏", the values 设置$创建完毕 maps back to 开 and 关 at
     * start-up. Any other returned title leaves both the setting and the label unchanged.
     */
    public void Ok仿QQ选择框2$菜单被单击(String 项目标题) {
        if (项目标题.equals("开")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示通知栏", StringVariant.getStringVariant("true"));
            标签_通知栏开关.标题("开");
        } else if (项目标题.equals("关")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示通知栏",  StringVariant.getStringVariant("false"));
            标签_通知栏开关.标题("关");
        }

    }

    /**
     * Both notification rows open the permission settings through the shared object that 设置$创建完毕
     * assigned to 音乐通知栏1.
     */
    public void 标签_通知设置项$被单击() {
        音乐通知栏1.打开通知权限设置();
    }

    public void 标签_通知设置$被单击() {
        音乐通知栏1.打开通知权限设置();
    }

    /**
     * Initialises the window's own properties first, then builds the components with $define.
     * Field initializers, including the downloader lookup, have already run at this point.
     */
    public u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigns 设置 first because every component constructor below receives it as its parent. Each
     * component then follows the same steps: construct, initialise properties, assign the field,
     * then set geometry and appearance. Events are registered and 创建完毕 is called only after every
     * field exists.
     */
    public void $define() {
        设置 = this;
        设置.标题("E4A");
        设置.背景颜色(-12693342);
        设置.布局(IntegerVariant.getIntegerVariant(4));
        设置.显示方式(1);
        // The window itself does not scroll. Rows that sit below the first screenful are reached
        // through 垂直滚动框1.
        设置.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签1Impl);
        
        标签1 = 标签1Impl;
        // Geometry throughout uses fractions of W, the screen width, and of H, the screen height
        // without the navigation bar minus the status bar. For the header, left and top are 0
        // times W or H, width is 1 times W, and height is 0.114 H, which is 228 for H = 2000.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("设置");
        标签1.背景颜色(0);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(5);
        标签1.字体大小(15.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签2Impl);
        
        标签2 = 标签2Impl;
        // Worked example for a typical row: with W = 1080 and H = 2000, 标签2 gets left 0.05 × 1080
        // = 54, top 0.123 × 2000 = 246, width 594 and height 114.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("下载路径");
        标签2.背景颜色(0);
        标签2.字体颜色(Color.WHITE);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // The title "标签" is a placeholder. 测试UI replaces it with the saved download folder during
        // 设置$创建完毕, and 标签_歌词路径 and 标签_缓存大小 are filled in the same way.
        u6807u7b7eImpl 标签_路径Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_路径Impl);
        
        标签_路径 = 标签_路径Impl;
        标签_路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_路径.标题("标签");
        标签_路径.背景颜色(0);
        标签_路径.字体颜色(-986896);
        标签_路径.粗体(false);
        标签_路径.斜体(false);
        标签_路径.对齐方式(4);
        标签_路径.字体大小(9.0F);
        标签_路径.透明度(255);
        标签_路径.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签3Impl);
        
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("歌词路径");
        标签3.背景颜色(0);
        标签3.字体颜色(Color.WHITE);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签_歌词路径Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_歌词路径Impl);
        
        标签_歌词路径 = 标签_歌词路径Impl;
        标签_歌词路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_歌词路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_歌词路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_歌词路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_歌词路径.标题("标签");
        标签_歌词路径.背景颜色(0);
        标签_歌词路径.字体颜色(-986896);
        标签_歌词路径.粗体(false);
        标签_歌词路径.斜体(false);
        标签_歌词路径.对齐方式(4);
        标签_歌词路径.字体大小(9.0F);
        标签_歌词路径.透明度(255);
        标签_歌词路径.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签4Impl);
        
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("如何使用?");
        标签4.背景颜色(0);
        标签4.字体颜色(Color.WHITE);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签5Impl);
        
        标签5 = 标签5Impl;
        // This label sits in a narrow right-hand column at 0.797 W, 0.125 W wide (135 of 1080),
        // with an empty title, unlike the full-width rows that start at 0.05 W.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-986896);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签6Impl);
        
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("音乐交流群：100000001");
        标签6.背景颜色(0);
        标签6.字体颜色(Color.WHITE);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(10.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签8Impl);
        
        标签8 = 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.标题("已用空间");
        标签8.背景颜色(0);
        标签8.字体颜色(Color.WHITE);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签_缓存大小Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_缓存大小Impl);
        
        标签_缓存大小 = 标签_缓存大小Impl;
        标签_缓存大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_缓存大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_缓存大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_缓存大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_缓存大小.标题("标签");
        标签_缓存大小.背景颜色(0);
        标签_缓存大小.字体颜色(-986896);
        标签_缓存大小.粗体(false);
        标签_缓存大小.斜体(false);
        标签_缓存大小.对齐方式(4);
        标签_缓存大小.字体大小(9.0F);
        标签_缓存大小.透明度(255);
        标签_缓存大小.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签9Impl);
        
        标签9 = 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.标题("公众号：示例号频道");
        标签9.背景颜色(0);
        标签9.字体颜色(Color.WHITE);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(10.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签10Impl);
        
        标签10 = 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.标题("一起聆听音乐的美好");
        标签10.背景颜色(0);
        标签10.字体颜色(-986896);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签7Impl);
        
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("进来与我一展歌喉吧！");
        标签7.背景颜色(0);
        标签7.字体颜色(-986896);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签11Impl);
        
        标签11 = 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.标题("赞助支持（请作者喝奶茶）");
        标签11.背景颜色(0);
        标签11.字体颜色(Color.WHITE);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(10.0F);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签12Impl);
        
        标签12 = 标签12Impl;
        // This label is placed both as a row of 垂直滚动框1 and, later in 初始化赞赏面板, inside 面板1 as the
        // caption above the QR pager.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.标题("截图或者保存：");
        标签12.背景颜色(0);
        标签12.字体颜色(-12961222);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(10.0F);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签13Impl);
        
        标签13 = 标签13Impl;
        // Shares left, width and height with 图片框1, while its top is 0.002 H higher, so the "保存二维码"
        // text covers the same strip as the tool_btn image. The tap handler is on this label.
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签13.标题("保存二维码");
        标签13.背景颜色(0);
        标签13.字体颜色(Color.WHITE);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(10.0F);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签16Impl);
        
        标签16 = 标签16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签16.标题("查看用户协议");
        标签16.背景颜色(0);
        标签16.字体颜色(Color.WHITE);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(10.0F);
        标签16.透明度(255);
        标签16.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签14Impl);
        
        标签14 = 标签14Impl;
        // A left of 1.225 W places it past the right edge of the window, in the window's
        // coordinates, until it joins 面板1 in 初始化赞赏面板. 标签15, at 1.375 W, is placed the same way.
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.标题("");
        标签14.背景颜色(0);
        标签14.字体颜色(Color.BLACK);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签15Impl);
        
        标签15 = 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签15.标题("");
        标签15.背景颜色(0);
        标签15.字体颜色(0);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视(true);
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签17Impl);
        
        标签17 = 标签17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The first of the rows below the usable height, at 1.002 H. 设置$创建完毕 prefixes its title
        // with "扫描路径:" and the current path.
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签17.标题("扫描路径:");
        标签17.背景颜色(0);
        标签17.字体颜色(Color.WHITE);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(10.0F);
        标签17.透明度(255);
        标签17.可视(true);
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签18Impl);
        
        标签18 = 标签18Impl;
        // Caption and value share each row: the caption sits at 0.05 W and is 0.2 W wide, and the
        // value starts at 0.25 W and is 0.65 W wide. With W = 1080 this gives 54/216 and 270/702.
        // Both halves register tap handlers.
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签18.标题("下载方式:");
        标签18.背景颜色(0);
        标签18.字体颜色(Color.WHITE);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(10.0F);
        标签18.透明度(255);
        标签18.可视(true);
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签19Impl);
        
        标签19 = 标签19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签19.标题("内置下载/系统下载");
        标签19.背景颜色(0);
        标签19.字体颜色(Color.WHITE);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(10.0F);
        标签19.透明度(255);
        标签19.可视(true);
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签20Impl);
        
        标签20 = 标签20Impl;
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.178).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签20.标题("随机皮肤:");
        标签20.背景颜色(0);
        标签20.字体颜色(Color.WHITE);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(10.0F);
        标签20.透明度(255);
        标签20.可视(true);
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签21Impl);
        
        标签21 = 标签21Impl;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.178).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The default "开" stays on screen unless 设置$创建完毕 finds 关 stored for 随机皮肤.
        标签21.标题("开");
        标签21.背景颜色(0);
        标签21.字体颜色(Color.WHITE);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(10.0F);
        标签21.透明度(255);
        标签21.可视(true);
        u6807u7b7eImpl 标签_自定义皮肤Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_自定义皮肤Impl);
        
        标签_自定义皮肤 = 标签_自定义皮肤Impl;
        标签_自定义皮肤.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_自定义皮肤.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.266).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_自定义皮肤.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_自定义皮肤.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_自定义皮肤.标题("自定义皮肤:");
        标签_自定义皮肤.背景颜色(0);
        标签_自定义皮肤.字体颜色(Color.WHITE);
        标签_自定义皮肤.粗体(false);
        标签_自定义皮肤.斜体(false);
        标签_自定义皮肤.对齐方式(4);
        标签_自定义皮肤.字体大小(10.0F);
        标签_自定义皮肤.透明度(255);
        标签_自定义皮肤.可视(true);
        u6807u7b7eImpl 标签_皮肤Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_皮肤Impl);
        
        标签_皮肤 = 标签_皮肤Impl;
        标签_皮肤.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_皮肤.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.266).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_皮肤.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_皮肤.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_皮肤.标题("选择你的图片设置为背景");
        标签_皮肤.背景颜色(0);
        标签_皮肤.字体颜色(Color.WHITE);
        标签_皮肤.粗体(false);
        标签_皮肤.斜体(false);
        标签_皮肤.对齐方式(4);
        标签_皮肤.字体大小(10.0F);
        标签_皮肤.透明度(255);
        标签_皮肤.可视(true);
        u6807u7b7eImpl 标签_通知栏Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_通知栏Impl);
        
        标签_通知栏 = 标签_通知栏Impl;
        标签_通知栏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_通知栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.354).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通知栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_通知栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通知栏.标题("是否开启通知:");
        标签_通知栏.背景颜色(0);
        标签_通知栏.字体颜色(Color.WHITE);
        标签_通知栏.粗体(false);
        标签_通知栏.斜体(false);
        标签_通知栏.对齐方式(4);
        标签_通知栏.字体大小(10.0F);
        标签_通知栏.透明度(255);
        标签_通知栏.可视(true);
        u6807u7b7eImpl 标签_通知栏开关Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_通知栏开关Impl);
        
        标签_通知栏开关 = 标签_通知栏开关Impl;
        // The value half starts at 0.325 W (351 of 1080) because its caption "是否开启通知:" is given
        // the wider 0.275 W. The "开" set here is replaced from the stored setting in 设置$创建完毕.
        标签_通知栏开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_通知栏开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.354).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通知栏开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_通知栏开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通知栏开关.标题("开");
        标签_通知栏开关.背景颜色(0);
        标签_通知栏开关.字体颜色(Color.WHITE);
        标签_通知栏开关.粗体(false);
        标签_通知栏开关.斜体(false);
        标签_通知栏开关.对齐方式(4);
        标签_通知栏开关.字体大小(10.0F);
        标签_通知栏开关.透明度(255);
        标签_通知栏开关.可视(true);
        // Dialog-type components such as this box, the two advanced dialogs, the two file choosers
        // and 壹壹_选择对话框1 are constructed without any geometry. Only the visible controls receive
        // sizes.
        u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl 壹壹_仿信息框带返回值1Impl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(设置);
        Objects.initializeProperties(壹壹_仿信息框带返回值1Impl);
        壹壹_仿信息框带返回值1 = 壹壹_仿信息框带返回值1Impl;
        // Uses the same layout number as the window and the same 0.925 W by 0.69 H size as
        // 清明_卡片面板1, the card that wraps it.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(设置);
        Objects.initializeProperties(面板1Impl);
        
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0);
        面板1.可视(true);
        // The QR pager is 0.75 W by 0.492 H, which is 810 by 984 for W = 1080 and H = 2000, inside
        // a panel 0.69 H tall.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(设置);
        Objects.initializeProperties(滑动页面框1Impl);
        
        滑动页面框1 = 滑动页面框1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框1.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框2Impl = new u6ed1u52a8u9875u9762u6846Impl(设置);
        Objects.initializeProperties(滑动页面框2Impl);
        
        滑动页面框2 = 滑动页面框2Impl;
        滑动页面框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框2.可视(true);
        // Shows the drawable resource tool_btn across the 0.925 W by 0.07 H strip it shares with
        // 标签13.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(设置);
        Objects.initializeProperties(图片框1Impl);
        
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.tool_btn);
        图片框1.可视(true);
        // A small icon of 0.05 W by 0.035 H, that is 54 by 70 with W = 1080 and H = 2000, loaded
        // from the bundled file "music_1.png".
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(设置);
        Objects.initializeProperties(图片框2Impl);
        
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("music_1.png");
        图片框2.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(设置);
        Objects.initializeProperties(清明_卡片面板1Impl);
        
        清明_卡片面板1 = 清明_卡片面板1Impl;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板1.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(设置);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = 高级对话框1Impl;
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框2Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(设置);
        Objects.initializeProperties(高级对话框2Impl);
        高级对话框2 = 高级对话框2Impl;
        u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(设置);
        Objects.initializeProperties(文件浏览框1Impl);
        文件浏览框1 = 文件浏览框1Impl;
        u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框2Impl = new u6587u4ef6u6d4fu89c8u6846Impl(设置);
        Objects.initializeProperties(文件浏览框2Impl);
        文件浏览框2 = 文件浏览框2Impl;
        // Full width, starting at 0,0. The 1.002 H height given here is replaced in 设置$创建完毕 by the
        // screen height less any visible navigation bar.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(设置);
        Objects.initializeProperties(垂直滚动框1Impl);
        
        垂直滚动框1 = 垂直滚动框1Impl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.可视(true);
        u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl 壹壹_选择对话框1Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(设置);
        Objects.initializeProperties(壹壹_选择对话框1Impl);
        壹壹_选择对话框1 = 壹壹_选择对话框1Impl;
        // Both menu components get small boxes placed past the right edge of the window: 1.375 W
        // here and 0.925 W for the second. Their menus appear through 弹出菜单.
        Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框1Impl = new Oku4effQQu9009u62e9u6846Impl(设置);
        Objects.initializeProperties(Ok仿QQ选择框1Impl);
        
        Ok仿QQ选择框1 = Ok仿QQ选择框1Impl;
        Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Ok仿QQ选择框1.可视(true);
        Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框2Impl = new Oku4effQQu9009u62e9u6846Impl(设置);
        Objects.initializeProperties(Ok仿QQ选择框2Impl);
        
        Ok仿QQ选择框2 = Ok仿QQ选择框2Impl;
        Ok仿QQ选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Ok仿QQ选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Ok仿QQ选择框2.可视(true);
        // The last pair of rows, at 1.442 H. 设置$创建完毕 adds both labels to the scroll box as its
        // final two rows.
        u6807u7b7eImpl 标签_通知设置Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_通知设置Impl);
        
        标签_通知设置 = 标签_通知设置Impl;
        标签_通知设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_通知设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通知设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_通知设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通知设置.标题("锁屏通知:");
        标签_通知设置.背景颜色(0);
        标签_通知设置.字体颜色(Color.WHITE);
        标签_通知设置.粗体(false);
        标签_通知设置.斜体(false);
        标签_通知设置.对齐方式(4);
        标签_通知设置.字体大小(10.0F);
        标签_通知设置.透明度(255);
        标签_通知设置.可视(true);
        u6807u7b7eImpl 标签_通知设置项Impl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(标签_通知设置项Impl);
        
        标签_通知设置项 = 标签_通知设置项Impl;
        标签_通知设置项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_通知设置项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通知设置项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_通知设置项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通知设置项.标题("想要锁屏显示播放?,请前往设置");
        标签_通知设置项.背景颜色(0);
        标签_通知设置项.字体颜色(Color.WHITE);
        标签_通知设置项.粗体(false);
        标签_通知设置项.斜体(false);
        标签_通知设置项.对齐方式(4);
        标签_通知设置项.字体大小(10.0F);
        标签_通知设置项.透明度(255);
        标签_通知设置项.可视(true);
        // Each name and event pair here matches one method of this class named name$event, and
        // every such method in the class is registered once. Handlers for the window itself use
        // the name "设置".
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "标签20", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "标签19", "被单击");
        EventDispatcher.registerEvent(this, "标签_皮肤", "被单击");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "标签_通知栏", "被单击");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "标签21", "被单击");
        EventDispatcher.registerEvent(this, "标签_通知设置", "被单击");
        EventDispatcher.registerEvent(this, "设置", "触摸手势");
        EventDispatcher.registerEvent(this, "标签_通知栏开关", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "设置", "切换完毕");
        EventDispatcher.registerEvent(this, "文件浏览框2", "选择完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框2", "菜单被单击");
        EventDispatcher.registerEvent(this, "标签_通知设置项", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "标签_路径", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "设置", "创建完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "设置", "按下某键");
        EventDispatcher.registerEvent(this, "标签_自定义皮肤", "被单击");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "标签17", "被单击");
        EventDispatcher.registerEvent(this, "标签_缓存大小", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        // Called only after every component field is assigned and every event registered. 设置$创建完毕
        // reads 垂直滚动框1, the labels, both dialogs and both pagers, so all of them must exist before
        // this point.
        this.设置.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签_路径.创建完毕();
        this.标签3.创建完毕();
        this.标签_歌词路径.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签8.创建完毕();
        this.标签_缓存大小.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.标签7.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.标签13.创建完毕();
        this.标签16.创建完毕();
        this.标签14.创建完毕();
        this.标签15.创建完毕();
        this.标签17.创建完毕();
        this.标签18.创建完毕();
        this.标签19.创建完毕();
        this.标签20.创建完毕();
        this.标签21.创建完毕();
        this.标签_自定义皮肤.创建完毕();
        this.标签_皮肤.创建完毕();
        this.标签_通知栏.创建完毕();
        this.标签_通知栏开关.创建完毕();
        this.壹壹_仿信息框带返回值1.创建完毕();
        this.面板1.创建完毕();
        this.滑动页面框1.创建完毕();
        this.滑动页面框2.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.清明_卡片面板1.创建完毕();
        this.高级对话框1.创建完毕();
        this.高级对话框2.创建完毕();
        this.文件浏览框1.创建完毕();
        this.文件浏览框2.创建完毕();
        this.垂直滚动框1.创建完毕();
        this.壹壹_选择对话框1.创建完毕();
        this.Ok仿QQ选择框1.创建完毕();
        this.Ok仿QQ选择框2.创建完毕();
        this.标签_通知设置.创建完毕();
        this.标签_通知设置项.创建完毕();
    }

    public void 图片框1$被单击() {
    }
}
