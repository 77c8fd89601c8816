/*
 * Drives the full-screen music player window: it builds and lays out every widget, plays tracks
 * from three lists, and keeps the seek bar, time labels, lyric views, album art and media
 * notification in step with the player. The three lists are local songs, an online list played by
 * index through a broadcast, and favourites kept in the music_like table. Shared state lives in
 * static fields of u516cu7528u6a21u5757 (歌名, 歌手, 播放标题, 歌词路径, 播放地址) and in the settings keys 播放模式,
 * 广播, 切换标识 and 是否显示通知栏, which some handlers write and others read. A local or favourite track
 * change sets 当前播放列表 and its index, rebuilds the lyric path and restarts the player. It then has
 * 本地匹配专辑 and 本地匹配歌词 load cached cover and lyric files or request them, and the replies return
 * through the ok取网页源码1 callbacks tagged 0 and 1. Player state callbacks and two clocks (100 ms
 * when running, 0 when stopped) drive progress and lyrics, while a sleep-timer menu counts down
 * and ends the program.
 */
package com.telvatec.Music;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93.u5fe7u6101_u97f3u9891u7126u70b9;
import com.e4a.runtime.components.impl.android.lyric.u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u6bdbu73bbu7483u5de5u5177;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.Log;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.Objects;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcdImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93.u5fe7u6101_u97f3u9891u7126u70b9Impl;
import com.e4a.runtime.components.impl.android.lyric.u6b4cu8bcdImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;
import android.media.AudioManager;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;

/**
 * 音乐播放窗口控制器
 *
 * Player window: page dots, online list clicks, album cover lookup and disk cache, lyric matching,
 * play-mode cycling and the sleep timer.
 *
 * Window class that owns every component of this screen as a public field and builds and positions
 * them all in $define. The static 播放窗口 field refers to the instance that last ran $define.
 */
@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {
	
	//（作为全局变量）

@SimpleDataElement
public static u7a97u53e3 播放窗口;
	
	//（作为全局变量）

@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
	
	//（作为全局变量）

@SimpleDataElement
public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	
	//（作为全局变量）

@SimpleDataElement
public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	
	//（作为全局变量）

@SimpleDataElement
public long 倒计时;
	
	//（作为全局变量）

@SimpleDataElement
public u591au7ebfu7a0bu64cdu4f5c 后台播放线程;
	
	//（作为全局变量）

@SimpleDataElement
public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;
/**
 * Second marquee label: the track handlers put the artist in it, while 啾啾_跑马灯标签1 receives the song
 * name.
 */
@SimpleDataElement
public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签2;
/**
 * Lyric marquee: 创建完毕 styles it and gives it a placeholder title, and $define puts its left edge
 * at 1.425 × screen width, past the right edge of the screen.
 */
@SimpleDataElement
public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签_歌词;
/**
 * Loads album images into 图片框2. Its completion handler passes the loaded file path to 添加音乐通知, so
 * every cover load also rebuilds the notification.
 */
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;
/**
 * Full-size background that 毛玻璃图片 fills with a blurred copy of the cover or the default icon.
 * Touch gesture 3 on it or on 图片框2 leaves the window through 切换.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
/**
 * Cover picture; 创建完毕 makes it square and centres it horizontally.
 */
@SimpleDataElement
public u56feu7247u6846 图片框2;
/**
 * Play/pause button. Its image name is also the play state that the toggle handlers test:
 * "stop1.png" means playing, so a tap pauses, and "play1.png" means paused, so a tap resumes.
 */
@SimpleDataElement
public u56feu7247u6846 图片框3;
/**
 * Back button; a click calls 切换 to return to the screen that opened the player.
 */
@SimpleDataElement
public u56feu7247u6846 图片框4;
/**
 * Previous-track button, wired to 上一曲.
 */
@SimpleDataElement
public u56feu7247u6846 图片框5;
/**
 * Next-track button, wired to 下一曲.
 */
@SimpleDataElement
public u56feu7247u6846 图片框6;
/**
 * Opens the list card from the bottom of the screen.
 */
@SimpleDataElement
public u56feu7247u6846 图片框7;
/**
 * Close button inside the card; it slides the card down and hides it.
 */
@SimpleDataElement
public u56feu7247u6846 图片框8;
/**
 * Play-mode button. Its image name stays in step with the 播放模式 setting, and 图片框9$被单击 decides the
 * next mode from that name.
 */
@SimpleDataElement
public u56feu7247u6846 图片框9;
/**
 * Favourite toggle. "ic_like1.png" means the current 播放标题 is in music_like and "ic_like0.png"
 * means it is not; the click handlers branch on this name.
 */
@SimpleDataElement
public u56feu7247u6846 图片框_like;
/**
 * Page dots for the three list pages. The active page shows "ic_yuan.png" and the other two show
 * "ic_yuan2.png".
 */
@SimpleDataElement
public u56feu7247u6846 图片框_圆点1;
@SimpleDataElement
public u56feu7247u6846 图片框_圆点2;
@SimpleDataElement
public u56feu7247u6846 图片框_圆点3;
/**
 * Icon that opens the sleep-timer and lyric menu 高级菜单1.
 */
@SimpleDataElement
public u56feu7247u6846 图片框_时钟;
/**
 * Lyric view fed by the handlers here; u516cu7528u6a21u5757.壹壹_歌词1 receives the same 置歌词 and 置歌词进度
 * calls.
 */
@SimpleDataElement
public u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;
	
	//（当前播放列表）

@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 当前播放列表;
/**
 * Source of audio-focus, headset and media-key events, each handled near the end of the class.
 */
@SimpleDataElement
public u5fe7u6101_u97f3u9891u7126u70b9 忧愁_音频焦点1;
/**
 * Progress clock. Each tick copies player duration and position into 水平滑块条1, 标签3 and 标签4; handlers
 * run it at 100 ms and stop it with 0.
 */
@SimpleDataElement
public u65f6u949f 时钟1;
/**
 * Lyric clock. Each tick pushes the player position into both lyric views while playing.
 */
@SimpleDataElement
public u65f6u949f 时钟2;
/**
 * Shutdown clock. Its period is set to the chosen delay, so its first tick ends the program.
 */
@SimpleDataElement
public u65f6u949f 时钟_定时关;
@SimpleDataElement
public u65f6u949f 时钟_延时时钟;
/**
 * One-second clock that counts 倒计时 down and rewrites menu item 7.
 */
@SimpleDataElement
public u65f6u949f 时钟_显示倒计时;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
/**
 * Elapsed-time label, refreshed by 时钟1 and copied to u516cu7528u6a21u5757.当前进度.
 */
@SimpleDataElement
public u6807u7b7e 标签3;
/**
 * Total-time label, filled by 时钟1 and by the state-3 player callback.
 */
@SimpleDataElement
public u6807u7b7e 标签4;
/**
 * Page title above the lists, switched by 滑动页面框1$页面被选择.
 */
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6b4cu8bcd 歌词1;
/**
 * Seek bar. Its maximum and position use the player's duration and position units, and seeking
 * happens only when a drag stops.
 */
@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
/**
 * Rounded card that holds 面板1 with the pager and its dots; it is hidden until 图片框7 is clicked.
 */
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
/**
 * Pager with page 0 local, page 1 online and page 2 favourites.
 */
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
/**
 * Broadcast receivers 1–6 are registered under action names in 创建完毕, and each has a 收到广播 handler
 * below.
 */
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
public Object 线程5;
/**
 * Progress ring, shown on player state 6 and hidden on state 7.
 */
@SimpleDataElement
public u8fdbu5ea6u5708 进度圈1;
@SimpleDataElement
public u9762u677f 面板1;
/**
 * Parent panel that 创建完毕 fills with the player's visible widgets.
 */
@SimpleDataElement
public u9762u677f 面板_父面板;
/**
 * Tinted panel placed over the blurred background.
 */
@SimpleDataElement
public u9762u677f 面板_阴影;
/**
 * Media notification. Its icons and title follow the player when 是否显示通知栏 is "true".
 */
@SimpleDataElement
public u97f3u4e50u901au77e5u680f 音乐通知栏1;
/**
 * Local songs. Each item's marker is the file path that is passed to 开始播放.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Online list. Items carry no marker and play by index through the "在线列表播放" broadcast.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框2;
/**
 * Favourites. Each item's marker is the decrypted path from music_like.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框3;
/**
 * Menu for the sleep timer and lyric actions. Item index 7 displays the countdown.
 */
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	// Components created at runtime and looked up by name
	
@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) u5e94u7528u64cdu4f5c.读取对象("\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681");
/**
 * Downloader found by name when the instance is created. Its download-complete callback appends
 * the file to the local list.
 */
@SimpleDataElement
public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1 = (u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248) u5e94u7528u64cdu4f5c.读取对象("\u58f9\u58f9_\u591a\u7ebf\u7a0b\u4e0b\u8f7d\u5668UI\u72481");
/**
 * Set by the 系统广播3 and 系统广播4 handlers and read by the state-3 player callback to decide whether
 * lyrics are reloaded.
 */
@SimpleDataElement
public boolean 显示歌词 = false;
@SimpleDataElement
public int paly_index = 0;
/**
 * Index into 高级列表框1 or 高级列表框3, whichever is current; 本地匹配歌词 and the cover reply handler read it
 * through 当前播放列表.
 */
@SimpleDataElement
public int now_play_index = 0;
/**
 * Index into the online list, sent as text on the "在线列表播放" broadcast.
 */
@SimpleDataElement
public int 当前在线播放索引 = 0;
@SimpleDataElement
public String 当前播放路径 = "";
/**
 * Guards the background watcher thread so it is started only once per window instance.
 */
@SimpleDataElement
public boolean 线程是否启动 = false;

    /**
     * Finishes the screen from the components $define built: it re-parents and restyles them,
     * fills the menu, restores the saved lyric colour and play mode, registers broadcast
     * receivers, loads favourites and takes audio focus. Several values from $define are
     * overwritten here, including backgrounds, list fonts, image sizes and dot images, so these
     * calls decide the final look.
     */
    public void 播放窗口$创建完毕() {
        // The active list defaults to local songs, so the first 上一曲 or 下一曲 acts on 高级列表框1 and the
        // broadcast handlers run the favourite check.
        当前播放列表=高级列表框1;
        // Registers this window under "播放窗口", the same registry 切换 reads with 读取窗口 for other
        // screens.
        u5e94u7528u64cdu4f5c.保存窗口("播放窗口",this);
        面板_父面板.背景颜色(0);
        // Height -1 is passed here and also for 面板_阴影 and 图片框1, replacing the 1.002 ×
        // usable-height values from $define.
        面板_父面板.高度(-1);
        面板_阴影.背景颜色(0x4E333333);
        面板_阴影.高度(-1);
        // The blurred background 图片框1 and the tinted 面板_阴影 go into the parent first. The cover,
        // titles, time labels, buttons, slider, lyric view and favourite icon follow.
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
        // Makes the cover square by copying its height into its width, then centres it. On a
        // 1080-pixel-wide screen with a height of 756, the width becomes 756 and the left edge is
        // (1080 − 756) / 2 = 162.
        图片框2.宽度(图片框2.高度());
        图片框2.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框2.宽度())/2.0));
        // Passes R.drawable.icon in all three image slots of the downloader before any cover is
        // loaded.
        图片下载器1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,60,true);
        标签1.背景颜色(0);
        标签2.背景颜色(0);
        标签3.背景颜色(0);
        标签4.背景颜色(0);
        // Centres 标签1 and then moves it left by 取绝对像素(2) pixels. On a 1080-pixel screen its width
        // is 0.85 × 1080 = 918, so the left edge is (1080 − 918) / 2 = 81 minus that amount.
        标签1.左边(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签1.宽度())/2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2))).getInteger());
        标签2.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签2.宽度())/2.0));
        啾啾_跑马灯标签1.设置字体显示方式(Gravity.CENTER);
        啾啾_跑马灯标签2.设置字体显示方式(Gravity.CENTER);
        啾啾_跑马灯标签1.设置字体大小(20);
        啾啾_跑马灯标签1.设置字体颜色(0xFFFFFFFF);
        啾啾_跑马灯标签2.设置字体颜色(0xFFFFFFFF);
        // Centres both marquees from their $define widths: 0.8 × 1080 = 864 gives (1080 − 864) / 2
        // = 108 for the first one.
        啾啾_跑马灯标签1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-啾啾_跑马灯标签1.宽度())/2.0));
        啾啾_跑马灯标签2.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-啾啾_跑马灯标签2.宽度())/2.0));
        啾啾_跑马灯标签_歌词.设置字体显示方式(Gravity.CENTER);
        啾啾_跑马灯标签_歌词.设置字体大小(20);
        啾啾_跑马灯标签_歌词.设置字体颜色(0xFFFFFFFF);
        啾啾_跑马灯标签_歌词.置标题("歌词歌词歌词歌词歌词歌词歌词歌词歌词歌词");

        // The menu handler matches items by title, but 修改菜单项(7, …) rewrites by position. The
        // insertion order below must therefore keep "00:00" at index 7, after the six timer
        // entries and before the two lyric entries.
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
        // The shutdown clock stays disabled until a timer choice enables it, and "关闭" disables it
        // again.
        时钟_定时关.可用(false);

        // Pages go in as 0 local, 1 online and 2 favourites, matching the numbers used by the dot
        // click handlers and 滑动页面框1$页面被选择.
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
        // The card stays hidden until 图片框7 slides it in.
        清明_卡片面板1.可视(false);
        // Pins the card to the bottom of the screen. With a 2340-pixel screen, a 1054-pixel card
        // and a visible 126-pixel navigation bar, the top edge is 2340 − 1054 − 126 = 1160;
        // without the bar it is 1186.
        if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            清明_卡片面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-清明_卡片面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()
        );}else{
            //无导航栏时
            清明_卡片面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-清明_卡片面板1.高度());
        }

        // All three lists get the same engine set-up, transparent background and divider. The
        // font, image and size calls that follow replace what $define set (40 × 40 images, white
        // titles).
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

        // Black titles and grey info text replace $define's white titles. Item images are turned
        // off, although their size is still set to 16.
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
        // Base lyric colours are grey for text, lines, play button and time. 0xFF16E084 is the
        // default highlight, and an unmatched colour name leaves it in place.
        壹壹_歌词1.置无歌词显示("暂无歌词");
        壹壹_歌词1.置歌词颜色(0xFFCCCCCC);
        壹壹_歌词1.置歌词高亮颜色(0xFF16E084);
        壹壹_歌词1.置歌词线颜色(0xFFCCCCCC);
        壹壹_歌词1.置歌词播放按钮颜色(0xFFCCCCCC);
        壹壹_歌词1.是否开启淡出淡入(true);
        壹壹_歌词1.置歌词时间颜色(0xFFCCCCCC);
        // Maps the saved colour name to the highlight colour. These are the same ARGB values that
        // Ok仿QQ选择框1$菜单被单击 passes as signed ints; for example, 0xFF16E084 is -15277948.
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
        // The initial blurred background comes from the asset ditu_11.jpg. The blur argument is
        // 20, the same value the cover handlers use.
        u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1,u6587u4ef6u64cdu4f5c.读入资源文件2("ditu_11.jpg"),20);
        // Centres the seek bar: 0.938 × 1080 ≈ 1013 gives a left edge of about 33.
        水平滑块条1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-水平滑块条1.宽度())/2.0));
        // Each action name routes to the 系统广播N$收到广播 handler of the same number. 系统广播7 is created
        // in $define but gets no action here.
        系统广播1.注册广播("多线程播放");
        系统广播2.注册广播("载入专辑");
        系统广播3.注册广播("其他显示歌词");
        系统广播4.注册广播("显示歌词");
        系统广播5.注册广播("搜索");
        系统广播6.注册广播("本地匹配歌词");

        进度圈1.可视(false);
        // These dot images are replaced by the three calls after 置滑块颜色, which leave page 0 marked
        // as active.
        图片框_圆点1.图像("ic_yuan1.png");
        图片框_圆点2.图像("ic_yuan.png");
        // Shows the saved play mode on 图片框9. An empty setting shows sequential, and any other
        // unknown value keeps the icon_shunxu.png set in $define. 图片框9$被单击 depends on these exact
        // image names.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("顺序播放"))==0){
            图片框9.图像("icon_shunxu.png");
        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("随机播放"))==0){
            图片框9.图像("icon_suiji.png");
        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("单曲循环"))==0){
            图片框9.图像("icon_danqu.png");
        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant(""))==0){
            图片框9.图像("icon_shunxu.png");
        }

        // Loads music_like into 高级列表框3 so the favourites page is filled when the window opens.
        刷新收藏列表();
        u63a5u53e3u51fdu65701.置滑块颜色((ViewComponent)水平滑块条1,-1);
        // Publishes this window and its notification through static fields of
        // u516cu7528u6a21u5757.
        u516cu7528u6a21u5757.播放窗口_子窗口=this;
        图片框_圆点1.图像("ic_yuan.png");
        图片框_圆点2.图像("ic_yuan2.png");
        图片框_圆点3.图像("ic_yuan2.png");
        u516cu7528u6a21u5757.音乐通知栏1= 音乐通知栏1;
        // Starts media-key and headset listening; their events arrive at the 忧愁_音频焦点1 handlers.
        忧愁_音频焦点1.开始监听媒体按键();
        忧愁_音频焦点1.开始监听耳机();
        // 申请音乐流的长期焦点, 焦点事件才会到来
        忧愁_音频焦点1.申请音频焦点(AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }
		  
     
 	
    /**
     * Rebuilds 高级列表框1 from u516cu7528u6a21u5757.paly_list_haxi and the title list 列表标题, walking
     * both in step with the counter i. A title "A-Song.mp3" splits on "-", so the item shows title
     * "Song", info "A", and its marker is the paly_list_haxi entry read with i as text. A title
     * without "-" gets "未知" as info and no marker.
     */
    public void 添加歌单() {
  	  
    	    高级列表框1.清空项目();
    	    int i = 0;
    		// The loop is driven by paly_list_haxi's iterator, not by the size of 列表标题, so both
    		// need the same number of entries in the same order.
    		while (u516cu7528u6a21u5757.paly_list_haxi.是否有下一个()) {	
    			u516cu7528u6a21u5757.paly_list_haxi.下一个();
    			
    			// 标题按 "歌手-歌名" 拆分
    			String[] tempArray = u6587u672cu64cdu4f5c.分割文本(过滤后缀(u516cu7528u6a21u5757.列表标题.取项目(ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.整数到文本(i)))), "-");
    			// More than one part counts as "artist-title", and only parts 0 and 1 are used:
    			// "A-B-C" shows title "B" and info "A".
    			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
    				高级列表框1.添加项目("assets://S_music.png", 过滤后缀(StringVariant.getStringVariant(tempArray[1])), 过滤后缀(StringVariant.getStringVariant(tempArray[0])), "", "");
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u516cu7528u6a21u5757.paly_list_haxi.取项目(u8f6cu6362u64cdu4f5c.整数到文本(i)).getString());
    			} else {
    				高级列表框1.添加项目("assets://S_music.png", 过滤后缀(u516cu7528u6a21u5757.列表标题.取项目(ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.整数到文本(i)))), "未知", "", "");
    			}
    			 i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    		} 
     }
    
   
    // 去掉音频文件的扩展名
    public String 过滤后缀(Variant path) {
        // Removes the substrings ".flac", ".mp3", ".wav" and ".ape" in that order, so "Song.mp3"
        // becomes "Song". The match is not tied to the end of the text.
        return u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(path.getString(),
                ".flac", ""), ".mp3", ""), ".wav", ""), ".ape", "");
    } 
    

	
	/**
	 * Handles the "多线程播放" broadcast. It shows song and artist, rebuilds 播放标题, refreshes the
	 * favourite icon unless favourites are playing, restarts 时钟1 at 100 ms and shows the playing
	 * image. The broadcast value is not read.
	 */
	public void 系统广播1$收到广播(final int _广播值) {
	    啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
		啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
		// 播放标题 is the trimmed "歌手-歌名" (" A " and "Song" give "A-Song") and is the key in
		// music_like. It must be rebuilt before 是否有该收藏 queries by it.
		u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
		// Tracks from 高级列表框3 come from music_like, and the handlers that start them set
		// ic_like1.png themselves, so no query is made.
		if(当前播放列表==高级列表框3) {
		  }
				
		else {
			是否有该收藏();
		}
		
		时钟1.时钟周期(100);
	    图片框3.图像("stop1.png");
	}
	
	/**
	 * Handles the "载入专辑" broadcast, acting only on value 0. Without byte content it falls back to
	 * the app icon for the cover and the blurred background. With content it loads 音乐大窗图片 into
	 * 图片框2, blurs the bytes into 图片框1 and writes them to 专辑目录 as "歌手 - 歌名.jpg" (trimmed, with
	 * spaces around the dash).
	 */
	public void 系统广播2$收到广播(final int _广播值) {
		if (_广播值==0) {
			if (系统广播2.取广播内容2() == null) {
				啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
				啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
				u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
				if(当前播放列表==高级列表框3) {
				}
						
				else {
					是否有该收藏();
				}
				u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1, u6587u4ef6u64cdu4f5c.读入资源文件2("icon.png"), 20);
				图片框2.图像2(R.drawable.icon);
			}else {
				啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
				啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
				u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
				// The cover view loads from the address held in 音乐大窗图片; the broadcast bytes only
				// feed the blur and the cache file.
				图片下载器1.加载图片(u516cu7528u6a21u5757.音乐大窗图片, 图片框2);
				u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1, 系统广播2.取广播内容2(), 20);
				u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.专辑目录+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+" - "+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名)+".jpg",系统广播2.取广播内容2());
			}
		}
	
	}
		

	/**
	 * Same steps as the 系统广播2 handler, but it takes the cover bytes as an argument and has no
	 * broadcast value to check. Null selects the default-icon branch.
	 */
	public void 载入专辑(byte[] _数据) {
	if (_数据==null) {
			啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
			啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
			u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
			if(当前播放列表==高级列表框3) {
			}
					
			else {
				是否有该收藏();
			}
			u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1, u6587u4ef6u64cdu4f5c.读入资源文件2("icon.png"), 20);
			图片框2.图像2(R.drawable.icon);
		}else {
			啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
			啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
			u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
		    图片下载器1.加载图片(u516cu7528u6a21u5757.音乐大窗图片, 图片框2);
		    u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1, _数据, 20);
			u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.专辑目录+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+" - "+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名)+".jpg",_数据);
		}
	}

	/**
	 * The back key leaves through 切换. _拦截 is stored back with the value it arrived with, so this
	 * handler does not change whether the key is consumed.
	 */
	public void 播放窗口$按下某键(final int _键码, final BooleanReferenceParameter _拦截) {
		_拦截.set(_拦截.get());
		// 返回键
		if (_键码 == KeyEvent.KEYCODE_BACK) {
			切换();
		}
	}

	// 根据切换标识回到来源窗口
	public void 切换() {
		// 切换标识 names the screen that opened the player: "下载管理", "首页" or "搜索". For each, the flag
		// is reset to "播放窗口", the window slides down, and the target window is created and
		// registered only if none is stored under its name before switching. Any other value
		// leaves the player open.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换标识").cmp(StringVariant.getStringVariant("下载管理"))==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("播放窗口"));
			// The slide-out moves vertically from 0 to a full screen height over 400 ms; 播放窗口$切换完毕
			// plays the reverse.
			播放窗口.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("下载管理") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("下载管理",new u4e0bu8f7du7ba1u7406());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载管理"));
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换标识").cmp(StringVariant.getStringVariant("首页"))==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("播放窗口"));
			播放窗口.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换标识").cmp(StringVariant.getStringVariant("搜索"))==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("播放窗口"));
			播放窗口.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("搜索",new u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}
		
	}
	
	
	/**
	 * Toggles playback using the button image as the state. Pausing stops both clocks so progress
	 * and lyrics freeze, and resuming restarts them at 100 ms. The notification icon changes only
	 * when 是否显示通知栏 is "true".
	 */
	public void 图片框3$被单击() {
		if (图片框3.图像().equals("stop1.png")) {
			
			壹壹_视频播放器1.暂停播放();
		 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0)
		   {
			
            音乐通知栏1.置图标为播放();
		   }
			图片框3.图像("play1.png");
			时钟1.时钟周期(0);
			时钟2.时钟周期(0);
			Log.调试输出(u516cu7528u6a21u5757.歌词);

		} else {
			
			壹壹_视频播放器1.继续播放();
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0)
			{音乐通知栏1.置图标为暂停();
			}
			时钟1.时钟周期(100);
			时钟2.时钟周期(100);
			图片框3.图像("stop1.png");
			Log.调试输出(u516cu7528u6a21u5757.歌词);
		}

			
	}
	
	/**
	 * Same toggle as the 图片框3 click, but it always updates the notification icon and writes no
	 * log.
	 */
	public void 播放暂停() {
		if (图片框3.图像().equals("stop1.png")) {
			
				壹壹_视频播放器1.暂停播放();
				图片框3.图像("play1.png");
				音乐通知栏1.置图标为播放();
				时钟1.时钟周期(0);
				时钟2.时钟周期(0);

			} else {
				
				壹壹_视频播放器1.继续播放();
				时钟1.时钟周期(100);
				时钟2.时钟周期(100);
				图片框3.图像("stop1.png");
				音乐通知栏1.置图标为暂停();
			}
	
			
	}

	public void 图片框4$被单击() {
		 切换();
	}
	
	/**
	 * Gesture code 3 closes the player through 切换; other codes are ignored.
	 */
	public void 图片框1$触摸手势(final int _手势) {
		if (_手势==3) {
			 切换();
		}
	}
	
	
	
	public void 图片框2$触摸手势(final int _手势) {
		if (_手势==3) {
			 切换();
		}
	}
	


	/**
	 * Runs every 100 ms while active. The slider takes duration and position directly, and the
	 * labels take whole seconds, so a position of 83500 shows secToTime(83).
	 */
	public void 时钟1$周期事件() {
		水平滑块条1.最大位置((int)壹壹_视频播放器1.取视频总时长());
		水平滑块条1.位置((int)壹壹_视频播放器1.取当前播放的位置());
	 	标签3.标题(u8c03u7528.secToTime((int)(壹壹_视频播放器1.取当前播放的位置() / 1000.0)));
		标签4.标题(u8c03u7528.secToTime((int)(壹壹_视频播放器1.取视频总时长() / 1000.0)));
		u516cu7528u6a21u5757.当前进度=标签3.标题();
		// When the position equals the duration exactly, the slider returns to 0 and this clock
		// stops until a handler restarts it.
		if(壹壹_视频播放器1.取当前播放的位置()==壹壹_视频播放器1.取视频总时长()) {
			水平滑块条1.位置(0);
			时钟1.时钟周期(0);
		}
		
	}
			
	
	/**
	 * Does not seek. A stopped player is paused and its clock stopped, and a playing one is
	 * resumed with the clock at 100 ms.
	 */
	public void 水平滑块条1$位置被改变(final int _位置) {
		if (壹壹_视频播放器1.取播放状态() == false) {
			壹壹_视频播放器1.暂停播放();
			时钟1.时钟周期(0);
		} else {
			壹壹_视频播放器1.继续播放();
			时钟1.时钟周期(100);
		}
	}
			
	
	/**
	 * Stopping 时钟1 during a drag keeps its tick from moving the thumb back to the player position.
	 */
	public void 水平滑块条1$开始拖动() {
		时钟1.时钟周期(0);
	}

	/**
	 * Seeking happens only on release. Playback resumes, the clock restarts, and then the player
	 * jumps to the slider position, which uses the same unit 时钟1 set as the maximum.
	 */
	public void 水平滑块条1$停止拖动() {
		壹壹_视频播放器1.继续播放();
		图片框3.图像("stop1.png");
		时钟1.时钟周期(100);
		壹壹_视频播放器1.调整播放进度(水平滑块条1.位置());
	}

	/**
	 * Slides the window up from a full screen height to 0 over 400 ms, the reverse of the
	 * slide-out in 切换.
	 */
	public void 播放窗口$切换完毕() {
		播放窗口.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 400, false);
	}
	
	

	
    /**
     * Handles the "显示歌词" broadcast. Storing "4" in 广播 makes the next state-3 player callback
     * reload from 歌词路径. Only value 5 does more: 显示歌词 becomes true when u516cu7528u6a21u5757.歌词 has
     * at least 10 characters and is neither "" nor the text "null". Both views then load 歌词路径 and
     * sync to the player, and 时钟2 restarts.
     */
    public void 系统广播4$收到广播(int _广播值)
	{
		try {
			
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广播", StringVariant.getStringVariant("4"));
			// 时钟2 is stopped first, so no tick pushes a position into the lyric view while its
			// file is replaced.
			时钟2.时钟周期(0);
			if (IntegerVariant.getIntegerVariant(_广播值).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.歌词)).cmp(ByteVariant.getByteVariant((byte)10)) >= 0 && ((u516cu7528u6a21u5757.歌词.equals("") == false) && u516cu7528u6a21u5757.歌词.equals("null") == false)) {
					显示歌词=true;
				} else {
					显示歌词=false;
				}
				壹壹_歌词1.置歌词(u516cu7528u6a21u5757.歌词路径);
				u516cu7528u6a21u5757.壹壹_歌词1.置歌词(u516cu7528u6a21u5757.歌词路径);
				壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
				时钟2.时钟周期(100);
				啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
				啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
				u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
				if (当前播放列表 != 高级列表框3) {
					是否有该收藏();
				}
			}
		} catch (final Throwable th) {
			u5e94u7528u64cdu4f5c.弹出提示(RuntimeError.convertToRuntimeError(th).getMessage());
		}
	}

	/**
	 * Dragging the lyric view seeks the player to the dragged position; the millisecond text
	 * argument is not used.
	 */
	public void 壹壹_歌词1$歌词被拖动(final long _位置, final String _毫秒) {
		壹壹_视频播放器1.调整播放进度(_位置);

	}


	/**
	 * Handles the "其他显示歌词" broadcast. Storing "3" in 广播 makes the state-3 callback use 其他歌词路径
	 * later.
	 */
	public void 系统广播3$收到广播(int 广播代码) {
		try {
			//存储数据
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广播",StringVariant.getStringVariant("3"));

			时钟2.时钟周期(0);
			// Only value 7 continues. 其他歌词 counts as a lyric only if it has at least 10
			// characters, is not "" or "null", and contains both "[01" and ":". "[01:05.20]Hi"
			// passes, but "[00:05.20]Hi" fails the "[01" test, so 显示歌词 becomes false while the
			// file is still loaded below.
			if(IntegerVariant.getIntegerVariant(广播代码).cmp(ByteVariant.getByteVariant((byte) 7)) == 0){
				//判断有没有歌词
				if( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.其他歌词)).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0 && !u516cu7528u6a21u5757.其他歌词.equals("") && !u516cu7528u6a21u5757.其他歌词.equals("null") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.其他歌词, "[01", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.其他歌词, ":", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
					显示歌词 = true;
				}else{
					显示歌词 = false;
				}
				壹壹_视频播放器1.取视频总时长();
				壹壹_歌词1.置歌词(u516cu7528u6a21u5757.其他歌词路径);
				u516cu7528u6a21u5757.壹壹_歌词1.置歌词(u516cu7528u6a21u5757.其他歌词路径);
				时钟2.时钟周期(100);
				啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
				啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
				u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
				//判断当前播放列表
				if(当前播放列表 != 高级列表框3){
					是否有该收藏();
				}
			}
		} catch (java.lang.Throwable e) {
			// Any failure here ends in a toast of the error; no state is rolled back.
			u5e94u7528u64cdu4f5c.弹出提示(RuntimeError.convertToRuntimeError(e).getMessage());
		}
	}

	/**
	 * Does nothing while paused, so the lyric views hold their last line.
	 */
	public void 时钟2$周期事件() {
		if(壹壹_视频播放器1.取播放状态()){
			壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
			u516cu7528u6a21u5757.壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
		}
	}

	/**
	 * Reacts to player state codes. 3 sets the pause icon, starts both clocks, shows the playing
	 * image and reloads lyrics by the 广播 setting. 4 shows the paused image. 5 replays in
	 * single-loop mode and returns, and otherwise calls 下一曲. 6 and 7 show and hide 进度圈1, and 2
	 * starts the watcher thread once. Apart from the single-loop return, every path ends by
	 * refreshing the titles, 播放标题 and the favourite icon.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int 状态) {
		if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏")).cmp(StringVariant.getStringVariant("true")) == 0){
				音乐通知栏1.置图标为暂停();
			}
			时钟1.时钟周期(100);
			时钟2.时钟周期(100);
			图片框3.图像("stop1.png");
			//初始化歌词
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广播")).cmp(StringVariant.getStringVariant("3")) == 0){
				// Duration in whole seconds for 标签4: 245300 becomes 245, shown as secToTime(245).
				long 总时长 = (long)(壹壹_视频播放器1.取视频总时长()/1000.0);
				if(显示歌词){
					初始化歌词();
					// The file is reloaded only when its text is longer than 10 characters, so an
					// empty or near-empty file keeps what the broadcast handler already set.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.其他歌词路径, "utf-8"))).cmp(ByteVariant.getByteVariant((byte) 10)) > 0){
						壹壹_歌词1.置歌词(u516cu7528u6a21u5757.其他歌词路径);
						u516cu7528u6a21u5757.壹壹_歌词1.置歌词(u516cu7528u6a21u5757.其他歌词路径);
					}
					//歌词定位
					if(壹壹_视频播放器1.取播放状态()){
						壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
					}
				}

				时钟2.时钟周期(100);
				//显示时间
				标签3.标题("00:00");
				标签4.标题(u8c03u7528.secToTime((int)总时长));
			}else if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广播")).cmp(StringVariant.getStringVariant("4")) == 0){
				if(显示歌词){
					初始化歌词();
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.歌词路径, "utf-8"))).cmp(ByteVariant.getByteVariant((byte) 10)) > 0){
						壹壹_歌词1.置歌词(u516cu7528u6a21u5757.歌词路径);
						u516cu7528u6a21u5757.壹壹_歌词1.置歌词(u516cu7528u6a21u5757.歌词路径);
					}
					//歌词定位
					if(壹壹_视频播放器1.取播放状态()){
						壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
					}
				}
				时钟2.时钟周期(100);
			}else if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广播")).cmp(StringVariant.getStringVariant("5")) == 0){
				本地显示歌词();
			}
			Log.调试输出("这是设置项"+(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广播")).getString());
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
			图片框3.图像("play1.png");
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 5)) == 0){
			// Only 单曲循环 replays the same track. 顺序播放 and 随机播放 both go through 下一曲, which makes the
			// random choice itself.
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式")).cmp(StringVariant.getStringVariant("单曲循环")) == 0){
				壹壹_视频播放器1.重新播放(true);
				return;
			}else{
				下一曲();
			}
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 6)) == 0){
			进度圈1.可视(true);
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 7)) == 0){
			进度圈1.可视(false);
		} else if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
			// One watcher per window instance: the flag is set after 启动线程 and nothing in this
			// class resets it.
			if(!线程是否启动){
				// On every pass the thread reads the 是否播放 setting and u516cu7528u6a21u5757.播放地址,
				// so it restarts whatever address is current at that moment.
				后台播放线程 = new u591au7ebfu7a0bu64cdu4f5c(){
					@Override
					public boolean 子线程过程(){
						while(true){
							// While playing it checks every 20 s. When stopped it restarts 播放地址 if "是否播放" is
							// "true", and either way it waits 20 s before checking again.
							if(壹壹_视频播放器1.取播放状态()){
								try {
									Thread.sleep(1000*20);
								} catch (java.lang.InterruptedException e) {
									// 被中断时继续轮询
								}
							}else{
								if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否播放")).cmp(StringVariant.getStringVariant("true")) == 0){
									壹壹_视频播放器1.开始播放("",u516cu7528u6a21u5757.播放地址,false);
									try {
										Thread.sleep(1000*20);
									} catch (java.lang.InterruptedException e) {
										// 被中断时继续轮询
									}
								}
								else { try { Thread.sleep(1000*20); } catch (java.lang.InterruptedException e) { } }
							}

						}
					}
				};
				后台播放线程.启动线程("后台播放");
				线程是否启动 = true;
			}
		}
		啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
		啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
		u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
		//判断当前播放列表
		if(当前播放列表 != 高级列表框3){
			是否有该收藏();
		}
	}

	/**
	 * Makes the card visible, then slides it up from a full screen height to its place over 300
	 * ms.
	 */
	public void 图片框7$被单击() {
		清明_卡片面板1.可视(true);
		清明_卡片面板1.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
	}

	/**
	 * Slides the card down by a screen height and hides it. Clicks on 图片框1 and 图片框2 do the same
	 * when the card is open.
	 */
	public void 图片框8$被单击() {
		清明_卡片面板1.移动特效(0,0,0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		清明_卡片面板1.可视(false);
	}

	public void 图片框6$被单击() {
		下一曲();
	}

	public void 图片框5$被单击() {
		上一曲();
	}

	/**
	 * Steps back in the active list. For local songs and favourites, now_play_index drops by one
	 * and -1 wraps to the last item, so index 0 of 3 items becomes 2; random mode then replaces it
	 * with 取随机数(0, count − 1). The method rebuilds the lyric path, sets 歌手/歌名, restarts the player
	 * on the item's marker and looks up cover and lyric. An empty list changes only the
	 * notification icon.
	 */
	public void 上一曲(){
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏")).cmp(StringVariant.getStringVariant("true")) == 0){
			音乐通知栏1.置图标为暂停();
		}
		if(当前播放列表 == 高级列表框1){
			if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
				now_play_index=IntegerVariant.getIntegerVariant(now_play_index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				if(IntegerVariant.getIntegerVariant(now_play_index).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					now_play_index=(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
				}
				if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式")).cmp(StringVariant.getStringVariant("随机播放")) == 0){
					now_play_index=u7b97u672fu8fd0u7b97.取随机数( 0 , (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger());
				}
				// The lyric file name is the trimmed "info-title" with every "/" turned into "&":
				// info "A/B" and title "Song" give 文件夹路径 + "lyric/A&B-Song.lrc".
				u516cu7528u6a21u5757.歌词路径 = u516cu7528u6a21u5757.文件夹路径 + "lyric/" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目信息(now_play_index))+"-"+u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(now_play_index)), "/", "&") +".lrc";
				// Loads the new path into both lyric views before the player switches to the new
				// item.
				本地显示歌词();

				u516cu7528u6a21u5757.歌手 = 高级列表框1.取项目信息(now_play_index);
				u516cu7528u6a21u5757.歌名 = 高级列表框1.取项目标题(now_play_index);
				壹壹_视频播放器1.停止播放();
				壹壹_视频播放器1.开始播放("", 高级列表框1.取项目标记(now_play_index) ,false);
				u516cu7528u6a21u5757.播放地址 = 高级列表框1.取项目标记(now_play_index);
				// These run after now_play_index is updated, because 本地匹配歌词 and the cover reply
				// handler read the field rather than an argument.
				本地匹配专辑(now_play_index, 高级列表框1);
				遍历当前播放歌曲(高级列表框1, now_play_index);

				本地匹配歌词();
			}
		}else if(当前播放列表 == 高级列表框2){
			// The online branch wraps the same way, turning -1 into count − 1, but only moves
			// 当前在线播放索引 and broadcasts it.
			if(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
				当前在线播放索引=IntegerVariant.getIntegerVariant(当前在线播放索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				if(IntegerVariant.getIntegerVariant(当前在线播放索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					当前在线播放索引=(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
				}
				if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式")).cmp(StringVariant.getStringVariant("随机播放")) == 0){
					当前在线播放索引=u7b97u672fu8fd0u7b97.取随机数( 0 , (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger());
				}
				// 在线歌曲由广播接收方负责播放
				u7cfbu7edfu76f8u5173u7c7b.发送广播("在线列表播放", 0, Integer.toString(当前在线播放索引));
				遍历当前播放歌曲(高级列表框2, 当前在线播放索引);
			}
		}else if(当前播放列表 == 高级列表框3){
			if(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
				now_play_index=IntegerVariant.getIntegerVariant(now_play_index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				if(IntegerVariant.getIntegerVariant(now_play_index).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					now_play_index=(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
				}
				if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式")).cmp(StringVariant.getStringVariant("随机播放")) == 0){
					now_play_index=u7b97u672fu8fd0u7b97.取随机数( 0 , (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger());
				}
				u516cu7528u6a21u5757.歌词路径 = u516cu7528u6a21u5757.文件夹路径 + "lyric/" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(高级列表框3.取项目信息(now_play_index))+"-"+u6587u672cu64cdu4f5c.删首尾空(高级列表框3.取项目标题(now_play_index)), "/", "&") +".lrc";
				本地显示歌词();
				u516cu7528u6a21u5757.歌手 = 高级列表框3.取项目信息(now_play_index);
				u516cu7528u6a21u5757.歌名 = 高级列表框3.取项目标题(now_play_index);
				壹壹_视频播放器1.停止播放();
				壹壹_视频播放器1.开始播放("", 高级列表框3.取项目标记(now_play_index) ,false);
				u516cu7528u6a21u5757.播放地址 = 高级列表框3.取项目标记(now_play_index);
				本地匹配专辑(now_play_index, 高级列表框3);
				遍历当前播放歌曲(高级列表框3, now_play_index);
				本地匹配歌词();
				// Every favourites item is already in music_like, so the like icon is set directly
				// instead of queried.
				图片框_like.图像("ic_like1.png");
			}
		}
	}


    public void 图片框_圆点1$被单击() {
        // Each dot jumps the pager to its page, and 滑动页面框1$页面被选择 then updates the title and the
        // dots.
        滑动页面框1.置现行页面(0);
    }

    public void 图片框_圆点2$被单击() {
        滑动页面框1.置现行页面(1);
    }

    public void 图片框_圆点3$被单击() {
        滑动页面框1.置现行页面(2);
    }

    /**
     * Plays an online item. The index and names are recorded, and the index is sent on "在线列表播放".
     * 清空正在播放 clears the local list's playing mark because 当前播放列表 is no longer 高级列表框1. The
     * notification is rebuilt from u516cu7528u6a21u5757.图片, which this method does not change.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        当前播放列表 = 高级列表框2;
        当前在线播放索引 = 项目索引;
        u516cu7528u6a21u5757.歌手 = 高级列表框2.取项目信息(项目索引);
        u516cu7528u6a21u5757.歌名 = 高级列表框2.取项目标题(项目索引);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("在线列表播放", 0, Integer.toString(项目索引));
        遍历当前播放歌曲(高级列表框2, 项目索引);
        清空正在播放();
        添加音乐通知(u516cu7528u6a21u5757.图片);
    }


    /**
     * Finds a cover for local and favourite items and skips the online list. A cached 专辑目录 +
     * "info-title.jpg" (no spaces around the dash) is shown at once. Otherwise a JSON album search
     * for "info-title" is sent with tag 0, and 新取网页源码完毕 continues from the reply.
     */
    public void 本地匹配专辑(int 项目索引,u9ad8u7ea7u5217u8868u6846 现行列表) {
        // 如果是本地列表
        if ( 当前播放列表 != 高级列表框2) {
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.专辑目录+现行列表.取项目信息(项目索引) + "-"+  现行列表.取项目标题(项目索引)+ ".jpg")){
                byte[] 提交数据 = null;
                u54c8u5e0cu8868 请求头 = null;
                String 编码 = "utf-8";
                int 超时 = 15000;
                String 搜索词 = "";
                搜索词 = (( 现行列表.取项目信息(项目索引) + "-") + 现行列表.取项目标题(项目索引));
                // The term is URL-encoded as UTF-8 before it goes into the query string. The
                // request has no body and no extra headers, and uses a 15000 ms timeout.
                搜索词 = u7f16u7801u8f6cu6362u7c7b.URL编码(搜索词,"utf-8");
                String url = "https://c.y.qq.com/soso/fcgi-bin/client_search_cp?ct=24&qqmusic_ver=1298&remoteplace=txt.yqq.album&searchid=83966383060922393" +
                        "&aggr=0&catZhida=1&lossless=0&sem=10&t=8&p=1&n=5&w=" + 搜索词 + "&g_tk_new_20200303=5381&g_tk=5381&loginUin=0&hostUin=0&format=json&inCharset=utf8&" +
                        "outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0";
                // 请求歌曲信息
                ok取网页源码1.新取网页源码(0, url, 提交数据, 请求头, 编码, 超时, "GET", true);
            }else {
                // 读本地图片设置潜在背景
                图片下载器1.加载图片(("file:///"+u516cu7528u6a21u5757.专辑目录)+ 现行列表.取项目信息(项目索引) + "-"+  现行列表.取项目标题(项目索引)+ ".jpg",图片框2);
                // 毛玻璃化本地硬缓存图片做背景
                u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1,u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.专辑目录+现行列表.取项目信息(项目索引) + "-"+  现行列表.取项目标题(项目索引)+ ".jpg"),20);
                // The cached bytes also go out on the "载入本地专辑" broadcast. The file is read once
                // for the blur and again for the broadcast.
                u7cfbu7edfu76f8u5173u7c7b.发送广播2("载入本地专辑",0,u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.专辑目录+现行列表.取项目信息(项目索引) + "-"+  现行列表.取项目标题(项目索引)+ ".jpg"));
            }
        }
    }

    /**
     * The tag 标志 tells the replies apart: 0 is the album search, 1 is the lyric search.
     */
    public void ok取网页源码1$新取网页源码完毕(int 标志, String 内容, int 状态码, Object 响应头) {
        // Tag 0 follows data → album → list[0] → albumPic in the search reply. It fetches that
        // image twice: as raw bytes with tag 0, which 新取网页资源完毕 saves, and through 图片下载器1 straight
        // into 图片框2.
        if(标志 == 0){
            //  上方歌曲封面
            // 解析json
            Object json_text = JSON操作1.解析(内容);
            Object data = JSON操作1.取对象(json_text, "data");
            Object album = JSON操作1.取对象(data, "album");
            Object v = JSON操作1.取数组(album, "list");
            Object list_object = JSON操作1.取数组内对象(v, 0);
            String albumPic = JSON操作1.取文本值(list_object, "albumPic");// 获得图片地址
            // 请求专辑图片
            ok取网页源码1.新取网页资源(0, albumPic,null, null,"UTF-8", 15000, "GET", false);
            图片下载器1.加载图片(albumPic,图片框2);
        } else if (标志 == 1){
            // 获得歌词
            u516cu7528u6a21u5757.匹配歌词 = "";
            // 解析json
            Object json_text = JSON操作1.解析(内容);
            // Tag 1 is the reply to 本地匹配歌词 and reads data[0].lrc. Text shorter than 4 characters
            // shows "暂无歌词" and a retry toast but is still stored in 匹配歌词. The "匹配歌词" service
            // starts only when that text is not empty.
            Object data = JSON操作1.取数组(json_text, "data");
            Object list_object = JSON操作1.取数组内对象(data, 0);
            String lrc = JSON操作1.取文本值(list_object, "lrc");
            if(u6587u672cu64cdu4f5c.取文本长度(lrc) < 4){
                壹壹_歌词1.置无歌词显示("暂无歌词");
                u5e94u7528u64cdu4f5c.弹出提示("匹配失败,请重试!");
            }
            u516cu7528u6a21u5757.匹配歌词 = lrc;
            // 取到歌词时启动匹配歌词服务
            if(!u516cu7528u6a21u5757.匹配歌词.equals("")){
                u7cfbu7edfu76f8u5173u7c7b.启动服务("匹配歌词");
            }
        }
    }

    /**
     * Saves the cover bytes from the tag-0 image request; null bytes end here. The name uses
     * 当前播放列表 and now_play_index as they are when the reply arrives. After a successful write the
     * file is read back to blur 图片框1 and sent on "载入本地专辑"; a failed write shows nothing.
     */
    public void ok取网页源码1$新取网页资源完毕(int 标志, byte[] 数据, int 状态码, Object 响应头) {
        if(标志 == 0){
            if(数据 == null){
                return;
            }else{
                // 保存得到的封面专辑图片到硬缓存
                String albumPic = 当前播放列表.取项目信息(now_play_index) + "-" + 当前播放列表.取项目标题(now_play_index) + ".jpg";
                if(u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.专辑目录+ albumPic, 数据)){
                    // 设置毛玻璃样式
                    u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1,u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.专辑目录+ albumPic),20);
                    u7cfbu7edfu76f8u5173u7c7b.发送广播2("载入本地专辑",0,u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.专辑目录+ albumPic));
                }
            }
        }
    }

    /**
     * Cycles by the current image: sequential → single loop → random → sequential, saving 单曲循环,
     * 随机播放 or 顺序播放 to 播放模式. An image name outside these three leaves both the image and the
     * setting unchanged.
     */
    public void 图片框9$被单击() {
        // 顺序播放，单曲循环，随机播放依次切换
        if(图片框9.图像().equals("icon_shunxu.png")){
            图片框9.图像("icon_danqu.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放模式",StringVariant.getStringVariant("单曲循环"));
        }else if(图片框9.图像().equals("icon_danqu.png")){
            图片框9.图像("icon_suiji.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放模式",StringVariant.getStringVariant("随机播放"));
        }else if(图片框9.图像().equals("icon_suiji.png")){
            图片框9.图像("icon_shunxu.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放模式",StringVariant.getStringVariant("顺序播放"));
        }
    }


    // 匹配歌词
    public void 本地匹配歌词(){
        // Handles local and favourite tracks only. A lyric file that is missing or smaller than
        // 100 triggers a request; a file that exists is left to 本地显示歌词.
        if ( 当前播放列表 != 高级列表框2) {
            壹壹_歌词1.置无歌词显示("暂无歌词");
            //  读取歌词,找到则读入，没有去匹配,找到读入找不到重新匹配
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.歌词路径) || u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.歌词路径) < 100)
            {
                壹壹_歌词1.置无歌词显示("正在匹配...");
                // 请求匹配的必备条件
                String[] host = {"http://music.ifkdy.com/","http://www.tongzan.com/xunge/","https://www.769sc.com/","http://yy.yziw.net/","https://www.333tv.com/yinyue/","http://www.mlwei.com/music/so/"};
                // Picks one of the six hosts with 取随机数(0,5) and a source type with 取随机数(0,1). The
                // branches below then force a fixed type for particular hosts, whatever type was
                // drawn.
                int host_index = u7b97u672fu8fd0u7b97.取随机数(0,5);
                String[] type = {"netease","qq"};
                int type_index = u7b97u672fu8fd0u7b97.取随机数(0,1);
                String temp_type = type[type_index];
                if(host[host_index].equals("http://www.tongzan.com/xunge/")){
                    temp_type = "netease";
                }else if(host[host_index].equals("http://music.ifkdy.com/")){
                    temp_type = "qq";
                }else if(host[host_index].equals("http://www.lyrics-mirror.example/")){
                    temp_type = "qq";
                }
                // 列表添加键值对
                u54c8u5e0cu8868 请求头 = null;
                请求头 = new u54c8u5e0cu8868();
                Objects.initializeProperties(请求头);
                // 提交歌名-歌手搜索
                String temp = u6587u672cu64cdu4f5c.删首尾空(当前播放列表.取项目信息(now_play_index))+"-";
                temp = (temp + u6587u672cu64cdu4f5c.删首尾空(当前播放列表.取项目标题(now_play_index)));
                temp = ("input=" + u7f16u7801u8f6cu6362u7c7b.URL编码(
                        temp,"utf-8"));
                temp = (temp + "&filter=name&type=");

                byte[] topost = u8f6cu6362u64cdu4f5c.文本到字节( temp + temp_type
                        + "&page=1", "utf-8");
                // 需要用到网页的请求步骤,域名与歌手由/分割，歌名通过name=定位
                //  部分伪装
                请求头.加入项目("Accept", StringVariant.getStringVariant("application/json, text/javascript, */*; q=0.01"));
                请求头.加入项目("Origin", StringVariant.getStringVariant(host[host_index])); //伪装来源
                请求头.加入项目("X-Requested-With", StringVariant.getStringVariant("XMLHttpRequest"));//表单请求
                请求头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Safari/537.36"));
                请求头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));

                // 想要伪装来源，则添加下面的项目
                temp = (host[host_index] + "/?name=");
                String name = u6587u672cu64cdu4f5c.删首尾空(当前播放列表.取项目信息(now_play_index))+"-";
                name = (name + u6587u672cu64cdu4f5c.删首尾空(当前播放列表.取项目标题(now_play_index)));
                temp = (temp + u7f16u7801u8f6cu6362u7c7b.URL编码(name,"UTF-8"));
                请求头.加入项目("Referer", StringVariant.getStringVariant(temp));


                // Tag 1 routes the reply to the lyric branch of ok取网页源码1$新取网页源码完毕. The POST goes
                // to the host root with a 15000 ms timeout.
                int 类型标志 = 1; // 1不代表功能，仅代表来源
                String 编码 = "utf-8";
                int 超时 = 15000;
                // 发起网络请求
                ok取网页源码1.新取网页源码(类型标志, host[host_index], topost, 请求头, 编码, 超时,
                        "POST", true);
                // 解析请求参数后等待网络请求响应
            }
        }

    }



    /**
     * Handles the "本地匹配歌词" broadcast by reloading 歌词路径 into both lyric views; the value is
     * ignored.
     */
    public void 系统广播6$收到广播(int 广播值) {
        本地显示歌词();
    }


    public void 图片框_时钟$被单击() {
        // Opens the timer menu anchored on the clock icon, with 90 as the second argument.
        高级菜单1.弹出菜单2((ViewComponent) 图片框_时钟,90);
    }

    /**
     * Dispatches on the menu title, not the index. Each fixed choice sets 倒计时 and the shutdown
     * clock period to the same milliseconds, enables that clock and starts the one-second display
     * clock; for example, 10 minutes is 10 × 60 × 1000 = 600000.
     */
    public void 高级菜单1$菜单被选择(int 菜单索引, String 菜单图标, String 菜单标题) {
        if(菜单标题.equals("10分钟")){
            倒计时 = 10*60*1000;
            时钟_定时关.时钟周期(10*60*1000);
            时钟_定时关.可用(true);
            时钟_显示倒计时.时钟周期(1000);
            u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在10分钟后关闭");
        } else if(菜单标题.equals("20分钟")){
            倒计时 = 20*60*1000;
            时钟_定时关.时钟周期(20*60*1000);
            时钟_定时关.可用(true);
            时钟_显示倒计时.时钟周期(1000);
            u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在20分钟后关闭");
        } else if(菜单标题.equals("30分钟")){
            倒计时 = 30*60*1000;
            时钟_定时关.时钟周期(30*60*1000);
            时钟_定时关.可用(true);
            时钟_显示倒计时.时钟周期(1000);
            u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在30分钟后关闭");
        } else if(菜单标题.equals("1小时")){
            // 显示倒计时标签，通过高级菜单修改值
            倒计时 = 60*60*1000;
            时钟_定时关.时钟周期(60*60*1000);
            时钟_定时关.可用(true);
            时钟_显示倒计时.时钟周期(1000);
            u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在1小时后关闭");
        } else if(菜单标题.equals("自定义")){
            // The custom entry opens a numeric-keypad dialog with default "0", and 参数_是否确定 reports
            // whether it was confirmed.
            u5bf9u8bddu6846u7c7b.置输入框输入方式(InputType.TYPE_CLASS_NUMBER);
            BooleanReferenceParameter 参数_是否确定 = new BooleanReferenceParameter(false);
            String temp = u5bf9u8bddu6846u7c7b.输入框("输入数字时间,单位为分钟","0",参数_是否确定);
            // A cancelled dialog or "0" shows the error hint. An empty entry, or one of more
            // minutes than the timer's int period holds in milliseconds (35791), returns without
            // any message.
            if(参数_是否确定.get()&&!temp.equals("0"))
            {
                if(temp.equals(""))
                {
                    return;
                }
                else if(u8f6cu6362u64cdu4f5c.到整数(temp)>Integer.MAX_VALUE / 60000)
                {
                    return;
                }
                // 设置成功
                倒计时 = u8f6cu6362u64cdu4f5c.到整数(temp) * 60 * 1000;
                时钟_定时关.时钟周期(u8f6cu6362u64cdu4f5c.到整数(temp) * 60 * 1000);
                时钟_定时关.可用(true);
                时钟_显示倒计时.时钟周期(1000);
                u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在"+ temp +"分钟后关闭");
            }
            else {
                u5e94u7528u64cdu4f5c.弹出提示("请正确输入时间");
            }

        } else if(菜单标题.equals("关闭")){
            // Cancelling clears 倒计时, disables and stops the shutdown clock, stops the display
            // clock and resets menu item 7 to "00:00".
            倒计时 = 0;
            时钟_定时关.可用(false);
            时钟_定时关.时钟周期(0);
            时钟_显示倒计时.时钟周期(0);
            高级菜单1.修改菜单项(7,"","00:00");
            u5e94u7528u64cdu4f5c.弹出提示("关闭成功");
        } else if(菜单标题.equals("无歌词？")){
            // 弹窗提示
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","当歌词无法显示时可尝试此操作(删除该歌词文件,重新加载)","删除","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                // 执行删除
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.歌词路径);
                // After button 0 is confirmed, the cached lyric file is deleted, so 本地匹配歌词 finds
                // it missing and requests it again for the current item.
                本地匹配歌词();
                u5e94u7528u64cdu4f5c.弹出提示("正在重新匹配,请稍后...");
            }
        } else if(菜单标题.equals("歌词颜色")){
            // These five names match the branches in Ok仿QQ选择框1$菜单被单击 and in 创建完毕.
            String[] 颜色名 = {"原谅绿","海洋蓝","经典黄","火焰红","猛男粉"};
            Ok仿QQ选择框1.弹出菜单(颜色名,"取消","#00000000",1);
        }
    }

    public void 时钟_定时关$周期事件() {
        // The period equals the chosen delay, so the first tick ends the program.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 时钟_显示倒计时$周期事件() {
        // Counts down one second per tick for menu item 7: 600000 becomes 599000 after the first
        // tick, and the item shows secToTime(599).
        倒计时 = 倒计时 - 1000;
        高级菜单1.修改菜单项(7,"",u8c03u7528.secToTime((int)(倒计时/1000)));
    }


    /**
     * Toggles the favourite for the playing track, using the icon name as its state. Adding stores
     * a row only when 播放地址 does not start with "http"; otherwise a "请先下载" toast appears and the
     * icons revert. Removing deletes rows whose names equal 播放标题. Both paths rebuild 高级列表框3.
     */
    public void 图片框_like$被单击() {
        if(图片框_like.图像().equals("ic_like0.png")) {
            图片框_like.图像("ic_like1.png");
            音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like6", "drawable"));
            if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放地址, 4).equals("http")){
                // Row values: null in the first column, 播放标题 with each ' doubled so it fits in the
                // quoted SQL literal, the path RC4-encrypted with a fixed key, and a 取现行时间戳(2)
                // timestamp. 刷新收藏列表 decrypts the third column with the same key.
                u6570u636eu5e93u64cdu4f5c.插入记录("music_like", "null"+",'"
                        +String.valueOf(u516cu7528u6a21u5757.播放标题).replace("'", "''")+"','"
                        +u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.播放地址, "super")+"','"
                        +u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'");
                u5e94u7528u64cdu4f5c.弹出提示("添加了收藏");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请先下载");
                图片框_like.图像("ic_like0.png");
                音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like5_deep", "drawable"));
            }

            刷新收藏列表();
        } else {
            图片框_like.图像("ic_like0.png");
            音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like5_deep", "drawable"));
            // The delete matches names against 播放标题 quote-doubled the same way as the insert.
            u6570u636eu5e93u64cdu4f5c.删除记录("music_like", "names='"+String.valueOf(u516cu7528u6a21u5757.播放标题).replace("'", "''")+"'");
            u5e94u7528u64cdu4f5c.弹出提示("删除了收藏");
            刷新收藏列表();
        }
    }

    /**
     * Plays a favourites item. The lyric path comes from trimmed artist and title with "/"
     * replaced by "&", and the file text is read into 歌词 before display. now_play_index is set
     * before 本地匹配专辑 and 本地匹配歌词, which read it. 播放标题 is rebuilt here because no favourite check
     * runs for this list.
     */
    public void 高级列表框3$表项被单击(int item) {
        当前播放列表 = 高级列表框3;

        String lyricName = u6587u672cu64cdu4f5c.删首尾空(高级列表框3.取项目标题(item));
        String lyricArtist = u6587u672cu64cdu4f5c.删首尾空(高级列表框3.取项目信息(item));

        String pathSeparator = "/";
        String replacement = "&";
        String replaceName = u6587u672cu64cdu4f5c.子文本替换(lyricName, pathSeparator, replacement);
        String replaceArtist = u6587u672cu64cdu4f5c.子文本替换(lyricArtist, pathSeparator, replacement);

        u516cu7528u6a21u5757.歌词路径 = u516cu7528u6a21u5757.文件夹路径 + "lyric/" + replaceArtist + "-" + replaceName + ".lrc";
        u516cu7528u6a21u5757.歌词 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.歌词路径, "utf-8");

        本地显示歌词();

        now_play_index = item;
        u516cu7528u6a21u5757.歌手 = 高级列表框3.取项目信息(item);
        u516cu7528u6a21u5757.歌名 = 高级列表框3.取项目标题(item);
        u516cu7528u6a21u5757.播放标题 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手) + "-" + u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
        壹壹_视频播放器1.停止播放();
        壹壹_视频播放器1.开始播放("", 高级列表框3.取项目标记(item),false);

        u516cu7528u6a21u5757.播放地址 = 高级列表框3.取项目标记(item);

        本地匹配专辑(item, 高级列表框3);
        本地匹配歌词();

        遍历当前播放歌曲(高级列表框3, item);

        图片框_like.图像("ic_like1.png");
        添加音乐通知(u516cu7528u6a21u5757.图片);
    }

    public void 刷新收藏列表() {
        // Reads all music_like rows, with "<列>" between columns and "<行>" between rows, and
        // rebuilds 高级列表框3. Column 1 holds the title and column 2 the encrypted path, so a title
        // "A-Song" shows title "Song" and info "A".
        String cunchu = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_like ", "<列>", "<行>");
        Log.调试输出(cunchu);
        高级列表框3.清空项目();
        int i = 0;
        String liebiao[] = u6587u672cu64cdu4f5c.分割文本(cunchu, "<行>");
        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(liebiao))) {
            String ziduan[] = u6587u672cu64cdu4f5c.分割文本(liebiao[i], "<列>");
            String liebiao2[] = u6587u672cu64cdu4f5c.分割文本(过滤后缀(StringVariant.getStringVariant(ziduan[1])), "-");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(liebiao2))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                高级列表框3.添加项目("assets://S_music.png", liebiao2[1], liebiao2[0], "", "");

                // Both branches store the decrypted path as the marker that the favourites
                // handlers pass to 开始播放.
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u52a0u5bc6u64cdu4f5c.RC4解密(ziduan[2], "super"));
            } else {
                高级列表框3.添加项目("assets://S_music.png", 过滤后缀(StringVariant.getStringVariant(ziduan[1])), "未知", "", "");

                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u52a0u5bc6u64cdu4f5c.RC4解密(ziduan[2], "super"));
            }
            i = i + 1;
        }
    }

    /**
     * Looks up 播放标题 in music_like and returns true when any row comes back. It also sets 图片框_like
     * and the notification's favourite icon, so callers use it both as a query and as an icon
     * refresh.
     */
    public boolean 是否有该收藏() {
        boolean jieguo;

        String cunchu = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_like where names ="+"'"+String.valueOf(u516cu7528u6a21u5757.播放标题).replace("'", "''")+"'", "<列>", "<行>");
        if(!cunchu.equals("")) {
            图片框_like.图像("ic_like1.png");
            音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like6", "drawable"));
            jieguo = true;
        } else {
            图片框_like.图像("ic_like0.png");
            音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like5_deep", "drawable"));
            jieguo = false;
        }

        return jieguo;
    }

    /**
     * Shows and updates the notification only when 是否显示通知栏 is "true". The favourite icon comes
     * from 是否有该收藏, which also refreshes 图片框_like, and the pause icon is set last.
     */
    public void 添加音乐通知(String 图片) {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0){
            音乐通知栏1.显示通知栏();

            // Song names of 17 or more characters are cut to their first 16 characters; shorter
            // names pass unchanged.
            String title = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.歌名)).cmp(ByteVariant.getByteVariant((byte) 17)) < 0 ? u516cu7528u6a21u5757.歌名 : u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.歌名, 16);
            图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "file:////", "");

            if(是否有该收藏()) {
                音乐通知栏1.更新通知栏(title, 图片, u516cu7528u6a21u5757.歌手, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like6", "drawable"));
            } else {
                音乐通知栏1.更新通知栏(title, 图片, u516cu7528u6a21u5757.歌手, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like5_deep", "drawable"));
            }
            音乐通知栏1.置图标为暂停();
        }
    }


    public void 音乐通知栏1$上一曲被单击() {
        上一曲();
    }

    public void 音乐通知栏1$下一曲被单击() {
        下一曲();
    }

    public void 音乐通知栏1$播放暂停被单击() {
        // Same toggle as the play button, driven from the notification. The icon change again
        // depends on 是否显示通知栏 being "true".
        if(图片框3.图像().equals("stop1.png")) {
            壹壹_视频播放器1.暂停播放();
            图片框3.图像("play1.png");
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0) {
                音乐通知栏1.置图标为播放();
            }
    
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);

            Log.调试输出(u516cu7528u6a21u5757.歌词);
        } else {
            壹壹_视频播放器1.继续播放();
            时钟1.时钟周期(100);
            时钟2.时钟周期(100);
            图片框3.图像("stop1.png");
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0) {
                音乐通知栏1.置图标为暂停();
            }

            Log.调试输出(u516cu7528u6a21u5757.歌词);
        }
    }


    /**
     * Every finished cover load rebuilds the notification from the loaded file path, whether or
     * not loading succeeded.
     */
    public void 图片下载器1$图片加载完毕(boolean 加载成功, String 文件路径, byte[] 位图数据) {
        添加音乐通知(文件路径);
    }


    /**
     * Applies the chosen highlight colour and saves its name for 创建完毕 to restore. The ints are
     * signed forms of the ARGB values used there; for example, -12607505 is 0xFF3F9FEF. An unknown
     * title changes nothing.
     */
    public void Ok仿QQ选择框1$菜单被单击(String 菜单标题) {
        if(菜单标题.equals("原谅绿")) {
            壹壹_歌词1.置歌词高亮颜色(-15277948);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌词颜色", StringVariant.getStringVariant("原谅绿"));
        } else if(菜单标题.equals("海洋蓝")) {
            壹壹_歌词1.置歌词高亮颜色(-12607505);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌词颜色", StringVariant.getStringVariant("海洋蓝"));
        }  else if(菜单标题.equals("经典黄")) {
            壹壹_歌词1.置歌词高亮颜色(-66048);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌词颜色", StringVariant.getStringVariant("经典黄"));
        }  else if(菜单标题.equals("火焰红")) {
            壹壹_歌词1.置歌词高亮颜色(-47792);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌词颜色", StringVariant.getStringVariant("火焰红"));
        }  else if(菜单标题.equals("猛男粉")) {
            壹壹_歌词1.置歌词高亮颜色(-948576);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("歌词颜色", StringVariant.getStringVariant("猛男粉"));
        }
    }


    /**
     * Same favourite toggle as 图片框_like$被单击, fired from the notification button.
     */
    public void 音乐通知栏1$收藏被单击() {
        if(图片框_like.图像().equals("ic_like0.png")) {
            图片框_like.图像("ic_like1.png");
            音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like6", "drawable"));
            if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放地址, 4).equals("http")){
                u6570u636eu5e93u64cdu4f5c.插入记录("music_like", "null"+",'"
                        +String.valueOf(u516cu7528u6a21u5757.播放标题).replace("'", "''")+"','"
                        +u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.播放地址, "super")+"','"
                        +u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'");
                u5e94u7528u64cdu4f5c.弹出提示("添加了收藏");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请先下载");
                图片框_like.图像("ic_like0.png");
                音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like5_deep", "drawable"));
            }

            刷新收藏列表();
        } else {
            图片框_like.图像("ic_like0.png");
            音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like5_deep", "drawable"));
            u6570u636eu5e93u64cdu4f5c.删除记录("music_like", "names='"+String.valueOf(u516cu7528u6a21u5757.播放标题).replace("'", "''")+"'");
            u5e94u7528u64cdu4f5c.弹出提示("删除了收藏");
            刷新收藏列表();
        }
    }


    /**
     * When a headset is plugged in, playback resumes only if it is not already playing.
     */
    public void 忧愁_音频焦点1$耳机连接事件() {
        if(!壹壹_视频播放器1.取播放状态()) {
            壹壹_视频播放器1.继续播放();
            音乐通知栏1.置图标为暂停();
        }
    }

    /**
     * When a headset is unplugged, for any reason, playback pauses only if it is playing.
     */
    public void 忧愁_音频焦点1$耳机断开事件(int 断开原因) {
        if(壹壹_视频播放器1.取播放状态()) {
            壹壹_视频播放器1.暂停播放();
            音乐通知栏1.置图标为播放();
        }
    }

    public void 忧愁_音频焦点1$媒体按键监听回调(int 按键类型) {
        // Play/pause toggles for every key type, including 3 and 4, before the previous or next
        // track is chosen.
        if(!壹壹_视频播放器1.取播放状态()) {
            壹壹_视频播放器1.继续播放();
            音乐通知栏1.置图标为暂停();
        } else {
            壹壹_视频播放器1.暂停播放();
            音乐通知栏1.置图标为播放();
        }
        // Type 3 moves to the next track and type 4 to the previous one, and each restarts the
        // player on the new item.
        if(IntegerVariant.getIntegerVariant(按键类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            下一曲();
        } else if(IntegerVariant.getIntegerVariant(按键类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
            上一曲();
        }
    }


    /**
     * Permanent focus loss stops the player, while temporary loss only pauses it.
     */
    public void 忧愁_音频焦点1$音频焦点永久丢失() {
        壹壹_视频播放器1.停止播放();
    }


    /**
     * Playback resumes only after a temporary loss; a loss that only lowered the volume does not
     * trigger a resume.
     */
    public void 忧愁_音频焦点1$音频焦点恢复(boolean 曾暂时丢失, boolean 曾被压低音量) {
        if(曾暂时丢失) {
            壹壹_视频播放器1.继续播放();
        }
    }


    public void 忧愁_音频焦点1$音频焦点暂时丢失() {
        壹壹_视频播放器1.暂停播放();
    }

    /**
     * Properties are initialised before $define runs. The field initialisers that look up
     * 壹壹_视频播放器1 and 壹壹_多线程下载器UI版1 have already run at this point.
     */
    public u64adu653eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * 创建并布局窗口中的全部组件，注册其事件。
     * 位置与尺寸按屏幕宽度、屏幕高度（不含导航栏与状态栏）的比例计算。
     */
    public void $define()
    {
        (播放窗口 = this).标题("E4A");
        // -1 is 0xFFFFFFFF as an ARGB int. The same value is used for 标签1 and 标签2 text and for
        // the background of 高级列表框2 and 高级列表框3.
        播放窗口.背景颜色(-1);
        播放窗口.布局(IntegerVariant.getIntegerVariant(4));
        播放窗口.显示方式(1);
        播放窗口.可否滚动(false);
        // Each visual component follows the same steps: create the Impl with 播放窗口 as parent,
        // initialise it, assign the field, then set left, top, width and height as 取整(fraction ×
        // size). Widths use the screen width, and tops and heights use the height without the
        // navigation bar minus the status bar.
        u9762u677fImpl parentPanelImpl = new u9762u677fImpl(播放窗口);
        Objects.initializeProperties(parentPanelImpl);
        (面板_父面板 = parentPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.002 makes the panel slightly taller than the usable height: 1.002 × 2000 =
        // 2004.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(-256);
        面板_父面板.可视(true);
        u9762u677fImpl panel1Impl = new u9762u677fImpl(播放窗口);
        Objects.initializeProperties(panel1Impl);
        (面板1 = panel1Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 面板1 and 清明_卡片面板1 share the 0.527 height, so the card wraps the list panel: 0.527 × 2000
        // = 1054.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.背景图片2(R.drawable.so_caidan);
        面板1.可视(true);
        u9762u677fImpl shadowPanelImpl = new u9762u677fImpl(播放窗口);
        Objects.initializeProperties(shadowPanelImpl);
        (面板_阴影 = shadowPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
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
        面板_阴影.背景颜色(-8331264);
        面板_阴影.背景图片2(R.drawable.yinying);
        面板_阴影.可视(true);
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture1Impl);
        (图片框1 = picture1Impl)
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
        // On a 1080 × 2000 usable area the cover gets left 0.231 × 1080 ≈ 249, top 0.167 × 2000 =
        // 334, width 0.538 × 1080 ≈ 581 and height 0.378 × 2000 = 756. 创建完毕 then squares and
        // recentres it.
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture2Impl);
        (图片框2 = picture2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        (图片框3 = picture3Impl)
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
        // The button starts on the paused image, matching a player that has not started yet.
        图片框3.图像("play1.png");
        图片框3.可视(true);
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture4Impl);
        (图片框4 = picture4Impl)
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
        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(picture5Impl);
        (图片框5 = picture5Impl)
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
        (图片框6 = picture6Impl)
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
        (图片框7 = picture7Impl)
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
        (图片框8 = picture8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        (图片框9 = picture9Impl)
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
        // The dots sit at 0.466, 0.503 and 0.541 of the screen width, about 0.037 apart.
        u56feu7247u6846Impl dot1PictureImpl = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(dot1PictureImpl);
        (图片框_圆点1 = dot1PictureImpl)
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
        (图片框_圆点2 = dot2PictureImpl)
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
        (图片框_时钟 = clockPictureImpl)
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
        (图片框_圆点3 = dot3PictureImpl)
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
        (图片框_like = likePictureImpl)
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
        // Non-visual components (downloader, receivers, clocks, web loader, JSON parser, menu,
        // audio focus) are only created and assigned; they get no position.
        u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(播放窗口);
        Objects.initializeProperties(imageDownloaderImpl);
        图片下载器1 = imageDownloaderImpl;
        u7cfbu7edfu5e7fu64adImpl broadcast1Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast1Impl);
        系统广播1 = broadcast1Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast2Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast2Impl);
        系统广播2 = broadcast2Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast3Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast3Impl);
        系统广播3 = broadcast3Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast4Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast4Impl);
        系统广播4 = broadcast4Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast5Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast5Impl);
        系统广播5 = broadcast5Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast6Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast6Impl);
        系统广播6 = broadcast6Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast7Impl = new u7cfbu7edfu5e7fu64adImpl(播放窗口);
        Objects.initializeProperties(broadcast7Impl);
        系统广播7 = broadcast7Impl;
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(clock1Impl);
        (时钟1 = clock1Impl).时钟周期(0);
        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(clock2Impl);
        (时钟2 = clock2Impl).时钟周期(0);
        u65f6u949fImpl shutdownClockImpl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(shutdownClockImpl);
        (时钟_定时关 = shutdownClockImpl).时钟周期(0);
        u65f6u949fImpl countdownClockImpl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(countdownClockImpl);
        (时钟_显示倒计时 = countdownClockImpl).时钟周期(0);
        u65f6u949fImpl delayClockImpl = new u65f6u949fImpl(播放窗口);
        Objects.initializeProperties(delayClockImpl);
        (时钟_延时时钟 = delayClockImpl).时钟周期(0);
        oku53d6u7f51u9875u6e90u7801Impl pageSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(播放窗口);
        Objects.initializeProperties(pageSourceImpl);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) pageSourceImpl;
        // 标签1 and 标签2 start hidden with left edges at 1.9 and 1.906 × screen width, past the right
        // edge; 创建完毕 recentres both.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label1Impl);
        (标签1 = label1Impl)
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
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label2Impl);
        (标签2 = label2Impl)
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
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(false);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label3Impl);
        (标签3 = label3Impl)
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
        标签3.字体颜色(-1776412);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(label4Impl);
        (标签4 = label4Impl)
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
        (标签5 = label5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("\u672c\u5730\u6b4c\u5355");
        标签5.背景颜色(0);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 歌词1 starts at 1.425 × width, off the screen; the lyric view the handlers feed is 壹壹_歌词1.
        u6b4cu8bcdImpl lyric1Impl = new u6b4cu8bcdImpl(播放窗口);
        Objects.initializeProperties(lyric1Impl);
        (歌词1 = lyric1Impl)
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
        u6c34u5e73u6ed1u5757u6761Impl sliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(播放窗口);
        Objects.initializeProperties(sliderImpl);
        (水平滑块条1 = sliderImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height -2 is passed here instead of a fraction. The 0–100 range set next is replaced by
        // the track duration on 时钟1's first tick.
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(播放窗口);
        Objects.initializeProperties(progressRingImpl);
        (进度圈1 = progressRingImpl)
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
        // The three lists share one geometry (top 0.07, width 0.975, height 0.475) because they
        // are pages of 滑动页面框1. 创建完毕 overrides their colours and image settings.
        u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(播放窗口);
        Objects.initializeProperties(listBox1Impl);
        (高级列表框1 = listBox1Impl)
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
        高级列表框1.信息字体颜色(-1710619);
        高级列表框1.按钮字体大小(6.0F);
        高级列表框1.按钮字体颜色(-8355712);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(40);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        u9ad8u7ea7u5217u8868u6846Impl listBox2Impl = new u9ad8u7ea7u5217u8868u6846Impl(播放窗口);
        Objects.initializeProperties(listBox2Impl);
        (高级列表框2 = listBox2Impl)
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
        (高级列表框3 = listBox3Impl)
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
        // The card starts visible here; 创建完毕 hides it and moves it to the bottom of the screen.
        u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(播放窗口);
        Objects.initializeProperties(cardPanelImpl);
        (清明_卡片面板1 = cardPanelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        (滑动页面框1 = pagerImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        高级菜单1 = menuImpl;
        // The selector and the notification component are placed at 1.1 × width, outside the
        // visible area.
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
        u97f3u4e50u901au77e5u680fImpl musicNotificationImpl = new u97f3u4e50u901au77e5u680fImpl(播放窗口);
        Objects.initializeProperties(musicNotificationImpl);
        (音乐通知栏1 = musicNotificationImpl)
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
        忧愁_音频焦点1 = audioFocusImpl;
        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl marquee1Impl = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(marquee1Impl);
        (啾啾_跑马灯标签1 = marquee1Impl)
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
        (啾啾_跑马灯标签2 = marquee2Impl)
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
        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl lyricMarqueeImpl = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(lyricMarqueeImpl);
        (啾啾_跑马灯标签_歌词 = lyricMarqueeImpl)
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
        u58f9u58f9_u6b4cu8bcdImpl lyricViewImpl = new u58f9u58f9_u6b4cu8bcdImpl(播放窗口);
        Objects.initializeProperties(lyricViewImpl);
        (壹壹_歌词1 = lyricViewImpl)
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
        // Each call names a component and one of its events for this window to receive.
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
        // After the events are registered, 创建完毕 is called on the window first and then on each
        // component in creation order.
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


	/**
	 * Loads 歌词路径 into both lyric views and logs the path and text. It syncs to the player position
	 * only while playing, then starts 时钟2 at 100 ms so the views keep following. Any failure
	 * becomes a toast.
	 */
	public void 本地显示歌词() {
		try {
			初始化歌词();
			壹壹_歌词1.置歌词(u516cu7528u6a21u5757.歌词路径);
			u516cu7528u6a21u5757.壹壹_歌词1.置歌词(u516cu7528u6a21u5757.歌词路径);
			Log.调试输出(u516cu7528u6a21u5757.歌词路径);
			Log.调试输出(u516cu7528u6a21u5757.歌词);
			if(壹壹_视频播放器1.取播放状态()){//<- 获取当前音频播放状态
			壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());//<- 实时同步播放进度
			}
			时钟2.时钟周期(100);
		} catch (Throwable e) {
			u5e94u7528u64cdu4f5c.弹出提示(RuntimeError.convertToRuntimeError(e).getMessage());
		}}

	/**
	 * Advances in the active list. For local songs and favourites, now_play_index + 1 wraps to 0
	 * at the item count (index 2 of 3 becomes 0); random mode replaces it with 取随机数(0, count − 1),
	 * then 播放 starts the item and the playing mark moves. The online index wraps with >= and is
	 * broadcast. An exception is toasted and resets now_play_index to 0.
	 */
	public void 下一曲() {
		try {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true"))==0){
				音乐通知栏1.置图标为暂停();}
			if(当前播放列表 == 高级列表框1){
				if(高级列表框1.取项目数()!=0){
					now_play_index++;
					if(now_play_index == 高级列表框1.取项目数()){
						now_play_index = 0;}
					if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("随机播放"))==0){
						now_play_index = u7b97u672fu8fd0u7b97.取随机数(0, 高级列表框1.取项目数()- 1);
						播放(now_play_index);
						遍历当前播放歌曲(高级列表框1,now_play_index);
					}else{
						播放(now_play_index);
						遍历当前播放歌曲(高级列表框1,now_play_index);
					}
				};}else if(当前播放列表==高级列表框2){
					if(高级列表框2.取项目数()!=0){
						当前在线播放索引++;
						if(当前在线播放索引>=高级列表框2.取项目数()){
							当前在线播放索引 = 0;}
						if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("随机播放"))==0){
							// In random mode the new index is assigned inside the broadcast
							// argument, so 当前在线播放索引 already holds it when 遍历当前播放歌曲 runs.
							u7cfbu7edfu76f8u5173u7c7b.发送广播("在线列表播放",0,Integer.toString(当前在线播放索引 = u7b97u672fu8fd0u7b97.取随机数(0, 高级列表框2.取项目数()- 1)));
							遍历当前播放歌曲(高级列表框2,当前在线播放索引);
						}else{
							u7cfbu7edfu76f8u5173u7c7b.发送广播("在线列表播放",0,Integer.toString(当前在线播放索引));
							遍历当前播放歌曲(高级列表框2,当前在线播放索引);
						}};}else if(当前播放列表 == 高级列表框3){
							if(高级列表框3.取项目数()!=0){
								now_play_index++;
								if(now_play_index == 高级列表框3.取项目数()){
									now_play_index = 0;
								}
								if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("随机播放"))==0){
									now_play_index = u7b97u672fu8fd0u7b97.取随机数(0, 高级列表框3.取项目数()- 1);
									播放(now_play_index);
									遍历当前播放歌曲(高级列表框3,now_play_index);
								}else{
									播放(now_play_index);
									遍历当前播放歌曲(高级列表框3,now_play_index);
								}
								图片框_like.图像("ic_like1.png");}}
		} catch (Throwable e) {
			u5e94u7528u64cdu4f5c.弹出提示(RuntimeError.convertToRuntimeError(e).getMessage());
			now_play_index = 0;
		}}

	/**
	 * Plays a local item. The parameter shadows the field, so this.now_play_index is set
	 * explicitly before 本地匹配专辑 and 本地匹配歌词, which read the field. Clearing 广播 to "" means the next
	 * state-3 callback does no broadcast-based lyric reload.
	 */
	public void 高级列表框1$表项被单击(int now_play_index) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广播",StringVariant.getStringVariant(""));
		当前播放列表 = 高级列表框1;
		String mname = u516cu7528u6a21u5757.文件夹路径 + "lyric/";
		String sname = u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目信息(now_play_index)) + "-";
		sname = sname + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(now_play_index));
		sname = u6587u672cu64cdu4f5c.子文本替换(sname,"/","&");
		mname = mname + sname;
		u516cu7528u6a21u5757.歌词路径 = mname + ".lrc";
		// The lyric text is read into u516cu7528u6a21u5757.歌词 before display, so later length
		// checks on 歌词 see the new song.
		u516cu7528u6a21u5757.歌词 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.歌词路径,"utf-8");
		本地显示歌词();
		u516cu7528u6a21u5757.歌手 = 高级列表框1.取项目信息(now_play_index);
		u516cu7528u6a21u5757.歌名 = 高级列表框1.取项目标题(now_play_index);
		壹壹_视频播放器1.停止播放();
		壹壹_视频播放器1.开始播放("", 高级列表框1.取项目标记(now_play_index),false);
		u516cu7528u6a21u5757.播放地址 = 高级列表框1.取项目标记(now_play_index);
		this.now_play_index = now_play_index;
		本地匹配专辑(now_play_index,高级列表框1);
		// 遍历所有项改变图标
		遍历当前播放歌曲(高级列表框1,now_play_index);
		清空正在播放();
		本地匹配歌词();
		// 添加通知
		添加音乐通知(u516cu7528u6a21u5757.图片);
	}

	/**
	 * Moves the playing mark in list l. Any item whose button title is "正在播放..." or whose button
	 * image is ic_playing.png is reset, item index gets both, and the list is redrawn. index must
	 * be a valid item of l.
	 */
	public void 遍历当前播放歌曲(u9ad8u7ea7u5217u8868u6846 l,int index) {
		for(int i = 0;i<l.取项目数();i++){
			if(l.取项目按钮标题(i).equals("正在播放...")){
				l.置项目按钮标题(i, "");
			}
			if(l.取项目按钮图片(i).equals("ic_playing.png")){
				l.置项目按钮图片(i, "ic_yuan1.png");
			}}
		l.置项目按钮标题(index, "正在播放...");
		l.置项目按钮图片(index, "ic_playing.png");
		l.刷新();
	}

	/**
	 * Clears playing marks from the local or online list that is not current: list 2 while list 1
	 * plays, otherwise list 1. With favourites current, list 1 is cleared and list 2 keeps its
	 * marks.
	 */
	public void 清空正在播放() {
		// 当LIST1播放时
		if(当前播放列表 == 高级列表框1){
			for(int i=0;i<高级列表框2.取项目数();i++){
				高级列表框2.置项目按钮标题(i,"");
				高级列表框2.置项目按钮图片(i,"ic_yuan1.png");
			}高级列表框2.刷新();
		} else {
			for(int i=0;i<高级列表框1.取项目数();i++){
				高级列表框1.置项目按钮标题(i,"");
				高级列表框1.置项目按钮图片(i,"ic_yuan1.png");
			}高级列表框1.刷新();
		}
	}

	/**
	 * Starts item now_play_index of 当前播放列表 the same way 高级列表框1$表项被单击 does, but without the
	 * notification and the playing mark, which 下一曲 sets. The field is updated before 本地匹配歌词 reads
	 * it.
	 */
	public void 播放(int now_play_index) {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true"))==0){
			音乐通知栏1.置图标为暂停();}
		String mname = u516cu7528u6a21u5757.文件夹路径 + "lyric/";
		String sname = u6587u672cu64cdu4f5c.删首尾空(当前播放列表.取项目信息(now_play_index)) + "-";
		sname = sname + u6587u672cu64cdu4f5c.删首尾空(当前播放列表.取项目标题(now_play_index));
		sname = u6587u672cu64cdu4f5c.子文本替换(sname,"/","&");
		mname = mname + sname;
		u516cu7528u6a21u5757.歌词路径 = mname + ".lrc";
		u516cu7528u6a21u5757.歌词 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.歌词路径,"utf-8");
		本地显示歌词();
		this.now_play_index = now_play_index;
		u516cu7528u6a21u5757.歌手 = 当前播放列表.取项目信息(now_play_index);
		u516cu7528u6a21u5757.歌名 = 当前播放列表.取项目标题(now_play_index);
		壹壹_视频播放器1.停止播放();
		壹壹_视频播放器1.开始播放("", 当前播放列表.取项目标记(now_play_index),false);
		u516cu7528u6a21u5757.播放地址 = 当前播放列表.取项目标记(now_play_index);
		本地匹配专辑(now_play_index,当前播放列表);
		本地匹配歌词();
	}

	/**
	 * Tapping the background closes the list card if it is open; otherwise the tap does nothing.
	 */
	public void 图片框1$被单击() {
		if(清明_卡片面板1.可视()){
			清明_卡片面板1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
			清明_卡片面板1.可视(false);
		}
	}

	public void 图片框2$被单击() {
		if(清明_卡片面板1.可视()){
			清明_卡片面板1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
			清明_卡片面板1.可视(false);
		}
	}

	/**
	 * Adds a local song from the "搜索" broadcast, whose content is "file name|path". The name loses
	 * ".flac" and ".mp3" and splits on "-": exactly two parts give title and info ("A-Song.mp3|p"
	 * shows "Song" by "A"), and any other count keeps the full name with "未知". The path becomes
	 * the marker either way.
	 */
	public void 系统广播5$收到广播(int 广播值) {
		String[] 名称与路径 = u6587u672cu64cdu4f5c.分割文本(系统广播5.取广播内容(),"|");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称与路径))!=0){
			String[] sameLocal;
			sameLocal = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(名称与路径[0],".flac",""),".mp3",""),"-");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sameLocal))!=2){
				高级列表框1.添加项目("assets://S_music.png", 名称与路径[0], "未知", "", "");
				高级列表框1.置项目标记(高级列表框1.取项目数()-1, 名称与路径[1]);
			}
			else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sameLocal))==2){
				高级列表框1.添加项目("assets://S_music.png", sameLocal[1], sameLocal[0], "", "");
				高级列表框1.置项目标记(高级列表框1.取项目数()-1, 名称与路径[1]);
			}}
	}

	/**
	 * Appends each finished download to the local list by the same rule: "A-Song.flac" shows as
	 * "Song" by "A", anything else shows whole with "未知", and filePath is the marker.
	 */
	public void 壹壹_多线程下载器UI版1$下载完毕回调(String taskKey, String url, String fileName, String targetFolder, String filePath) {
		String[] st;
		st = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(fileName,".flac",""),".mp3",""),"-");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(st))!=2){
			高级列表框1.添加项目("assets://S_music.png", fileName, "未知", "", "");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, filePath);
		}
		else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(st))==2){
			高级列表框1.添加项目("assets://S_music.png", st[1], st[0], "", "");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, filePath);
		}
	}

	/**
	 * Rebuilds the online list from u516cu7528u6a21u5757.列表标题: "A-Song" gives title "Song" and
	 * info "A", and other shapes show whole with "未知". Items get no marker because they play by
	 * index through the broadcast. When the list is not empty, playIndex is marked and becomes
	 * 当前在线播放索引, so it must be below the item count.
	 */
	public void 添加在线列表(int playIndex) {
		// 清空高级列表框2，再添加进去
		壹壹_歌词1.置无歌词显示("暂无歌词");
		当前播放列表 = 高级列表框2;
		// The online list is rebuilt from scratch from u516cu7528u6a21u5757.列表标题 each time.
		当前播放列表.清空项目();
		当前播放列表 = 高级列表框2;
		for(int i = 0;i<u516cu7528u6a21u5757.列表标题.取项目总数();i++){
			String[] str;
			str = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.列表标题.取项目(i).getString(), "-");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))==2){
				高级列表框2.添加项目("assets://S_music.png", str[1], str[0], "", "");
			}else{
				高级列表框2.添加项目("assets://S_music.png", u516cu7528u6a21u5757.列表标题.取项目(i).getString(), "未知", "", "");
			}}
		// 让其自动定位要播放的位置
		// 设置项目的图片
		if(高级列表框2.取项目数()!=0){
			高级列表框2.置项目按钮标题(playIndex,"正在播放...");
			高级列表框2.置项目按钮图片(playIndex,"ic_playing.png");
			当前在线播放索引 = playIndex;
		}
		高级列表框2.刷新();
	}

	/**
	 * Shows the page title and marks the matching dot with ic_yuan.png; page numbers other than 0,
	 * 1 and 2 change nothing.
	 */
	public void 滑动页面框1$页面被选择(int 页面序号) {
		if(页面序号 == 0){
			标签5.标题("本地歌单");
			图片框_圆点1.图像("ic_yuan.png");
			图片框_圆点2.图像("ic_yuan2.png");
			图片框_圆点3.图像("ic_yuan2.png");
		}else if(页面序号 == 1){
			标签5.标题("在线歌单");
			图片框_圆点1.图像("ic_yuan2.png");
			图片框_圆点2.图像("ic_yuan.png");
			图片框_圆点3.图像("ic_yuan2.png");
		}else if(页面序号 == 2){
			标签5.标题("收藏");
			图片框_圆点1.图像("ic_yuan2.png");
			图片框_圆点2.图像("ic_yuan2.png");
			图片框_圆点3.图像("ic_yuan.png");
		}
	}
}
