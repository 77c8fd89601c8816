/*
 * Builds the user agreement window. $define creates a panel, four labels, a vertical scroll box
 * and an image box, and sizes each one as a fraction of the screen width or of the usable height
 * (the screen height without the navigation bar, minus the status bar). It then registers five
 * event handlers and fires the creation events. The window's creation handler nests the components
 * and loads law.txt into 标签3. 标签2 saves the setting 是否同意协议 as 是 and opens the main window. The
 * image box and the back key both check that setting: they switch to the main window when it is 是,
 * and otherwise show a toast and end the program.
 */
package com.telvatec.Music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class UserAgreementWindow extends u7a97u53e3Impl {
    //定义或引入的内部变量成员
    @SimpleDataElement
    public static u7a97u53e3 用户协议 ;
    /**
     * Every component field below is assigned in $define, which the constructor calls, so all are
     * set once construction finishes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1 ;
    @SimpleDataElement
    public u6807u7b7e 标签1 ;
    @SimpleDataElement
    public u6807u7b7e 标签2 ;
    @SimpleDataElement
    public u6807u7b7e 标签3 ;
    @SimpleDataElement
    public u6807u7b7e 标签4 ;
    @SimpleDataElement
    public u9762u677f 面板1 ;

    // 构造器
    public UserAgreementWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口创建完毕事件
     */
    public void 用户协议$创建完毕() {
        // $define placed the panel at top 0; moving it down by the status bar height keeps its
        // content below the status bar.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The agreement text is read from the resource law.txt as GBK, and 标签4's click later
        // replaces it with privacy.txt in the same label.
        标签3.加载超文本(u6587u4ef6u64cdu4f5c.读入资源文件("law.txt", "GBK"));
        // 标签4 is added before 标签3, so the privacy link comes first inside the scroll box. Both
        // then scroll together over 标签3's very tall body.
        垂直滚动框1.添加组件((ViewComponent) 标签4);
        垂直滚动框1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        // The scroll box is added to the panel last, after the header image and the two header
        // labels, so the panel holds the whole layout.
        面板1.添加组件((ViewComponent) 垂直滚动框1);

        // This replaces the height of 1.002 times the usable height set in $define, now that the
        // children have been added.
        面板1.高度(-1);
    }

    /**
     * 被单击事件
     */
    public void 图片框1$被单击() {
        // Any stored value other than 是 counts as not accepted, so the program shows a toast and
        // ends instead of going on.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否同意协议").cmp(StringVariant.getStringVariant("是"))!=0) {
            u5e94u7528u64cdu4f5c.弹出提示("如果不同意是无法使用");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // The main window is created only on first use and cached under 主窗口, so later clicks
            // reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
            };
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        };
    }

    /**
     * 被单击事件
     */
    public void 标签2$被单击() {
        // The flag is saved before switching windows, so later checks by the image box or the back
        // key take the accepted branch.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否同意协议", StringVariant.getStringVariant("是"));
        u5e94u7528u64cdu4f5c.弹出提示("您已同意协议");
        // This is the same create-once-then-switch step as in the image box handler; the first
        // path to run creates the main window.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        };
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 被单击事件
     */
    public void 标签4$被单击() {
        // This overwrites the agreement text in 标签3; the scroll box keeps showing the same label,
        // now with the privacy text.
        标签3.加载超文本(u6587u4ef6u64cdu4f5c.读入资源文件("privacy.txt", "GBK"));
    }

    /**
     * 按下某键事件
     * @param key      被按下的按键的键值
     * @param result   事件结果，原值保持不变
     */
    public void 用户协议$按下某键(int key, BooleanReferenceParameter result) {
        // The incoming result is read and written back unchanged at the end, so this handler never
        // marks the key as consumed itself.
        boolean handled = result.get();
        // Only the back key is acted on; other keys fall through with the result untouched.
        if (key == KeyEvent.KEYCODE_BACK) {
            // The back key follows the image box rule: without 是, the program shows a toast and
            // exits; with it, the main window opens.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否同意协议").cmp(StringVariant.getStringVariant("是"))!=0) {
                u5e94u7528u64cdu4f5c.弹出提示("如果不同意是无法使用");
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
                };
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            };
        }
        result.set(handled);
    }

    /**
     * 定义窗口组件并触发创建完毕事件
     */
    public void $define() {
        // The static reference always points to the latest window built, and the property calls
        // below go through it.
        用户协议 = this; // 返回本窗口对象
        用户协议.标题("E4A");
        用户协议.背景颜色(-1);
        // The window and the panel are both given layout 4 before any children are created.
        用户协议.布局(IntegerVariant.getIntegerVariant(4));
        用户协议.显示方式(1);
        用户协议.可否滚动(false);
        // Each component follows the same pattern: create the Impl with this window as owner,
        // initialize its properties, and then store it in the interface-typed field.
        u9762u677fImpl panelImpl = new u9762u677fImpl(用户协议);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Multiplying by 0 gives a left and top of 0, and the top is later moved by the creation
        // handler.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the panel exactly as wide as the screen.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Width factors use the screen width, and height factors use the usable height. With a
        // width of 1000 and a usable height of 2000, this sets the panel height to 取整 of 2004.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(用户协议);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Example with a width of 1000 and a usable height of 2000: 标签1 gets left 172, top 18,
        // width 650 and height 106.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("用户使用协议");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(用户协议);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // At left 0.85 and width 0.15, 标签2 ends exactly at the right screen edge. With a width of
        // 1000 it spans 850 to 1000.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("同意");
        标签2.背景颜色(0);
        标签2.字体颜色(-16742145);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(用户协议);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its height is 11.446 times the usable height, so 22892 for a usable height of 2000. That
        // leaves room for the long text, which is reached by scrolling inside 垂直滚动框1.
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(11.446)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title starts empty; the creation handler fills the label from law.txt.
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(用户协议);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its top of 0.088 lies above 标签3's 0.158, which matches 标签4 being added to the scroll box
        // first.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("点击这里查看《隐私协议》");
        标签4.背景颜色(0);
        标签4.字体颜色(-16742145);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u5782u76f4u6edau52a8u6846Impl scrollImpl = new u5782u76f4u6edau52a8u6846Impl(用户协议);
        Objects.initializeProperties(scrollImpl);
        垂直滚动框1 = scrollImpl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box starts at 0.07 of the usable height, just below the header row, whose
        // labels and image are 0.053 high.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.07 plus height 0.914 reaches 0.984 of the usable height, inside the panel's 1.002.
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(用户协议);
        Objects.initializeProperties(imageImpl);
        图片框1 = imageImpl;
        // With a width of 1000, the image spans 50 to 125, left of 标签1, which starts at 172.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);

        // Each registered pair matches a handler method in this class named component$event, such
        // as 标签4$被单击.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "用户协议", "创建完毕");
        EventDispatcher.registerEvent(this, "用户协议", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // Only the window's own 创建完毕 has a registered handler here, so this call runs 用户协议$创建完毕.
        // The later calls have no handler in this class.
        用户协议.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        垂直滚动框1.创建完毕();
        图片框1.创建完毕();
    }
}
