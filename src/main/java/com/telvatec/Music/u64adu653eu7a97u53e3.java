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

/**
 * 音乐播放窗口控制器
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
	
	//（当前播放列表）

@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 当前播放列表;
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
/**
 * Declared as Object, so a caller has to cast it before using any type-specific member. A wrong
 * cast fails only at run time.
 */
@SimpleDataElement
public Object 线程5;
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
	
	// Components created at runtime and looked up by name
	
@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) u5e94u7528u64cdu4f5c.读取对象("\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681");
/**
 * Like the player above, this is fetched by name once, in the field initializer, after the
 * superclass constructor has run. It reflects only what was registered under that name at that
 * moment, so a later registration is not picked up. A null result passes the cast and leaves the
 * field null. An object of any other type makes construction throw ClassCastException.
 */
@SimpleDataElement
public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1 = (u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248) u5e94u7528u64cdu4f5c.读取对象("\u58f9\u58f9_\u591a\u7ebf\u7a0b\u4e0b\u8f7d\u5668UI\u72481");
@SimpleDataElement
public boolean 显示歌词 = false;
/**
 * This, now_play_index and 当前在线播放索引 all start at 0, which is also the value a first position has.
 * A 0 on its own therefore does not show that nothing has been chosen yet.
 */
@SimpleDataElement
public int paly_index = 0;
@SimpleDataElement
public int now_play_index = 0;
@SimpleDataElement
public int 当前在线播放索引 = 0;
/**
 * Starts as an empty string rather than null, so string methods can be called on it before any
 * path has been stored, without a null check.
 */
@SimpleDataElement
public String 当前播放路径 = "";
/**
 * Starts false when the window object is created.
 */
@SimpleDataElement
public boolean 线程是否启动 = false;
}
