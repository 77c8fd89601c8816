/*
 * Shows a window with two swipeable tabs and a playback bar: the first tab lists finished songs
 * and the second is a panel fetched from the object store. The constructor calls $define, which
 * creates and places every component as a share of the screen, registers the event handlers and
 * then calls each component's 创建完毕. The window's own 创建完毕 handler fills the list from music_table,
 * sizes the pager and bottom bar and stores this instance in u516cu7528u6a21u5757. Each list row
 * keeps the file path as its tag, and open, share, move, delete and play all read that tag at the
 * row index saved by the last tap. Broadcasts and the shared player's state callback keep the
 * bottom bar's labels, album art and play button current.
 */
package com.telvatec.Music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e0bu8f7du7ba1u7406 extends u7a97u53e3Impl{
	/**
	 * The runtime's default properties are filled in before $define builds anything. Java has
	 * already run the field initializers at this point, including the two object-store lookups
	 * below, because they run before the constructor body.
	 */
	public u4e0bu8f7du7ba1u7406() {
		Objects.initializeProperties(this);
		$define();
	}
	@SimpleDataElement
	public u557eu557e_u5206u4eabu6587u4ef6 啾啾_分享文件1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	/**
	 * Fetched from the object store when the instance is created, before $define runs. Only 图片框2,
	 * 图片框3 and the completion callback use it, so it has to be stored under this key before the
	 * window is built.
	 */
	@SimpleDataElement
	public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1=(u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248)u5e94u7528u64cdu4f5c.读取对象("壹壹_多线程下载器UI版1");
	/**
	 * Uses the same early lookup as the downloader. This panel becomes the second pager page in
	 * 下载管理$创建完毕, so it must be stored under 下载管理_正在下载 before then.
	 */
	@SimpleDataElement
	public u9762u677f 正在下载=(u9762u677f)u5e94u7528u64cdu4f5c.读取对象("下载管理_正在下载");
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_已下载;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播3;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播4;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public int haxi_index = 0;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 专辑图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	/**
	 * Holds the row index of the last tapped list item, written by 高级列表框_已下载$表项被单击 and read by
	 * every branch of the choice handler. Deleting a row does not update it, so it only means
	 * something between a tap and the choice that follows.
	 */
	@SimpleDataElement
	public int 项目索引2;
	/**
	 * Holds the labels for the choice popup, filled in 下载管理$创建完毕. The choice handler compares the
	 * picked text with literal strings, so a label changed here must change there as well, or that
	 * action stops running.
	 */
	@SimpleDataElement
	public String[] 选择方式 =new String[8];
	@SimpleDataElement
	public u56feu7247u6846 图片_播放;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
	/**
	 * 下载管理$创建完毕 replaces this field with the player held in u516cu7528u6a21u5757, so play, pause
	 * and state callbacks all refer to that one shared instance.
	 */
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签_歌手;
	@SimpleDataElement
	public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签_歌曲标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_扫描;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u557eu557e_u65cbu8f6cu7279u6548 啾啾_旋转特效1;
	/**
	 * Static and set to this in $define, so it points at the most recently built instance. Menus
	 * and slide effects for the window go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 下载管理;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 歌曲标题;
	@SimpleDataElement
	public u6807u7b7e 演唱者;
	/**
	 * Read from the window store in 下载管理$创建完毕 and used by 播放 to show lyrics once a track starts.
	 */
	@SimpleDataElement
	public u64adu653eu7a97u53e3 播放windows;

	/**
	 * Runs once the window exists. The order of steps matters: the window is stored first so that
	 * other code can find it, the tabs are set up before the pages are added, and the list is
	 * filled only after the layout and the u516cu7528u6a21u5757 reference are in place.
	 */
	public void 下载管理$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("下载管理", this);
		播放windows=(u64adu653eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口");
		初始化Tba1();
		下载管理.添加弹出菜单("删除");
		下载管理.添加弹出菜单("多选");
		// Pages are added in the same order as the tab titles set in 初始化Tba1, so page 0 is the
		// downloaded list and page 1 is the in-progress panel. The two sync handlers depend on
		// those indexes matching.
		滑动页面框1.添加页面2(高级列表框_已下载);
		滑动页面框1.添加页面2(正在下载);
		// Broadcast 1 adds a finished file to the list, 2 refreshes the hidden title labels, and 3
		// and 4 load album art bytes. Each has its own 收到广播 handler below.
		系统广播1.注册广播("搜索");
		
		系统广播2.注册广播("多线程播放");
		系统广播3.注册广播("载入专辑");
		系统广播4.注册广播("载入本地专辑");
		
		高级列表框_已下载.置分割线颜色(0x0);
		高级列表框_已下载.初始化下载引擎(R.drawable.icon, 0, 0, 150, false);
		// These eight labels are what the choice popup shows, and the choice handler matches them
		// as literal strings.
		选择方式 [0]="打开文件";
		选择方式 [1]="发送文件";
		选择方式 [2]="迁至酷狗音乐目录";
		选择方式 [3]="迁至网易云音乐目录";
		选择方式 [4]="迁至QQ音乐目录";
		选择方式 [5]="迁至酷我音乐目录";
		选择方式 [6]="播放";
		选择方式 [7]="删除文件";
		专辑图片.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("txmusic_logo.png"));
		// The pager fills the space between the two panels. With a screen height of 2340, 面板1 at
		// 386, 面板2 at 210 and a visible navigation bar of 126, the height is 2340-386-210-126 =
		// 1618 and the top is 386. This overrides the 0.703 and 0.193 shares given in $define.
		int 导航栏高度 = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() ? u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() : 0;
		滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板1.高度()-面板2.高度()-导航栏高度);
		滑动页面框1.顶边(面板1.高度());
		// Must run after $define has given 面板2 its height, because the bottom offset is computed
		// from that height.
		固定底部();
		// Publishes this instance before the list is loaded, so other windows can reach it from
		// then on.
		u516cu7528u6a21u5757.下载管理_子窗口=this;
		加载数据库歌曲();
		壹壹_视频播放器1=u516cu7528u6a21u5757.壹壹_视频播放器1;
		啾啾_跑马灯标签_歌手.设置字体颜色(0xffffffff);
		啾啾_跑马灯标签_歌曲标题.设置字体颜色(0xffffffff);
		啾啾_跑马灯标签_歌曲标题.设置字体大小(17);
		啾啾_跑马灯标签_歌手.设置字体大小(12);
		// Both the rotation given to this component and the timer's rotation in 时钟1$周期事件 use a
		// 30000 ms cycle.
		啾啾_旋转特效1.设置组件((ViewComponent) 专辑图片, 30000);
		啾啾_跑马灯标签_歌手.置标题("高音质、无损音质");
		啾啾_跑马灯标签_歌曲标题.置标题("听·下App");
	}

	/**
	 * Each music_table row becomes one list row, and its third column (index 2) becomes the row
	 * tag that later actions treat as the file path. A name column like "Artist-Song.mp3" loses
	 * ".mp3", which leaves "Artist-Song", splits into 2 parts, and gives the title "Song" with the
	 * info line "Artist". A name like "A-B-C.flac" splits into 3 parts, so it falls to the first
	 * branch: the whole name column is the title and "未知" is the info line.
	 */
	public void 加载数据库歌曲() {
		// The query returns rows joined by "<行>" and columns joined by "<列>", so this split
		// produces one string per row and the loop splits each row again into columns.
		String[] 数据库表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_table", "<列>", "<行>"), "<行>");
		for(int i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据库表));i++){
			String[] 初始列表 = u6587u672cu64cdu4f5c.分割文本(数据库表[i], "<列>");
			
			// The ".flac" and ".mp3" strings are removed wherever they appear, not only at the
			// end, before the name is split on "-".
			String[] 名称分段 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(初始列表[1], ".flac", ""), ".mp3", ""), "-");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称分段))!=2 ){
				高级列表框_已下载.添加项目("assets://S_music.png",u516cu7528u6a21u5757.过滤后缀(StringVariant.getStringVariant(初始列表[1])), "未知","ic_caidan.png", "");
				// The tag goes to 取项目数()-1, which is the row just added, so it has to be set
				// straight after 添加项目 and before any other row is inserted.
				高级列表框_已下载.置项目标记(高级列表框_已下载.取项目数()-1, 初始列表[2]);
			}else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称分段))==2 ){
				高级列表框_已下载.添加项目("assets://S_music.png",u516cu7528u6a21u5757.过滤后缀(StringVariant.getStringVariant(名称分段[1])),u516cu7528u6a21u5757.过滤后缀(StringVariant.getStringVariant(名称分段[0])), "ic_caidan.png", "");
				高级列表框_已下载.置项目标记(高级列表框_已下载.取项目数()-1, 初始列表[2]);

			}
		}
	}
	/**
	 * Puts the marquee labels, play button and album art into the bottom panel, then pins the
	 * panel to the bottom of the screen. With a screen height of 2340, panel height 210 and a
	 * visible navigation bar of 126, the top becomes 2340-210-126 = 2004, and with no navigation
	 * bar it becomes 2130.
	 */
	public void 固定底部() {
		面板2.添加组件((ViewComponent) 啾啾_跑马灯标签_歌手);
		面板2.添加组件((ViewComponent) 啾啾_跑马灯标签_歌曲标题);
		面板2.添加组件((ViewComponent) 图片_播放);
		面板2.添加组件((ViewComponent) 专辑图片);
		if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
			面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		}else{
			面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度());
		}
	}

	/**
	 * Called by the downloader when a task finishes. It builds u516cu7528u6a21u5757.播放地址 from the
	 * folder stored under 储存路径 in the settings file plus the file name. It then adds a row titled
	 * with the raw file name, tags it with 保存路径, and pushes a 下载完毕 custom event.
	 */
	public void 壹壹_多线程下载器UI版1$下载完毕回调(String 任务key, String 下载链接, String 文件名, String 保存文件夹, String 保存路径) {
		u516cu7528u6a21u5757.播放地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.文件夹路径+"配置文件请勿删除", "储存路径")+
				文件名;
		高级列表框_已下载.添加项目("assets://S_music.png",文件名, "", "", "");
		// Because the title keeps the full file name, 播放 can later split it on "-" to find the
		// singer. Rows loaded from the database show only the song name.
		高级列表框_已下载.置项目标记(高级列表框_已下载.取项目数()-1, 保存路径);
		u516cu7528u6a21u5757.推送1.提交自定义事件("下载完毕");
	}
	/**
	 * Only broadcast number 1 is handled. Its content is "title|path", the first part becomes the
	 * row title and the second becomes the row tag.
	 */
	public void 系统广播1$收到广播(int 广播序号) {
		if(广播序号==1){
			String[] 文本 = u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "|");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本))!=0){
				高级列表框_已下载.添加项目("assets://S_music.png",文本[0], "", "", "");
				高级列表框_已下载.置项目标记(高级列表框_已下载.取项目数()-1, 文本[1]);
			}
		}
	}
	/**
	 * Sets up two tabs whose order must match the pager pages. The tab height is set to the
	 * component's height minus 1, and the indicator is 20 by 3 with a corner radius of 10.
	 */
	public void 初始化Tba1() {
		String[] 标签页标题={"已下载","正在下载"};
		
		ok新Tab特效1.初始内容(标签页标题);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(0x0);
		ok新Tab特效1.置指示器颜色(0xffffffff);
		ok新Tab特效1.设置显示器(0);
		ok新Tab特效1.置Tab大小(ConvHelpers.boolean2integer(true));
		ok新Tab特效1.置大小等份(true);
		ok新Tab特效1.置字体大小(15);
		ok新Tab特效1.设置显示器居中显示(true);
		ok新Tab特效1.置选中字体颜色(0xffffffff);
		ok新Tab特效1.置未选中字体颜色(0xffcfcfcf);
		ok新Tab特效1.置指示器圆角弧度(10);
		ok新Tab特效1.置指示器宽度(20);
		ok新Tab特效1.置指示器高度(3);
		ok新Tab特效1.置Tab高度(ok新Tab特效1.高度()-1);
	}

	/**
	 * Both panels get the same background for a skin id from 0 to 15. Any other id leaves them as
	 * they are, which keeps the tool_bg_blue background that $define gave 面板2.
	 */
	public void 判断样式(int 分类id) {
		if(分类id==0){
			面板1.背景图片2(R.drawable.tool_bg_ditu);
			面板2.背景图片2(R.drawable.tool_bg_ditu);
		}else if(分类id==1){
			面板1.背景图片2(R.drawable.tool_bg_ditu1);
			面板2.背景图片2(R.drawable.tool_bg_ditu1);
		}else if(分类id==2){
			面板1.背景图片2(R.drawable.tool_bg_ditu2);
			面板2.背景图片2(R.drawable.tool_bg_ditu2);
		}else if(分类id==3){
			面板1.背景图片2(R.drawable.tool_bg_ditu3);
			面板2.背景图片2(R.drawable.tool_bg_ditu3);
		}else if(分类id==4){
			面板1.背景图片2(R.drawable.tool_bg_ditu4);
			面板2.背景图片2(R.drawable.tool_bg_ditu4);
		}else if(分类id==5){
			面板1.背景图片2(R.drawable.tool_bg_ditu5);
			面板2.背景图片2(R.drawable.tool_bg_ditu5);
		}else if(分类id==6){
			面板1.背景图片2(R.drawable.tool_bg_ditu6);
			面板2.背景图片2(R.drawable.tool_bg_ditu6);
		}else if(分类id==7){
			面板1.背景图片2(R.drawable.tool_bg_ditu7);
			面板2.背景图片2(R.drawable.tool_bg_ditu7);
		}else if(分类id==8){
			面板1.背景图片2(R.drawable.tool_bg_ditu8);
			面板2.背景图片2(R.drawable.tool_bg_ditu8);
		}else if(分类id==9){
			面板1.背景图片2(R.drawable.tool_bg_ditu9);
			面板2.背景图片2(R.drawable.tool_bg_ditu9);
		}else if(分类id==10){
			面板1.背景图片2(R.drawable.tool_bg_ditu10);
			面板2.背景图片2(R.drawable.tool_bg_ditu10);
		}else if(分类id==11){
			面板1.背景图片2(R.drawable.tool_bg_ditu11);
			面板2.背景图片2(R.drawable.tool_bg_ditu11);
		}else if(分类id==12){
			面板1.背景图片2(R.drawable.tool_bg_ditu12);
			面板2.背景图片2(R.drawable.tool_bg_ditu12);
		}else if(分类id==13){
			面板1.背景图片2(R.drawable.tool_bg_ditu13);
			面板2.背景图片2(R.drawable.tool_bg_ditu13);
		}else if(分类id==14){
			面板1.背景图片2(R.drawable.tool_bg_ditu14);
			面板2.背景图片2(R.drawable.tool_bg_ditu14);
		}else if(分类id==15){
			面板1.背景图片2(R.drawable.tool_bg_ditu_new_year);
			面板2.背景图片2(R.drawable.tool_bg_ditu_new_year);
		}
	}
	public void 测试ui() {
		高级列表框_已下载.置分割线颜色(0x0);
		高级列表框_已下载.添加项目("wanghou.jpg","往后余生", "马良", "more.png", "");
		高级列表框_已下载.添加项目("wanghou.jpg","往后余生", "马良", "more.png", "");
		高级列表框_已下载.添加项目("wanghou.jpg","往后余生", "马良", "more.png", "");
		高级列表框_已下载.添加项目("wanghou.jpg","往后余生", "马良", "more.png", "");
		高级列表框_已下载.添加项目("wanghou.jpg","往后余生", "马良", "more.png", "");
		高级列表框_已下载.添加项目("wanghou.jpg","往后余生", "马良", "more.png", "");
	}
	/**
	 * Slides the window in from the right edge, starting at x = screen width and ending at 0 over
	 * 300 ms, then applies the current skin from u516cu7528u6a21u5757.当前皮肤样式 each time the window
	 * is shown.
	 */
	public void 下载管理$切换完毕() {
		下载管理.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,300,false);
		判断样式(u516cu7528u6a21u5757.当前皮肤样式);
	}
	/**
	 * The back key leaves through the same three routes as 图片框1$被单击. Both the "首页" case and the
	 * fallback return to 主窗口, so only "搜索" gives a different target. Each route slides the window
	 * out to the right over 300 ms before switching.
	 */
	public void 下载管理$按下某键(int 键码, BooleanReferenceParameter 允许继续执行) {
		// The incoming flag is saved and written back unchanged, so this handler never changes
		// whether the key goes on to its default handling.
		boolean 原值 = 允许继续执行.get();
		if(键码==KeyEvent.KEYCODE_BACK){
			Variant 标识=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换标识");
			if(标识.cmp(StringVariant.getStringVariant("首页"))==0){
				下载管理.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}else if(标识.cmp(StringVariant.getStringVariant("搜索"))==0){
				下载管理.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索"));
			}else {
				下载管理.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
		允许继续执行.set(原值);
	}

	/**
	 * Has the same three routes as the back key, driven by the 切换标识 setting that other windows
	 * store before they switch here.
	 */
	public void 图片框1$被单击() {
		Variant 标识=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换标识");
		if(标识.cmp(StringVariant.getStringVariant("首页"))==0){
			下载管理.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}else if(标识.cmp(StringVariant.getStringVariant("搜索"))==0){
			下载管理.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}else {
			下载管理.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * This handler and ok新Tab特效1$项目被点击 keep the tab strip and the pager in step in both
	 * directions: a swipe selects the tab, and a tab tap selects the page.
	 */
	public void 滑动页面框1$页面被选择(int 页面序号) {
		ok新Tab特效1.置现行选择项(页面序号);
	}

	public void 图片框2$被单击() {
		壹壹_多线程下载器UI版1.查看下载任务();
	}

	public void ok新Tab特效1$项目被点击(int 项目序号) {
		滑动页面框1.置现行页面(项目序号);
	}

	/**
	 * Only states 2 to 5 are handled and any other value is ignored. State 2 shows the stop icon,
	 * copies the current singer and title from u516cu7528u6a21u5757 into the marquees and starts
	 * the rotation. State 3 resumes the rotation, 4 shows the play icon and pauses it, and 5 stops
	 * it.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int 播放状态) {
		if (播放状态 == 2){
			图片_播放.图像("ic_tingzhi1.png");
			啾啾_跑马灯标签_歌手.置标题(u516cu7528u6a21u5757.歌手);
			啾啾_跑马灯标签_歌曲标题.置标题(u516cu7528u6a21u5757.歌名);
			啾啾_旋转特效1.开始特效();
		}else if (播放状态 == 3){
			图片_播放.图像("ic_tingzhi1.png");
			啾啾_旋转特效1.继续特效();
		}else if (播放状态 == 4){
			图片_播放.图像("ic_bofang1.png");
			啾啾_旋转特效1.暂停特效();
		}else if (播放状态 == 5){
			啾啾_旋转特效1.停止特效();
		}
	}
	/**
	 * Runs the action whose label text was picked, applied to the row at 项目索引2. Each move branch
	 * copies the tagged file into a fixed folder under the storage-card path.
	 */
	public void ok大师选择框1$选择框被单击(int 选择方式, int 项目序号, String 项目内容, String 附加内容2, String 附加内容3)
	{
		if (项目内容.equals("打开文件")) {
			u6587u4ef6u64cdu4f5c.打开文件(高级列表框_已下载.取项目标记(项目索引2));
		}else if (项目内容.equals("迁至酷狗音乐目录")) {
			String 源地址 = 高级列表框_已下载.取项目标记(项目索引2);

			// The target folder path ends in "/", so adding the bare file name in the copy call
			// below forms the full destination path.
			String 目标地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/kgmusic/download/";

			// The file is copied to the target folder under its own file name (a row loaded from the
			// database shows only the song name as its title). The source file and the
			// row are removed only when the copy succeeds; on failure both stay and a message is
			// shown.
			if(u6587u4ef6u64cdu4f5c.复制文件(源地址,目标地址+u6587u672cu64cdu4f5c.取文本右边(源地址, u6587u672cu64cdu4f5c.取文本长度(源地址)-u6587u672cu64cdu4f5c.倒找文本(源地址, "/", u6587u672cu64cdu4f5c.取文本长度(源地址))-1))){
				// Deleting the source and its row comes only after a successful copy, so a failed
				// copy never loses the file.
				u6587u4ef6u64cdu4f5c.删除文件(高级列表框_已下载.取项目标记(项目索引2));
				高级列表框_已下载.删除项目(项目索引2);
				u5bf9u8bddu6846u7c7b.信息框("提示：","该音乐文件已经复制到酷狗音乐的缓存目录下,打开酷狗音乐后即可在本地列表看到此歌曲！","好的");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示：","找不到目录,迁移失败！\n\n请自行使用播放器进行复制或者直接扫描本地音乐即可！","确定");
			}

		}else if (项目内容.equals("迁至网易云音乐目录")) {
			String 源地址 = 高级列表框_已下载.取项目标记(项目索引2);

			String 目标地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/netease/cloudmusic/Music/";
			if(u6587u4ef6u64cdu4f5c.复制文件(源地址,目标地址+u6587u672cu64cdu4f5c.取文本右边(源地址, u6587u672cu64cdu4f5c.取文本长度(源地址)-u6587u672cu64cdu4f5c.倒找文本(源地址, "/", u6587u672cu64cdu4f5c.取文本长度(源地址))-1))){
				u6587u4ef6u64cdu4f5c.删除文件(高级列表框_已下载.取项目标记(项目索引2));
				高级列表框_已下载.删除项目(项目索引2);
				u5bf9u8bddu6846u7c7b.信息框("提示：","该音乐文件已经复制到网易云音乐的缓存目录下,打开网易云音乐后即可在本地列表看到此歌曲！","好的");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示：","找不到目录,迁移失败！\n\n请自行使用播放器进行复制或者直接扫描本地音乐即可！","确定");
			}

		}else if (项目内容.equals("迁至QQ音乐目录")) {
			String 源地址 = 高级列表框_已下载.取项目标记(项目索引2);

			String 目标地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/qqmusic/song/";
			if(u6587u4ef6u64cdu4f5c.复制文件(源地址,目标地址+u6587u672cu64cdu4f5c.取文本右边(源地址, u6587u672cu64cdu4f5c.取文本长度(源地址)-u6587u672cu64cdu4f5c.倒找文本(源地址, "/", u6587u672cu64cdu4f5c.取文本长度(源地址))-1))){
				u6587u4ef6u64cdu4f5c.删除文件(高级列表框_已下载.取项目标记(项目索引2));
				高级列表框_已下载.删除项目(项目索引2);
				u5bf9u8bddu6846u7c7b.信息框("提示：","该音乐文件已经复制到QQ音乐的缓存目录下,打开QQ音乐后即可在本地列表看到此歌曲！","好的");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示：","找不到目录,迁移失败！\n\n请自行使用播放器进行复制或者直接扫描本地音乐即可！","确定");
			}

		}else if (项目内容.equals("迁至酷我音乐目录")) {
			String 源地址 = 高级列表框_已下载.取项目标记(项目索引2);

			String 目标地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/KuwoMusic/music/";
			if(u6587u4ef6u64cdu4f5c.复制文件(源地址,目标地址+u6587u672cu64cdu4f5c.取文本右边(源地址, u6587u672cu64cdu4f5c.取文本长度(源地址)-u6587u672cu64cdu4f5c.倒找文本(源地址, "/", u6587u672cu64cdu4f5c.取文本长度(源地址))-1))){
				u6587u4ef6u64cdu4f5c.删除文件(高级列表框_已下载.取项目标记(项目索引2));
				高级列表框_已下载.删除项目(项目索引2);
				u5bf9u8bddu6846u7c7b.信息框("提示：","该音乐文件已经复制到酷我音乐的缓存目录下,打开酷我音乐后即可在本地列表看到此歌曲！","好的");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示：","找不到目录,迁移失败！\n\n请自行使用播放器进行复制或者直接扫描本地音乐即可！","确定");
			}

		}else if (项目内容.equals("删除文件")) {
			// The file is deleted only if the dialog returns 0, and the row is removed only if the
			// deletion reports success, so the list and the disk stay matched when deletion fails.
			if (u5bf9u8bddu6846u7c7b.信息框2("提示：","是否删除该文件?", "确定", "取消") == 0) {
				if(u6587u4ef6u64cdu4f5c.删除文件(高级列表框_已下载.取项目标记(项目索引2))){
					u5e94u7528u64cdu4f5c.弹出提示("删除成功");
					高级列表框_已下载.删除项目(项目索引2);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("删除失败");
				}
			}

		}else if (项目内容.equals("发送文件")) {
			// Shares the file at the row's tag path, not the row title.
			啾啾_分享文件1.分享文件(高级列表框_已下载.取项目标记(项目索引2));
		}else if (项目内容.equals("播放")) {
			播放(项目索引2);
		}
	}


	/**
	 * Saves the index first, because the popup's handler runs later and needs to know which row it
	 * acts on.
	 */
	public void 高级列表框_已下载$表项被单击(int 项目序号) {
		项目索引2 = 项目序号;
		ok大师选择框1.弹出选择框(0, 选择方式, "取消", "","");

	}

	/**
	 * A long press skips the popup and plays the row at once.
	 */
	public void 高级列表框_已下载$表项被长按(int 项目序号) {
		播放(项目序号);
	}

	/**
	 * When the dialog returns 0, every downloader task is deleted and music_down_table is dropped
	 * and recreated empty with the same columns. music_table, which feeds this list, is not
	 * touched.
	 */
	public void 图片框3$被单击() {
		if (壹壹_仿信息框带返回值1.显示2("故障修复", "当下载文件出现任务无法添加或异常的时候，你可以尝试启动该修复功能，但是你下载的记录会消失不见", "启动修复", "取消") == 0){
			壹壹_多线程下载器UI版1.删除所有任务();
			u6570u636eu5e93u64cdu4f5c.删除数据表("music_down_table");
			u6570u636eu5e93u64cdu4f5c.创建数据表("music_down_table", "id INTEGER PRIMARY KEY,names text,tag text,paths text,size text,plan text,plan_size text,state text,time text");
		}
	}
	/**
	 * The current image name is the only play state kept here. The stop icon means the player is
	 * running, so a tap pauses it and shows the play icon, and any other image resumes it.
	 */
	public void 图片_播放$被单击() {
		if(图片_播放.图像().equals("ic_tingzhi1.png")){
			壹壹_视频播放器1.暂停播放();		
			图片_播放.图像("ic_bofang1.png");	
		}else{
			壹壹_视频播放器1.继续播放();
			图片_播放.图像("ic_tingzhi1.png");
		}
	}
	/**
	 * Plays the row at 位置 and updates the shared song data in u516cu7528u6a21u5757. The 广播 setting
	 * is saved as "5", and the album art is reset to the bundled logo before the new track starts.
	 */
	public void 播放(int 位置) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广播", StringVariant.getStringVariant("5"));
		专辑图片.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("txmusic_logo.png"));
		图片_播放.图像("ic_tingzhi1.png");
		String[] 名称分段 = u6587u672cu64cdu4f5c.分割文本(高级列表框_已下载.取项目标题(位置), "-");
		// A title with no "-", such as a database row titled "Song", leaves 歌手 as "未知" and does
		// not touch u516cu7528u6a21u5757.歌词路径. A title "Artist-Song.mp3" gives 歌手 from "Artist"
		// and 歌名 from "Song.mp3". With "A-B-C" only the first two parts are used.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称分段))<2 ){
			u516cu7528u6a21u5757.歌名=u516cu7528u6a21u5757.过滤后缀(StringVariant.getStringVariant(高级列表框_已下载.取项目标题(位置)));
			u516cu7528u6a21u5757.歌手="未知";
		}else{
			u516cu7528u6a21u5757.歌名=u516cu7528u6a21u5757.过滤后缀(StringVariant.getStringVariant(名称分段[1]));
			u516cu7528u6a21u5757.歌手=u516cu7528u6a21u5757.过滤后缀(StringVariant.getStringVariant(名称分段[0]));
			// 歌词文件名为“歌手-歌名.lrc”，其中的 / 换成 &
			String 歌词路径= u516cu7528u6a21u5757.文件夹路径+"lyric/";
			String 预先= u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-";
			预先= 预先+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
			预先= u6587u672cu64cdu4f5c.子文本替换(预先, "/", "&");
			歌词路径= 歌词路径+预先+".lrc";
			u516cu7528u6a21u5757.歌词路径= 歌词路径;
		}
		// The current track is stopped before the new one starts, and the play address is stored
		// after the call so that other windows read the path that is now playing.
		壹壹_视频播放器1.停止播放();
		壹壹_视频播放器1.开始播放("", 高级列表框_已下载.取项目标记(位置),false);
		u516cu7528u6a21u5757.播放地址=高级列表框_已下载.取项目标记(位置);
		播放windows.本地显示歌词();
	}
	/**
	 * This handler and the four below it all do the same thing. Each marks 下载管理 as the window to
	 * return to, runs an exit effect, creates the play window only if none is stored yet, and
	 * switches to the stored instance so it is reused.
	 */
	public void 歌曲标题$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("下载管理"));
		下载管理.开启特效(2, 400, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("播放窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	}
	public void 演唱者$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("下载管理"));
		下载管理.开启特效(2, 400, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("播放窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	}
	public void 专辑图片$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("下载管理"));
		下载管理.开启特效(2, 400, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("播放窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	}
	/**
	 * Broadcast 3 carries album art as bytes in its content and loads it into the round image.
	 * 系统广播4 does the same.
	 */
	public void 系统广播3$收到广播(int 广播序号) {
		专辑图片.载入字节图片(系统广播3.取广播内容2());
	}
	/**
	 * Lets other code set the album art directly with the same byte loading that broadcasts 3 and
	 * 4 use.
	 */
	public void 载入专辑(byte[] 图片) {
		专辑图片.载入字节图片(图片);

	}

	/**
	 * Rotates the album art one full turn, 0 to 360 degrees, over 30000 ms each time the timer
	 * fires. $define sets the timer's period to 0.
	 */
	public void 时钟1$周期事件() {
		专辑图片.旋转特效(0, 360, 30000, true);

	}
	/**
	 * Copies the shared singer and title into 演唱者 and 歌曲标题. $define makes both labels invisible,
	 * so the marquees are what the user sees.
	 */
	public void 系统广播2$收到广播(int 广播序号) {
		演唱者.标题(u516cu7528u6a21u5757.歌手);
		歌曲标题.标题(u516cu7528u6a21u5757.歌名);

	}

	public void 系统广播4$收到广播(int 广播序号) {
		专辑图片.载入字节图片(系统广播4.取广播内容2());

	}

	public void 啾啾_跑马灯标签_歌曲标题$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("下载管理"));
		下载管理.开启特效(2, 400, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("播放窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	}
	public void 啾啾_跑马灯标签_歌手$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("下载管理"));
		下载管理.开启特效(2, 400, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("播放窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	}

	/**
	 * The dialog window is created and stored only when u516cu7528u6a21u5757 has no reference to
	 * it, and the popup is then opened through u516cu7528u6a21u5757.窗口_选择对话框_子窗口.
	 */
	public void 图片框_扫描$被单击() {
		if(u516cu7528u6a21u5757.窗口_选择对话框_子窗口==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_选择对话框", new u7a97u53e3_u9009u62e9u5bf9u8bddu6846());
		}
		u516cu7528u6a21u5757.窗口_选择对话框_子窗口.弹出();
	}

	/**
	 * Each component is created on 下载管理, given its defaults, stored in its field and sized from
	 * screen measures. Widths are shares of 取屏幕宽度, and heights and tops are shares of 取屏幕高度_不含导航栏
	 * minus 取状态栏高度. Event registration comes after all components exist, and the 创建完毕 calls come
	 * last.
	 */
	public void $define() {
		下载管理=this;
		下载管理.标题("E4A");
		下载管理.背景颜色(0xffffffff);
		下载管理.布局(IntegerVariant.getIntegerVariant(4));
		下载管理.显示方式(1);
		下载管理.可否滚动(false);

		u9762u677fImpl 面板1组件 = new u9762u677fImpl(下载管理);
		Objects.initializeProperties(面板1组件);
		面板1 = 面板1组件;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// With a screen width of 1080 and a usable height of 2000, 面板1 gets left 0×1080 = 0, top
		// 0, width 1×1080 = 1080 and height 0.193×2000 = 386.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x0);
		面板1.可视(true);

		u9762u677fImpl 面板2组件 = new u9762u677fImpl(下载管理);
		Objects.initializeProperties(面板2组件);
		面板2 = 面板2组件;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0x0);
		// This starting background is replaced by 判断样式 whenever the window is switched to with a
		// skin id from 0 to 15.
		面板2.背景图片2(R.drawable.tool_bg_blue);
		面板2.可视(true);

		u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(下载管理);
		Objects.initializeProperties(标签1组件);
		标签1 = 标签1组件;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("下载管理");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 演唱者组件 = new u6807u7b7eImpl(下载管理);
		Objects.initializeProperties(演唱者组件);
		演唱者 = 演唱者组件;
		演唱者.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		演唱者.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		演唱者.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		演唱者.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		演唱者.标题("高音质、无损音质");
		演唱者.背景颜色(0x0);
		演唱者.字体颜色(0xffefefef);
		演唱者.粗体(false);
		演唱者.斜体(false);
		演唱者.对齐方式(4);
		演唱者.字体大小(7.0F);
		演唱者.透明度(255);
		// Starts hidden. The marquee labels in 面板2 show the singer and title instead, while the
		// broadcast 2 handler still keeps this label's text current.
		演唱者.可视(false);

		u6807u7b7eImpl 歌曲标题组件 = new u6807u7b7eImpl(下载管理);
		Objects.initializeProperties(歌曲标题组件);
		歌曲标题 = 歌曲标题组件;
		歌曲标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		歌曲标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		歌曲标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		歌曲标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		歌曲标题.标题("听·下App");
		歌曲标题.背景颜色(0x0);
		歌曲标题.字体颜色(0xffffffff);
		歌曲标题.粗体(false);
		歌曲标题.斜体(false);
		歌曲标题.对齐方式(4);
		歌曲标题.字体大小(10.0F);
		歌曲标题.透明度(255);
		歌曲标题.可视(false);

		u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(下载管理);
		Objects.initializeProperties(图片框1组件);
		图片框1 = 图片框1组件;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);

		u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(下载管理);
		Objects.initializeProperties(图片框2组件);
		图片框2 = 图片框2组件;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00);
		图片框2.显示方式(3);
		图片框2.图像("dwom.png");
		图片框2.可视(true);

		u56feu7247u6846Impl 图片框3组件 = new u56feu7247u6846Impl(下载管理);
		Objects.initializeProperties(图片框3组件);
		图片框3 = 图片框3组件;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00);
		图片框3.显示方式(3);
		图片框3.图像("ic_repair.png");
		图片框3.可视(true);

		u56feu7247u6846Impl 图片_播放组件 = new u56feu7247u6846Impl(下载管理);
		Objects.initializeProperties(图片_播放组件);
		图片_播放 = 图片_播放组件;
		图片_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_播放.背景颜色(0x00);
		图片_播放.显示方式(3);
		图片_播放.图像("ic_bofang1.png");
		图片_播放.可视(true);

		oku65b0Tabu7279u6548Impl ok新Tab特效1组件 = new oku65b0Tabu7279u6548Impl(下载管理);
		Objects.initializeProperties(ok新Tab特效1组件);
		ok新Tab特效1 = ok新Tab特效1组件;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1组件 = new u6ed1u52a8u9875u9762u6846Impl(下载管理);
		Objects.initializeProperties(滑动页面框1组件);
		滑动页面框1 = 滑动页面框1组件;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_已下载组件 = new u9ad8u7ea7u5217u8868u6846Impl(下载管理);
		Objects.initializeProperties(高级列表框_已下载组件);
		高级列表框_已下载 = 高级列表框_已下载组件;
		高级列表框_已下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_已下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_已下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_已下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_已下载.背景颜色(0xffffffff);
		高级列表框_已下载.标题字体大小(9.0F);
		高级列表框_已下载.标题字体颜色(0xff000000);
		高级列表框_已下载.信息字体大小(9.0F);
		高级列表框_已下载.信息字体颜色(0xff888888);
		高级列表框_已下载.按钮字体大小(9.0F);
		高级列表框_已下载.按钮字体颜色(0xff000000);
		高级列表框_已下载.背景图片("");
		高级列表框_已下载.可视(true);
		高级列表框_已下载.显示按钮(true);
		高级列表框_已下载.显示图片(true);
		高级列表框_已下载.图片宽度(40);
		高级列表框_已下载.图片高度(40);
		高级列表框_已下载.按钮宽度(16);
		高级列表框_已下载.按钮高度(16);

		u7cfbu7edfu5e7fu64adImpl 系统广播1组件 = new u7cfbu7edfu5e7fu64adImpl(下载管理);
		Objects.initializeProperties(系统广播1组件);
		系统广播1 = 系统广播1组件;

		u7cfbu7edfu5e7fu64adImpl 系统广播2组件 = new u7cfbu7edfu5e7fu64adImpl(下载管理);
		Objects.initializeProperties(系统广播2组件);
		系统广播2 = 系统广播2组件;

		u7cfbu7edfu5e7fu64adImpl 系统广播3组件 = new u7cfbu7edfu5e7fu64adImpl(下载管理);
		Objects.initializeProperties(系统广播3组件);
		系统广播3 = 系统广播3组件;

		u7cfbu7edfu5e7fu64adImpl 系统广播4组件 = new u7cfbu7edfu5e7fu64adImpl(下载管理);
		Objects.initializeProperties(系统广播4组件);
		系统广播4 = 系统广播4组件;

		oku5927u5e08u9009u62e9u6846Impl ok大师选择框1组件 = new oku5927u5e08u9009u62e9u6846Impl(下载管理);
		Objects.initializeProperties(ok大师选择框1组件);
		ok大师选择框1 = ok大师选择框1组件;
		// A share of 1.025 puts the left edge past the right side of the screen, for example
		// 1.025×1080 = 1107, so the component's own box is never seen.
		ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);

		u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl 壹壹_仿信息框带返回值1组件 = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(下载管理);
		Objects.initializeProperties(壹壹_仿信息框带返回值1组件);
		壹壹_仿信息框带返回值1 = 壹壹_仿信息框带返回值1组件;

		u5706u5f62u56feu7247u6846Impl 专辑图片组件 = new u5706u5f62u56feu7247u6846Impl(下载管理);
		Objects.initializeProperties(专辑图片组件);
		专辑图片 = 专辑图片组件;
		专辑图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		专辑图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		专辑图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		专辑图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		专辑图片.可视(true);

		u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(下载管理);
		Objects.initializeProperties(时钟1组件);
		时钟1 = 时钟1组件;
		时钟1.时钟周期(0);

		u557eu557e_u5206u4eabu6587u4ef6Impl 啾啾_分享文件1组件 = new u557eu557e_u5206u4eabu6587u4ef6Impl(下载管理);
		Objects.initializeProperties(啾啾_分享文件1组件);
		啾啾_分享文件1 = 啾啾_分享文件1组件;

		u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl 啾啾_跑马灯标签_歌曲标题组件 = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(下载管理);
		Objects.initializeProperties(啾啾_跑马灯标签_歌曲标题组件);
		啾啾_跑马灯标签_歌曲标题 = 啾啾_跑马灯标签_歌曲标题组件;
		啾啾_跑马灯标签_歌曲标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_跑马灯标签_歌曲标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_跑马灯标签_歌曲标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_跑马灯标签_歌曲标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_跑马灯标签_歌曲标题.可视(true);

		u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl 啾啾_跑马灯标签_歌手组件 = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(下载管理);
		Objects.initializeProperties(啾啾_跑马灯标签_歌手组件);
		啾啾_跑马灯标签_歌手 = 啾啾_跑马灯标签_歌手组件;
		啾啾_跑马灯标签_歌手.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_跑马灯标签_歌手.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_跑马灯标签_歌手.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_跑马灯标签_歌手.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_跑马灯标签_歌手.可视(true);

		u557eu557e_u65cbu8f6cu7279u6548Impl 啾啾_旋转特效1组件 = new u557eu557e_u65cbu8f6cu7279u6548Impl(下载管理);
		Objects.initializeProperties(啾啾_旋转特效1组件);
		啾啾_旋转特效1 = 啾啾_旋转特效1组件;

		u56feu7247u6846Impl 图片框_扫描组件 = new u56feu7247u6846Impl(下载管理);
		Objects.initializeProperties(图片框_扫描组件);
		图片框_扫描 = 图片框_扫描组件;
		图片框_扫描.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_扫描.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_扫描.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_扫描.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_扫描.背景颜色(0x00);
		图片框_扫描.显示方式(3);
		图片框_扫描.图像("ic_scan_all.png");
		图片框_扫描.可视(true);

		// Each pair names a component and an event whose handler in this class is the method named
		// component$event, so renaming a handler or a component here breaks that connection.
		EventDispatcher.registerEvent(this, "歌曲标题", "被单击");
		EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "演唱者", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "高级列表框_已下载", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_扫描", "被单击");
		EventDispatcher.registerEvent(this, "下载管理", "切换完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
		EventDispatcher.registerEvent(this, "壹壹_多线程下载器UI版1", "下载完毕回调");
		EventDispatcher.registerEvent(this, "专辑图片", "被单击");
		EventDispatcher.registerEvent(this, "系统广播3", "收到广播");
		EventDispatcher.registerEvent(this, "下载管理", "创建完毕");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片_播放", "被单击");
		EventDispatcher.registerEvent(this, "啾啾_跑马灯标签_歌曲标题", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_已下载", "表项被长按");
		EventDispatcher.registerEvent(this, "啾啾_跑马灯标签_歌手", "被单击");
		EventDispatcher.registerEvent(this, "下载管理", "按下某键");
		EventDispatcher.registerEvent(this, "系统广播2", "收到广播");
		EventDispatcher.registerEvent(this, "系统广播4", "收到广播");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");

		// Runs after every handler is registered, so any 创建完毕 handlers triggered by these calls,
		// including the window's own, find all components already built.
		下载管理.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		标签1.创建完毕();
		演唱者.创建完毕();
		歌曲标题.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片_播放.创建完毕();
		ok新Tab特效1.创建完毕();
		滑动页面框1.创建完毕();
		高级列表框_已下载.创建完毕();
		系统广播1.创建完毕();
		系统广播2.创建完毕();
		系统广播3.创建完毕();
		系统广播4.创建完毕();
		ok大师选择框1.创建完毕();
		壹壹_仿信息框带返回值1.创建完毕();
		专辑图片.创建完毕();
		时钟1.创建完毕();
		啾啾_分享文件1.创建完毕();
		啾啾_跑马灯标签_歌曲标题.创建完毕();
		啾啾_跑马灯标签_歌手.创建完毕();
		啾啾_旋转特效1.创建完毕();
		图片框_扫描.创建完毕();
	}

}
