package com.telvatec.Music;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u6bdbu73bbu7483u5de5u5177;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93.u5fe7u6101_u97f3u9891u7126u70b9;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {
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
    public u9ad8u7ea7u5217u8868u6846 当前播放列表;
    @SimpleDataElement
    public u5fe7u6101_u97f3u9891u7126u70b9 忧愁_音频焦点1;
    @SimpleDataElement
    public u65f6u949f 时钟_定时关;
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
     * Runs once when the window is created. It lays out the player controls, applies saved
     * settings, registers the broadcast listeners and starts listening to media keys last, once
     * everything above is in place.
     */
    public void 播放窗口$创建完毕() {
        // This is an alias, not a copy: 当前播放列表 and 高级列表框1 are the same list object from here on.
        当前播放列表=高级列表框1;
        // The string "播放窗口" is the key this window is saved under, so lookups elsewhere must use
        // exactly that name.
        u5e94u7528u64cdu4f5c.保存窗口("播放窗口",this);
        面板_父面板.背景颜色(0);
        面板_父面板.高度(-1);
        面板_阴影.背景颜色(0x4E333333);
        面板_阴影.高度(-1);
        // 图片框1 is added first and 面板_阴影 right after it, so the translucent overlay (alpha 0x4E)
        // follows the blurred picture set further down, and the other controls follow both.
        面板_父面板.添加组件((ViewComponent)图片框1);
        面板_父面板.添加组件((ViewComponent)面板_阴影);
        面板_父面板.添加组件((ViewComponent)图片框2);
        面板_父面板.添加组件((ViewComponent)啾啾_跑马灯标签1);
        面板_父面板.添加组件((ViewComponent)啾啾_跑马灯标签2);
        面板_父面板.添加组件((ViewComponent)标签3);
        面板_父面板.添加组件((ViewComponent)标签4);
        面板_父面板.添加组件((ViewComponent)图片框3);
        面板_父面板.添加组件((ViewComponent)图片框4);
        面板_父面板.添加组件((ViewComponent)图片框5);
        面板_父面板.添加组件((ViewComponent)图片框6);
        面板_父面板.添加组件((ViewComponent)图片框_时钟);
        面板_父面板.添加组件((ViewComponent)图片框7);
        面板_父面板.添加组件((ViewComponent)图片框9);
        面板_父面板.添加组件((ViewComponent)水平滑块条1);
        面板_父面板.添加组件((ViewComponent)壹壹_歌词1);
        面板_父面板.添加组件((ViewComponent)图片框_like);
        啾啾_跑马灯标签1.置标题("听·下App");
        啾啾_跑马灯标签2.置标题("--未在播放--");
        图片框2.图像("icon.jpg");
        图片框1.高度(-1);
        图片框2.背景颜色(0);
        // Width is copied from height to make the cover square. This must run before the next
        // line, which reads the width to center it.
        图片框2.宽度(图片框2.高度());
        // Centers horizontally: with screen width 1080 and width 400, left = (1080 - 400) / 2 =
        // 340.
        图片框2.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框2.宽度())/2.0));
        图片下载器1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,60,true);
        标签1.背景颜色(0);
        标签2.背景颜色(0);
        标签3.背景颜色(0);
        标签4.背景颜色(0);
        // Centered like the others, then moved left by 取绝对像素(2): with screen 1080 and width 200,
        // left = 440 minus that offset.
        标签1.左边(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签1.宽度())/2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2))).getInteger());
        标签2.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签2.宽度())/2.0));
        啾啾_跑马灯标签1.设置字体显示方式(17);
        啾啾_跑马灯标签2.设置字体显示方式(17);
        啾啾_跑马灯标签1.设置字体大小(20);
        啾啾_跑马灯标签1.设置字体颜色(0xFFFFFFFF);
        啾啾_跑马灯标签2.设置字体颜色(0xFFFFFFFF);
        啾啾_跑马灯标签1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-啾啾_跑马灯标签1.宽度())/2.0));
        啾啾_跑马灯标签2.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-啾啾_跑马灯标签2.宽度())/2.0));
        啾啾_跑马灯标签_歌词.设置字体显示方式(17);
        啾啾_跑马灯标签_歌词.设置字体大小(20);
        啾啾_跑马灯标签_歌词.设置字体颜色(0xFFFFFFFF);
        啾啾_跑马灯标签_歌词.置标题("歌词歌词歌词歌词歌词歌词歌词歌词歌词歌词");

        高级菜单1.初始化(R.drawable.so_caidan,-1,true);
        高级菜单1.置图标尺寸(10,0);
        高级菜单1.添加菜单项("","定时关");
        高级菜单1.添加菜单项("","10分钟");
        高级菜单1.添加菜单项("","20分钟");
        高级菜单1.添加菜单项("","30分钟");
        高级菜单1.添加菜单项("","1小时");
        高级菜单1.添加菜单项("","自定义");
        高级菜单1.添加菜单项("","关闭");
        高级菜单1.添加菜单项("","00:00");
        高级菜单1.添加菜单项("","无歌词？");
        高级菜单1.添加菜单项("","歌词颜色");
        // The sleep timer starts disabled.
        时钟_定时关.可用(false);

        滑动页面框1.添加页面2(高级列表框1);
        滑动页面框1.添加页面2(高级列表框2);
        滑动页面框1.添加页面2(高级列表框3);
        面板1.添加组件((ViewComponent)标签5);
        面板1.添加组件((ViewComponent)图片框_圆点1);
        面板1.添加组件((ViewComponent)图片框_圆点2);
        面板1.添加组件((ViewComponent)图片框_圆点3);
        面板1.添加组件((ViewComponent)滑动页面框1);
        面板1.添加组件((ViewComponent)图片框8);
        面板1.背景颜色(0);
        清明_卡片面板1.圆角度(25);
        清明_卡片面板1.阴影度(10);
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        // The card starts hidden. Its top is still computed now from its current height.
        清明_卡片面板1.可视(false);
        if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            // Puts the card's bottom edge just above the navigation bar: screen 2340, card 800,
            // bar 130 gives top = 1410.
            清明_卡片面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-清明_卡片面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()
        );}else{
            //无导航栏时
            清明_卡片面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-清明_卡片面板1.高度());
        }

        高级列表框1.初始化下载引擎(0,0,0,150,false);
        高级列表框1.背景颜色(0);
        高级列表框1.置分割线颜色(0);

        高级列表框2.初始化下载引擎(0,0,0,150,false);
        高级列表框2.背景颜色(0);
        高级列表框2.置分割线颜色(0);

        高级列表框3.初始化下载引擎(0,0,0,150,false);
        高级列表框3.背景颜色(0);
        高级列表框3.置分割线颜色(0);

        标签5.字体颜色(0xFF000000);

        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.显示图片(false);

        高级列表框2.标题字体颜色(0xFF000000);
        高级列表框2.信息字体颜色(0xFF888888);
        高级列表框2.显示图片(false);

        高级列表框3.标题字体颜色(0xFF000000);
        高级列表框3.信息字体颜色(0xFF888888);
        高级列表框3.显示图片(false);

        高级列表框1.背景颜色(0);
        高级列表框2.背景颜色(0);
        高级列表框3.背景颜色(0);

        高级列表框1.图片宽度(16);
        高级列表框2.图片宽度(16);
        高级列表框3.图片宽度(16);

        高级列表框1.图片高度(16);
        高级列表框2.图片高度(16);
        高级列表框3.图片高度(16);
        //初始化程序功能设置
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌词颜色").cmp(StringVariant.getStringVariant(""))==0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌词颜色",StringVariant.getStringVariant("原谅绿"));
        }
        壹壹_歌词1.置无歌词显示("暂无歌词");
        壹壹_歌词1.置歌词颜色(0xFFCCCCCC);
        // This default equals the "原谅绿" color, so a saved name that matches none of the branches
        // below keeps this highlight.
        壹壹_歌词1.置歌词高亮颜色(0xFF16E084);
        壹壹_歌词1.置歌词线颜色(0xFFCCCCCC);
        壹壹_歌词1.置歌词播放按钮颜色(0xFFCCCCCC);
        壹壹_歌词1.是否开启淡出淡入(true);
        壹壹_歌词1.置歌词时间颜色(0xFFCCCCCC);
        Variant 取色临时变量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌词颜色");
        if (取色临时变量.cmp(StringVariant.getStringVariant("原谅绿"))==0){
            壹壹_歌词1.置歌词高亮颜色(0xFF16E084);
        }else if(取色临时变量.cmp(StringVariant.getStringVariant("海洋蓝"))==0){
            壹壹_歌词1.置歌词高亮颜色(0xFF3F9FEF);
        }else if(取色临时变量.cmp(StringVariant.getStringVariant("经典黄"))==0){
            壹壹_歌词1.置歌词高亮颜色(0xFFFEFE00);
        }else if(取色临时变量.cmp(StringVariant.getStringVariant("火焰红"))==0){
            壹壹_歌词1.置歌词高亮颜色(0xFFFF4550);
        }else if(取色临时变量.cmp(StringVariant.getStringVariant("猛男粉"))==0){
            壹壹_歌词1.置歌词高亮颜色(0xFFF186A0);
        }
        // Blur radius 20 is applied after 图片框1's height was set above.
        u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1,u6587u4ef6u64cdu4f5c.读入资源文件2("ditu_11.jpg"),20);
        水平滑块条1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-水平滑块条1.宽度())/2.0));
        // These broadcast names must match the senders' names exactly, or the events are never
        // received.
        系统广播1.注册广播("多线程播放");
        系统广播2.注册广播("载入专辑");
        系统广播3.注册广播("其他显示歌词");
        系统广播4.注册广播("显示歌词");
        系统广播5.注册广播("搜索");
        系统广播6.注册广播("本地匹配歌词");

        进度圈1.可视(false);
        图片框_圆点1.图像("ic_yuan1.png");
        图片框_圆点2.图像("ic_yuan.png");
        // Each branch reads the setting again. An empty value gets the same icon as "顺序播放". Any
        // other unmatched value leaves 图片框9 without a mode icon.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("顺序播放"))==0){
            图片框9.图像("icon_shunxu.png");
        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("随机播放"))==0){
            图片框9.图像("icon_suiji.png");
        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("单曲循环"))==0){
            图片框9.图像("icon_danqu.png");
        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant(""))==0){
            图片框9.图像("icon_shunxu.png");
        }

        刷新收藏列表();
        u63a5u53e3u51fdu65701.置滑块颜色((ViewComponent)水平滑块条1,-1);
        // Publishes this window through the shared module so other code can reach it. It is
        // assigned only after 刷新收藏列表 has run.
        u516cu7528u6a21u5757.播放窗口_子窗口=this;
        图片框_圆点1.图像("ic_yuan.png");
        图片框_圆点2.图像("ic_yuan2.png");
        图片框_圆点3.图像("ic_yuan2.png");
        // Shares this window's notification bar through the same shared module.
        u516cu7528u6a21u5757.音乐通知栏1= 音乐通知栏1;
        忧愁_音频焦点1.开始监听媒体按键();
        忧愁_音频焦点1.开始监听耳机();
    }

}
