/*
 * Builds and drives one Android window that promotes a seller's contact account. $define creates
 * every label, picture box, panel and helper component and sizes each one as a fraction of the
 * screen; the 创建完毕 handler then nests them into panels and sends the first QR-code request. When
 * the window is switched to, it fetches the QR code and the ad image once through ok取网页源码1 with
 * flags 0 and 1, and the completion handler sends each result by flag to its picture box, using
 * bundled images when the data is null. Most taps end in CopyWeChatID, while the back key, gesture
 * 5 and the return icon switch to 主窗口; the static 卖鞋, the cached 微信二维码 bytes and shared values in
 * u516cu7528u6a21u5757 tie these handlers together.
 */
package com.telvatec.Music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6bdbu73bbu7483u5de5u5177;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5356u978b extends u7a97u53e3Impl {
    /**
     * Static reference to the window itself, set to this as the first step of $define. Because it
     * is static, a second instance would replace it, and every handler that calls 卖鞋 would then
     * act on whichever instance set it last.
     */
    @SimpleDataElement
    public static u7a97u53e3 卖鞋;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_二维码;

    @SimpleDataElement
    public u56feu7247u6846 图片框_广告;

    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;

    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;

    @SimpleDataElement
    public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 壹壹_动态权限申请1;

    @SimpleDataElement
    public u58f9u58f9_u53cbu76dfu7edfu8ba1 壹壹_友盟统计1;

    @SimpleDataElement
    public u58f9u58f9_u66f4u65b0u5bf9u8bddu6846 壹壹_更新对话框1;

    /**
     * Bytes of the last non-null QR download (flag 0). It stays null until one arrives, and
     * SaveQRcode treats null as the signal to write the bundled image instead.
     */
    @SimpleDataElement
    public byte[] 微信二维码;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签_介绍;

    @SimpleDataElement
    public u6807u7b7e 标签_介绍标题;

    @SimpleDataElement
    public u6807u7b7e 标签_复制微信号;

    @SimpleDataElement
    public u6807u7b7e 标签_广告标题;

    @SimpleDataElement
    public u6807u7b7e 标签_微信号;

    @SimpleDataElement
    public u6807u7b7e 标签_微信号标题;

    @SimpleDataElement
    public u6807u7b7e 标签_提示;

    @SimpleDataElement
    public u6807u7b7e 标签_诗句;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板2;

    /**
     * Starts true so the first 切换完毕 runs the one-time label update and both downloads. It is
     * cleared right after, so later switches only reapply the skin.
     */
    @SimpleDataElement
    public boolean 是否首次切换 = true;

    /**
     * Maps a skin index to a window background colour through a fixed chain. Indexes 0 to 14 each
     * have their own constant, while 15 and any other value, negative included, share the last
     * one. The branches for 15 and else call 背景颜色 on this rather than on 卖鞋, which is the same
     * object once $define has run. Example: index 3 picks the fourth constant, and index 20 falls
     * through to the else.
     */
    public void 判断样式(int i_当前样式) {
        if (i_当前样式 == 0) {
            卖鞋.背景颜色(-16514044);
        } else if (i_当前样式 == 1) {
            卖鞋.背景颜色(-893610);
        } else if (i_当前样式 == 2) {
            卖鞋.背景颜色(-11901778);
        } else if (i_当前样式 == 3) {
            卖鞋.背景颜色(-8539812);
        } else if (i_当前样式 == 4) {
            卖鞋.背景颜色(-11637582);
        } else if (i_当前样式 == 5) {
            卖鞋.背景颜色(-13587357);
        } else if (i_当前样式 == 6) {
            卖鞋.背景颜色(-13360581);
        } else if (i_当前样式 == 7) {
            卖鞋.背景颜色(-1316900);
        } else if (i_当前样式 == 8) {
            卖鞋.背景颜色(-16249796);
        } else if (i_当前样式 == 9) {
            卖鞋.背景颜色(-6434840);
        } else if (i_当前样式 == 10) {
            卖鞋.背景颜色(-14699272);
        } else if (i_当前样式 == 11) {
            卖鞋.背景颜色(-14828161);
        } else if (i_当前样式 == 12) {
            卖鞋.背景颜色(-7953565);
        } else if (i_当前样式 == 13) {
            卖鞋.背景颜色(-8928265);
        } else if (i_当前样式 == 14) {
            卖鞋.背景颜色(-546900);
        } else if (i_当前样式 == 15) {
            背景颜色(-4512212);
        } else {
            背景颜色(-4512212);
        }
    }

    public void 卖鞋$切换完毕() {
        if (是否首次切换) {
            标签_微信号.标题(u516cu7528u6a21u5757.微信号);
            // Flag 0 marks the QR-code request and flag 1 the ad image. The completion handler
            // uses exactly these flags to choose the target picture box.
            ok取网页源码1.新取网页资源(0, u516cu7528u6a21u5757.微信二维码, null, null, "utf-8", 15000, "GET", true);
            ok取网页源码1.新取网页资源(1, u516cu7528u6a21u5757.广告图片, null, null, "utf-8", 15000, "GET", true);
            // 刷新信息 runs right after the requests are issued. Their results are handled separately
            // in ok取网页源码1$新取网页资源完毕.
            刷新信息();
            是否首次切换 = false;
        }

        // Runs on every switch, not only the first, so a skin changed in
        // u516cu7528u6a21u5757.当前皮肤样式 appears the next time this window is switched to.
        判断样式(u516cu7528u6a21u5757.当前皮肤样式);
    }

    /**
     * Copies four shared strings from u516cu7528u6a21u5757 into labels: 广告名称 to 标签_广告标题, 广告内容 to
     * 标签_介绍, 广告标题 to 标签_诗句 and 微信号 to 标签_微信号. An empty 微信号 is replaced with the default and
     * written back to the shared field, so other readers see the default too. The equals call
     * needs 微信号 to be non-null.
     */
    public void 刷新信息() {
        if (u516cu7528u6a21u5757.微信号.equals("")) {
            u516cu7528u6a21u5757.微信号 = "Shoe-Seller-01";
        }
        标签_广告标题.标题(u516cu7528u6a21u5757.广告名称);
        标签_介绍.标题(u516cu7528u6a21u5757.广告内容);
        标签_诗句.标题(u516cu7528u6a21u5757.广告标题);
        标签_微信号.标题(u516cu7528u6a21u5757.微信号);
    }

    /**
     * Key handler: it reads the incoming consumed flag and writes it back unchanged, so this
     * handler never marks a key as consumed. Only the back key triggers the slide and the switch
     * to 主窗口.
     */
    public void 卖鞋$按下某键(int 键码, BooleanReferenceParameter 消耗掉) {
        boolean consumed = 消耗掉.get();
        // 4：返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The move effect runs before the window switch. It takes the current screen width as
            // its second argument and 300 where the return icon passes 500.
            卖鞋.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        消耗掉.set(consumed);
    }

    /**
     * Gesture code 5 does the same slide-and-switch as the back key. Other gesture codes are
     * ignored.
     */
    public void 卖鞋$触摸手势(int 手势) {
        if (手势 == 5) {
            卖鞋.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public void 卖鞋$创建完毕() {
        // Zero colour and 高度(-1) override what $define set for the background box, whose height
        // there was 1.002 times the usable height.
        图片框_背景.背景颜色(0);
        图片框_背景.高度(-1);
        // Moves the ad, account, intro and QR components into 面板1. The card panel then takes 面板1,
        // so these appear inside the rounded, shadowed card.
        面板1.添加组件((ViewComponent) 图片框_广告);
        面板1.添加组件((ViewComponent) 标签_微信号标题);
        面板1.添加组件((ViewComponent) 标签_微信号);
        面板1.添加组件((ViewComponent) 标签_介绍);
        面板1.添加组件((ViewComponent) 标签_介绍标题);
        面板1.添加组件((ViewComponent) 图片框_二维码);

        清明_卡片面板1.圆角度(30);
        清明_卡片面板1.阴影度(8);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);

        // 面板2 takes the copy button label and the hint, and is then pinned to the bottom of the
        // screen.
        面板2.添加组件((ViewComponent) 标签_复制微信号);
        面板2.添加组件((ViewComponent) 标签_提示);
        // The navigation bar height is subtracted only when the bar is shown. Example: screen
        // height 2340, panel height 300 and bar 130 give top 1910; with no bar the top is 2040.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else {
            面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度());
        }
        圆形图片框1.图像("txmusic_logo.png");
        标签_复制微信号.置背景图片(R.drawable.tool_fileurl);
        // Registers for the broadcast named 微信号. Arrivals go to 系统广播1$收到广播, which refreshes the
        // label and repeats both downloads.
        系统广播1.注册广播("微信号");
        // Sends a QR request with flag 0 at creation, ahead of the first 切换完毕, which sends another
        // one.
        ok取网页源码1.新取网页资源(0, u516cu7528u6a21u5757.微信二维码, null, null, "utf-8", 15000, "GET", true);
        // These hard-coded texts replace what $define set. On the first 切换完毕, 刷新信息 replaces them
        // again with the shared values from u516cu7528u6a21u5757.
        标签_介绍.标题("专卖莆田鞋,运动鞋,板鞋,篮球鞋,质量都很不错,质量也与专柜水准音乐,但便宜近将近2/3！");
        标签_诗句.标题("我是开发者小林，与莆田大学同学合作卖鞋啦~");
        标签_微信号.标题("Shoe-Seller-01");
    }

    public void 模糊背景() {
        // Applies the frosted-glass tool to the background box, using the bundled img_ad.png and
        // 25 as the third argument. The cast needs 图片框_背景 to be the u56feu7247u6846Impl that
        // $define creates.
        u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl) 图片框_背景, u6587u4ef6u64cdu4f5c.读入资源文件2("img_ad.png"), 25);
    }

    /**
     * Saves first, then copies. On a failed write SaveQRcode has already copied the label text,
     * and CopyWeChatID copies it again and launches the app.
     */
    public void 图片框_二维码$被单击() {
        SaveQRcode();
        CopyWeChatID();
    }

    /**
     * Slides and switches back to 主窗口 like the back key, with 500 instead of 300. Afterwards a
     * random value from 取随机数(0, 10) is compared with byte 3, and only draws below 3 also copy the
     * account. Example: a draw of 2 gives cmp < 0 and calls CopyWeChatID, while a draw of 3 or
     * more does nothing more.
     */
    public void 图片框1$被单击() {
        卖鞋.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        IntegerVariant randomNumber = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 10));
        if (randomNumber.cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
            CopyWeChatID();
        }
    }

    /**
     * Fires on the 微信号 broadcast registered in 卖鞋$创建完毕. It re-reads the shared account id into the
     * label and repeats both requests with flags 0 and 1, so a changed id or image URL in
     * u516cu7528u6a21u5757 takes effect.
     */
    public void 系统广播1$收到广播(int 值) {
        标签_微信号.标题(u516cu7528u6a21u5757.微信号);
        ok取网页源码1.新取网页资源(0, u516cu7528u6a21u5757.微信二维码, null, null, "utf-8", 15000, "GET", true);
        ok取网页源码1.新取网页资源(1, u516cu7528u6a21u5757.广告图片, null, null, "utf-8", 15000, "GET", true);
    }

    /**
     * Receives the results of every request made through ok取网页源码1 and routes each one by the flag
     * given when it was sent. Flags other than 0 and 1 fall through both branches with no effect.
     */
    public void ok取网页源码1$新取网页资源完毕(
            int 标志, byte[] 数据, int 状态码, Object 响应头
    ) {
        if (标志 == 0) {
            // Null data falls back to the bundled Shoe_Seller_01.jpg and leaves 微信二维码 as it was.
            // An earlier successful download therefore stays what SaveQRcode writes.
            if (数据 == null) {
                图片框_二维码.图像("Shoe_Seller_01.jpg");
            } else {
                图片框_二维码.载入字节图片(数据);
                // Caching the bytes lets SaveQRcode write the downloaded image instead of the
                // bundled asset.
                微信二维码 = 数据;
            }
        } else if (标志 == 1) {
            // Ad image: null falls back to the bundled ad_putian_2.png. Non-null bytes are shown
            // but not cached anywhere.
            if (数据 == null) {
                图片框_广告.图像("ad_putian_2.png");
            } else {
                图片框_广告.载入字节图片(数据);
            }
        }
    }

    /**
     * The copy button, the ad image and the intro, title and account labels all route their taps
     * to CopyWeChatID, so changing that one method changes every one of them.
     */
    public void 标签_复制微信号$被单击() {
        CopyWeChatID();
    }

    public void 图片框_广告$被单击() {
        CopyWeChatID();
    }

    public void 标签_广告标题$被单击() {
        CopyWeChatID();
    }

    public void 标签_诗句$被单击() {
        CopyWeChatID();
    }

    public void 标签_微信号标题$被单击() {
        CopyWeChatID();
    }

    public void 标签_微信号$被单击() {
        CopyWeChatID();
    }

    /**
     * Writes the QR image to 取存储卡路径() + "/Shoe_Seller_01.jpg". It uses the bundled asset when
     * 微信二维码 is null and the cached bytes otherwise. Both branches write the same file name, so a
     * later save replaces the earlier file.
     */
    public void SaveQRcode() {
        if (微信二维码 == null) {
            if (u6587u4ef6u64cdu4f5c.写出资源文件(
                    "Shoe_Seller_01.jpg", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Shoe_Seller_01.jpg"
            ) == true) {
                // The gallery update and success toast follow only a write that returned true.
                u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Shoe_Seller_01.jpg");
                u5e94u7528u64cdu4f5c.弹出提示("保存成功！快去扫一扫");
            } else {
                // When the write fails, the label text goes to the clipboard so the user still
                // gets the account id.
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签_微信号.标题());
                u5e94u7528u64cdu4f5c.弹出提示("保存失败,请选择复制微信号");
            }
        } else {
            // Same success and failure handling as the asset branch, with the downloaded bytes as
            // the source.
            if (u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Shoe_Seller_01.jpg", 微信二维码) == true) {
                u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Shoe_Seller_01.jpg");
                u5e94u7528u64cdu4f5c.弹出提示("保存成功！快去扫一扫");
            } else {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签_微信号.标题());
                u5e94u7528u64cdu4f5c.弹出提示("保存失败,请选择复制微信号");
            }
        }
    }

    /**
     * Copies the current 标签_微信号 text, not u516cu7528u6a21u5757.微信号, so it copies whatever the
     * label shows at that moment. It then shows a toast and starts the app by package name.
     */
    public void CopyWeChatID() {
        try {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签_微信号.标题());
            u5e94u7528u64cdu4f5c.弹出提示("已为你复制微信号,加我吧！");
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("微信启动失败,请检查是否安装微信");
        }
    }

    public void 标签_介绍$被单击() {
        CopyWeChatID();
    }

    /**
     * Picks a line for 标签_诗句 by comparing a value from 取随机数(0, 15) with each index from 0 to 15. A
     * value outside that set leaves the label unchanged.
     */
    public void 随机诗句() {
        int i_诗句数量 = 15;
        int i_随机数 = u7b97u672fu8fd0u7b97.取随机数(0, i_诗句数量);
        if (i_随机数 == 0) {
            标签_诗句.标题("山有木兮木有枝，心悦君兮君不知");
        } else if (i_随机数 == 1) {
            标签_诗句.标题("人生若只如初见，何事秋风悲画扇");
        } else if (i_随机数 == 2) {
            标签_诗句.标题("风萧萧兮易水寒，壮士一去兮不复还");
        } else if (i_随机数 == 3) {
            标签_诗句.标题("夜阑卧听风吹雨，铁马冰河入梦来");
        } else if (i_随机数 == 4) {
            标签_诗句.标题("两情若是久长时，又岂在朝朝暮暮");
        } else if (i_随机数 == 5) {
            标签_诗句.标题("一声梧叶一声秋，一点芭蕉一点愁，三更归梦三更后");
        } else if (i_随机数 == 6) {
            标签_诗句.标题("菩提本无树，明镜亦非台");
        } else if (i_随机数 == 7) {
            标签_诗句.标题("欲买桂花同载酒，终不似，少年游");
        } else if (i_随机数 == 8) {
            标签_诗句.标题("衣带渐宽终不悔，为伊消得人憔悴");
        } else if (i_随机数 == 9) {
            标签_诗句.标题("天下熙熙，皆为利来；天下攘攘，皆为利往");
        } else if (i_随机数 == 10) {
            标签_诗句.标题("苟利国家生死以，岂因祸福避趋之 ");
        } else if (i_随机数 == 11) {
            标签_诗句.标题("天下熙熙，皆为利来；天下攘攘，皆为利往");
        } else if (i_随机数 == 12) {
            标签_诗句.标题("人生天地之间，若白驹之过隙，忽然而已");
        } else if (i_随机数 == 13) {
            标签_诗句.标题("把酒祝东风。且共从容");
        } else if (i_随机数 == 14) {
            标签_诗句.标题("露从今夜白，月是故乡明");
        } else if (i_随机数 == 15) {
            标签_诗句.标题("知否，知否？应是绿肥红瘦");
        }
    }

    /**
     * Runs initializeProperties on the window itself and then $define, so the properties $define
     * sets are applied after that step.
     */
    public u5356u978b() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Builds the whole component tree in a fixed order. Each component is created with 卖鞋 as
     * parent, passed to initializeProperties, stored in its field, then sized and styled. Left and
     * width are fractions of the screen width, and top and height are fractions of the usable
     * height (screen height without the navigation bar minus the status bar), rounded by 取整.
     */
    public void $define() {
        // Must come first, since every later constructor receives 卖鞋 as parent and the window
        // styling calls go through it.
        卖鞋 = this;
        卖鞋.标题("E4A");
        卖鞋.背景颜色(0);
        卖鞋.布局(IntegerVariant.getIntegerVariant(4));
        卖鞋.显示方式(1);
        卖鞋.可否滚动(false);
        // The background box spans the full width and 1.002 times the usable height from (0, 0).
        // Example: a usable height of 2000 gives a height of 2004.
        u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(卖鞋);
        Objects.initializeProperties(图片框_背景Impl);
        图片框_背景 = 图片框_背景Impl;
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_背景.背景颜色(0);
        图片框_背景.显示方式(1);
        图片框_背景.图像("ditu_16.jpg");
        图片框_背景.可视(true);
        u56feu7247u6846Impl 图片框_二维码Impl = new u56feu7247u6846Impl(卖鞋);
        Objects.initializeProperties(图片框_二维码Impl);
        图片框_二维码 = 图片框_二维码Impl;
        // Example for a 1080-wide screen with usable height 2000: left 27, top 436, width 297,
        // height 386.
        图片框_二维码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_二维码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_二维码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_二维码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_二维码.背景颜色(0);
        图片框_二维码.显示方式(3);
        图片框_二维码.图像("Shoe_Seller_01.jpg");
        图片框_二维码.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(卖鞋);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("navbar_icon_l_return_white.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框_广告Impl = new u56feu7247u6846Impl(卖鞋);
        Objects.initializeProperties(图片框_广告Impl);
        图片框_广告 = 图片框_广告Impl;
        // The ad box sits at (0, 0) with 0.9 of the width and 0.246 of the usable height. Example:
        // 972 by 492 for 1080 by 2000.
        图片框_广告.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_广告.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_广告.背景颜色(0);
        图片框_广告.显示方式(3);
        图片框_广告.图像("ad_putian_2.png");
        图片框_广告.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // 标签3 gets empty text with zero background and font colour.
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(0);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        // 标签4 starts at 1.25 times the screen width, so on a 1080-wide screen its left edge is at
        // 1350, past the right edge of the window. 标签5 below starts at 1.275 times the width,
        // which is 1377.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("戳我福利");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("人生若只如初见，何事秋风悲画扇。");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签_微信号标题Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签_微信号标题Impl);
        标签_微信号标题 = 标签_微信号标题Impl;
        标签_微信号标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_微信号标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_微信号标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_微信号标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_微信号标题.标题("微信号：");
        标签_微信号标题.背景颜色(0);
        标签_微信号标题.字体颜色(-16777216);
        标签_微信号标题.粗体(false);
        标签_微信号标题.斜体(false);
        标签_微信号标题.对齐方式(4);
        标签_微信号标题.字体大小(8.0f);
        标签_微信号标题.透明度(255);
        标签_微信号标题.可视(true);
        u6807u7b7eImpl 标签_微信号Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签_微信号Impl);
        标签_微信号 = 标签_微信号Impl;
        标签_微信号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_微信号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_微信号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_微信号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This initial text is replaced with the bare account id in 卖鞋$创建完毕, and again from the
        // shared module on the first 切换完毕.
        标签_微信号.标题("Shoe-Seller-01.jpg");
        标签_微信号.背景颜色(0);
        标签_微信号.字体颜色(-16777216);
        标签_微信号.粗体(false);
        标签_微信号.斜体(false);
        标签_微信号.对齐方式(4);
        标签_微信号.字体大小(9.0f);
        标签_微信号.透明度(255);
        标签_微信号.可视(true);
        u6807u7b7eImpl 标签_介绍标题Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签_介绍标题Impl);
        标签_介绍标题 = 标签_介绍标题Impl;
        标签_介绍标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_介绍标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_介绍标题.标题("介绍：(阅读需10秒)");
        标签_介绍标题.背景颜色(0);
        标签_介绍标题.字体颜色(-16777216);
        标签_介绍标题.粗体(false);
        标签_介绍标题.斜体(false);
        标签_介绍标题.对齐方式(4);
        标签_介绍标题.字体大小(8.0f);
        标签_介绍标题.透明度(255);
        标签_介绍标题.可视(true);
        u6807u7b7eImpl 标签_介绍Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签_介绍Impl);
        标签_介绍 = 标签_介绍Impl;
        标签_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This longer intro text is overwritten by the shorter one in 卖鞋$创建完毕.
        标签_介绍.标题("专卖莆田鞋,运动鞋,板鞋,篮球鞋,质量都很不错,质量也与专柜水准音乐,但便宜近将近1/2(新年更多福利更多优惠哦)！");
        标签_介绍.背景颜色(0);
        标签_介绍.字体颜色(-11974327);
        标签_介绍.粗体(false);
        标签_介绍.斜体(false);
        标签_介绍.对齐方式(3);
        标签_介绍.字体大小(7.0f);
        标签_介绍.透明度(255);
        标签_介绍.可视(true);
        u6807u7b7eImpl 标签_广告标题Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签_广告标题Impl);
        标签_广告标题 = 标签_广告标题Impl;
        标签_广告标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_广告标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_广告标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_广告标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_广告标题.标题("听下鞋铺");
        标签_广告标题.背景颜色(0);
        标签_广告标题.字体颜色(-1);
        标签_广告标题.粗体(false);
        标签_广告标题.斜体(false);
        标签_广告标题.对齐方式(7);
        标签_广告标题.字体大小(11.0f);
        标签_广告标题.透明度(255);
        标签_广告标题.可视(true);
        u6807u7b7eImpl 标签_诗句Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签_诗句Impl);
        标签_诗句 = 标签_诗句Impl;
        标签_诗句.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_诗句.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_诗句.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_诗句.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_诗句.标题("我是开发者小林，与福建莆田大学同学合作卖莆田鞋啦~");
        标签_诗句.背景颜色(0);
        标签_诗句.字体颜色(-1);
        标签_诗句.粗体(false);
        标签_诗句.斜体(false);
        标签_诗句.对齐方式(6);
        标签_诗句.字体大小(9.0f);
        标签_诗句.透明度(255);
        标签_诗句.可视(true);
        u6807u7b7eImpl 标签_复制微信号Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签_复制微信号Impl);
        标签_复制微信号 = 标签_复制微信号Impl;
        标签_复制微信号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_复制微信号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_复制微信号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_复制微信号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_复制微信号.标题("复制微信号");
        标签_复制微信号.背景颜色(0);
        标签_复制微信号.字体颜色(-1);
        标签_复制微信号.粗体(false);
        标签_复制微信号.斜体(false);
        标签_复制微信号.对齐方式(7);
        标签_复制微信号.字体大小(8.0f);
        标签_复制微信号.透明度(255);
        标签_复制微信号.可视(true);
        u6807u7b7eImpl 标签_提示Impl = new u6807u7b7eImpl(卖鞋);
        Objects.initializeProperties(标签_提示Impl);
        标签_提示 = 标签_提示Impl;
        标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.标题("如果你需要一双好鞋,不妨来看看");
        标签_提示.背景颜色(0);
        标签_提示.字体颜色(-3815995);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(7);
        标签_提示.字体大小(7.0f);
        标签_提示.透明度(255);
        标签_提示.可视(true);
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(卖鞋);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        // 面板1 matches 清明_卡片面板1 in size (0.9 of the width, 0.413 of the usable height), and 卖鞋$创建完毕
        // places it inside that card.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(卖鞋);
        Objects.initializeProperties(面板2Impl);
        面板2 = 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height set here is 0.158 of the usable height. 卖鞋$创建完毕 reads it back to pin the
        // panel to the bottom.
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-1);
        面板2.背景图片2(R.drawable.tool_bg_white);
        面板2.可视(true);
        u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl 壹壹_动态权限申请1Impl = new u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(卖鞋);
        Objects.initializeProperties(壹壹_动态权限申请1Impl);
        壹壹_动态权限申请1 = 壹壹_动态权限申请1Impl;
        u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl 壹壹_仿信息框带返回值1Impl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(卖鞋);
        Objects.initializeProperties(壹壹_仿信息框带返回值1Impl);
        壹壹_仿信息框带返回值1 = 壹壹_仿信息框带返回值1Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(卖鞋);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(卖鞋);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl 壹壹_更新对话框1Impl = new u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl(卖鞋);
        Objects.initializeProperties(壹壹_更新对话框1Impl);
        壹壹_更新对话框1 = 壹壹_更新对话框1Impl;
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(卖鞋);
        Objects.initializeProperties(ok取网页源码1Impl);
        ok取网页源码1 = ok取网页源码1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(卖鞋);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;
        u58f9u58f9_u53cbu76dfu7edfu8ba1Impl 壹壹_友盟统计1Impl = new u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(卖鞋);
        Objects.initializeProperties(壹壹_友盟统计1Impl);
        壹壹_友盟统计1 = 壹壹_友盟统计1Impl;
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(卖鞋);
        Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = 清明_卡片面板1Impl;
        // The card sits at 0.05 of the width and 0.387 of the usable height. Example: left 54, top
        // 774 for 1080 by 2000.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(卖鞋);
        Objects.initializeProperties(圆形图片框1Impl);
        圆形图片框1 = 圆形图片框1Impl;
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(卖鞋);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = 系统广播1Impl;
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(卖鞋);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        // Every event registration comes before the creation calls below. Each pair of names
        // matches a handler named component$event in this class.
        EventDispatcher.registerEvent(this, "图片框_广告", "被单击");
        EventDispatcher.registerEvent(this, "卖鞋", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_诗句", "被单击");

        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "卖鞋", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        EventDispatcher.registerEvent(this, "图片框_二维码", "被单击");

        EventDispatcher.registerEvent(this, "标签_复制微信号", "被单击");
        EventDispatcher.registerEvent(this, "标签_微信号标题", "被单击");
        EventDispatcher.registerEvent(this, "卖鞋", "触摸手势");
        EventDispatcher.registerEvent(this, "标签_微信号", "被单击");

        EventDispatcher.registerEvent(this, "卖鞋", "按下某键");

        EventDispatcher.registerEvent(this, "标签_广告标题", "被单击");
        EventDispatcher.registerEvent(this, "标签_介绍", "被单击");
        // Creation calls run in the same order the components were built, with the window first.
        卖鞋.创建完毕();
        图片框_背景.创建完毕();
        图片框_二维码.创建完毕();
        图片框1.创建完毕();
        图片框_广告.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签_微信号标题.创建完毕();
        标签_微信号.创建完毕();
        标签_介绍标题.创建完毕();
        标签_介绍.创建完毕();
        标签_广告标题.创建完毕();
        标签_诗句.创建完毕();
        标签_复制微信号.创建完毕();
        标签_提示.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        壹壹_动态权限申请1.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        壹壹_更新对话框1.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        壹壹_友盟统计1.创建完毕();
        清明_卡片面板1.创建完毕();
        圆形图片框1.创建完毕();
        系统广播1.创建完毕();
        图片下载器1.创建完毕();
    }
}
