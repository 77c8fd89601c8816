/*
 * Builds the 搜索 window in code and runs an online song search through it. A click on 标签_搜索 sends a
 * GET with the trimmed, URL-encoded words. The reply, which comes back with flag 0, fills 高级列表框1
 * and the parallel arrays 地址, 封面 and 歌词 from its data array. Tapping a row copies the whole result
 * into 公用模块's playlist collections and into 列表封面 and 列表歌词, opens 播放窗口 and calls 播放, which each
 * 在线列表播放 broadcast runs again. 播放 reuses ok取网页源码1: flag 1 marks the lyric reply, and the cover
 * arrives through 新取网页资源完毕.
 */
package com.telvatec.Music;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n5.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.io.File;

/**
 * The online search: the songs of 公用模块.音乐地址 that match the words; a row plays in the player's
 * online list, and its button downloads it.
 */
@SimpleObject
public class u641cu7d22 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 多线程操作1;
    /**
     * This initializer runs before the constructor body, so the shared downloader must already be
     * saved under 壹壹_多线程下载器UI版1 when this window is built.
     */
    @SimpleDataElement
    public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1 = (u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248) u5e94u7528u64cdu4f5c.读取对象("壹壹_多线程下载器UI版1");
    // 每一行的播放地址、封面地址和歌词地址; 列表封面/列表歌词: 交给播放窗口在线列表的那一次搜索的
    public String[] 地址 = new String[0];
    public String[] 封面 = new String[0];
    public String[] 歌词 = new String[0];
    public String[] 列表封面 = new String[0];
    public String[] 列表歌词 = new String[0];

    public u641cu7d22() {
        Objects.initializeProperties(this);
        // Properties are initialised first, and only then does $define create the components and
        // register the events.
        $define();
    }

    /**
     * Registers for 在线列表播放, whose content 系统广播1$收到广播 turns into an index for 播放.
     */
    public void 搜索$创建完毕() {
        系统广播1.注册广播("在线列表播放");
    }

    public void 标签_搜索$被单击() {
        // Flag 0 marks this as a search, which is how 新取网页源码完毕 tells it apart from the lyric
        // request that 播放 sends with flag 1.
        ok取网页源码1.新取网页源码(0, u516cu7528u6a21u5757.音乐地址 + "/search?w=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "utf-8"),
                null, null, "utf-8", 15000, "GET", false);
    }

    public void ok取网页源码1$新取网页源码完毕(int 标志, String 内容, int 状态码, Object 响应头) {
        // Both text requests land in this method: flag 1 is the lyric, and any other flag is taken
        // as a search reply.
        if (标志 == 1) {
            // 在线歌曲的歌词: 后台服务写出歌词文件, 再通知播放窗口显示
            u516cu7528u6a21u5757.其他歌词 = 内容;
            // The name comes from the 歌手 and 歌名 that 播放 set before sending the request, so 小林 and
            // 晴天 give lyric/小林-晴天.lrc under 文件夹路径.
            u516cu7528u6a21u5757.其他歌词路径 = u516cu7528u6a21u5757.文件夹路径 + "lyric/" + u516cu7528u6a21u5757.歌手 + "-" + u516cu7528u6a21u5757.歌名 + ".lrc";
            u7cfbu7edfu76f8u5173u7c7b.启动服务("其他显示歌词");
            return;
        }
        // The list is cleared first so that a new search never appends to the previous rows.
        高级列表框1.清空项目();
        Object 结果 = JSON操作1.取数组(JSON操作1.解析(内容), "data");
        int 数量 = JSON操作1.取数组内成员数(结果);
        // The three arrays are rebuilt at the size of the data array and filled in row order, so
        // index i in each one matches row i of 高级列表框1.
        地址 = new String[数量];
        封面 = new String[数量];
        歌词 = new String[数量];
        for (int i = 0; i < 数量; i++) {
            Object 歌曲 = JSON操作1.取数组内对象(结果, i);
            地址[i] = JSON操作1.取文本值(歌曲, "url");
            封面[i] = JSON操作1.取文本值(歌曲, "pic");
            歌词[i] = JSON操作1.取文本值(歌曲, "lrc");
            高级列表框1.添加项目("assets://S_music.png", JSON操作1.取文本值(歌曲, "name"), JSON操作1.取文本值(歌曲, "singer"), "", "下载");
        }
        // An empty data array leaves the list and the arrays empty and shows only this toast.
        if (数量 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有找到相关歌曲");
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("搜索"));
        u516cu7528u6a21u5757.列表标题.清空();
        u516cu7528u6a21u5757.paly_list_haxi.清空();
        // Every row of the current result goes into the playlist, not just the tapped one; a title
        // reads 信息-标题, so 信息 小林 and 标题 晴天的风 give 小林-晴天的风.
        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
            u516cu7528u6a21u5757.列表标题.加入项目(StringVariant.getStringVariant(高级列表框1.取项目信息(i) + "-" + 高级列表框1.取项目标题(i)));
            // Keys are row numbers turned into text, so row 2 is stored under "2", and 播放 reads it
            // back the same way with 整数到文本.
            u516cu7528u6a21u5757.paly_list_haxi.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(i), StringVariant.getStringVariant(地址[i]));
        }
        // These assignments share the arrays rather than copy them. A later search gives 封面 and 歌词
        // new arrays, so the playlist keeps the arrays from the search whose row was tapped.
        列表封面 = 封面;
        列表歌词 = 歌词;
        // The window is constructed only when nothing is stored under 播放窗口. The lookup just after
        // this needs the new window to store itself there, the way $define here does with 保存窗口.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
            new u64adu653eu7a97u53e3();
        }
        u64adu653eu7a97u53e3 播放窗口 = (u64adu653eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口");
        // 添加在线列表 gets the tapped index before the switch, and 播放 then reads that same index back
        // from the window's 高级列表框2.
        播放窗口.添加在线列表(项目索引);
        u5e94u7528u64cdu4f5c.切换窗口(播放窗口);
        播放(项目索引);
    }

    /** 播放窗口在线列表中的第 项目索引 首: 在后台线程里开始播放, 再取它的封面和歌词 */
    public void 播放(int 项目索引) {
        // The index must be valid in 高级列表框2, in paly_list_haxi and in 列表封面 and 列表歌词 all at once;
        // an index past the end of 列表封面 throws ArrayIndexOutOfBoundsException.
        u9ad8u7ea7u5217u8868u6846 在线列表 = ((u64adu653eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口")).高级列表框2;
        u516cu7528u6a21u5757.歌名 = 在线列表.取项目标题(项目索引);
        u516cu7528u6a21u5757.歌手 = 在线列表.取项目信息(项目索引);
        u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.paly_list_haxi.取项目(u8f6cu6362u64cdu4f5c.整数到文本(项目索引)).getString();
        u516cu7528u6a21u5757.图片 = 列表封面[项目索引];
        // The worker is created on first use and then kept, so every later song reuses the same
        // u591au7ebfu7a0bu64cdu4f5c1 object.
        if (多线程操作1 == null) {
            多线程操作1 = new u591au7ebfu7a0bu64cdu4f5c1();
        }
        多线程操作1.启动线程(u516cu7528u6a21u5757.播放地址);
        // Flag 0 requests the cover, whose bytes come back in 新取网页资源完毕.
        ok取网页源码1.新取网页资源(0, 列表封面[项目索引], null, null, "utf-8", 15000, "GET", false);
        // Flag 1 sends the lyric reply into the branch at the top of 新取网页源码完毕.
        ok取网页源码1.新取网页源码(1, 列表歌词[项目索引], null, null, "utf-8", 15000, "GET", false);
    }

    /** 在线歌曲的封面: 播放窗口显示它, 并做成毛玻璃背景 */
    public void ok取网页源码1$新取网页资源完毕(int 标志, byte[] 数据, int 状态码, Object 响应头) {
        // 公用模块.图片 was set by 播放, so 音乐大窗图片 follows the latest song, while the raw bytes go out
        // with the 载入专辑 broadcast.
        u516cu7528u6a21u5757.音乐大窗图片 = u516cu7528u6a21u5757.图片;
        u7cfbu7edfu76f8u5173u7c7b.发送广播2("载入专辑", 0, 数据);
    }

    public void 系统广播1$收到广播(int 值) {
        // The broadcast content is the row index as text; 到整数 turns it back into a number, and 播放
        // runs on the arrays the playlist holds.
        播放(u8f6cu6362u64cdu4f5c.到整数(系统广播1.取广播内容()));
    }

    public void 高级列表框1$按钮被单击(int 项目索引) {
        // The name joins 信息-标题 with the extension taken from the last dot of the address, so 小林,
        // 晴天的风 and an address ending qingtian.wav give 小林-晴天的风.wav.
        String 文件名 = 高级列表框1.取项目信息(项目索引) + "-" + 高级列表框1.取项目标题(项目索引)
                + 地址[项目索引].substring(地址[项目索引].lastIndexOf('.'));
        // Only the exact setting 系统下载 hands the file to Android's DownloadManager; any other value
        // uses 壹壹_多线程下载器UI版1.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("系统下载")) == 0) {
            String 储存路径 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.文件夹路径 + "配置文件请勿删除", "储存路径");
            DownloadManager.Request 请求 = new DownloadManager.Request(Uri.parse(地址[项目索引]));
            // The destination is a file: URI built from the 储存路径 folder and the same file name
            // that the other branch uses.
            请求.setDestinationUri(Uri.fromFile(new File(储存路径, 文件名)));
            ((DownloadManager) mainActivity.getContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(请求);
        } else {
            壹壹_多线程下载器UI版1.添加下载任务(文件名, 地址[项目索引], 地址[项目索引], null, null, null, null);
        }
        // The toast appears after either branch.
        u5e94u7528u64cdu4f5c.弹出提示("已添加到下载管理:" + 文件名);
    }

    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 搜索$按下某键(int 键码, BooleanReferenceParameter 是否被系统处理) {
        // Only the back key is handled, and 是否被系统处理 is left as it came.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            图片框_返回$被单击();
        }
    }

    /**
     * Lays the window out in pixels from the screen size, with a top row of height 行高 under the
     * status bar. For example, a width of 1080 and a 行高 of 144 put the edit box at 144 with width
     * 648, and the label at 792 with width 288, so the three pieces meet with no gap.
     */
    public void $define() {
        搜索 = this;
        // Stored under 搜索, the name that 读取窗口 and the tests use to find this window.
        u5e94u7528u64cdu4f5c.保存窗口("搜索", this);
        搜索.标题("搜索");
        搜索.背景颜色(Color.WHITE);
        int 行高 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48);
        int 顶边 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        图片框_返回 = new u56feu7247u6846Impl(搜索);
        图片框_返回.左边(0);
        图片框_返回.顶边(顶边);
        图片框_返回.宽度(行高);
        图片框_返回.高度(行高);
        图片框_返回.图像("fanhui.png");
        编辑框1 = new u7f16u8f91u6846Impl(搜索);
        编辑框1.左边(行高);
        编辑框1.顶边(顶边);
        编辑框1.宽度(宽 - 行高 * 3);
        编辑框1.高度(行高);
        编辑框1.提示文本("歌手或歌名");
        标签_搜索 = new u6807u7b7eImpl(搜索);
        标签_搜索.左边(宽 - 行高 * 2);
        标签_搜索.顶边(顶边);
        标签_搜索.宽度(行高 * 2);
        标签_搜索.高度(行高);
        标签_搜索.标题("搜索");
        标签_搜索.字体颜色(-16742145);
        标签_搜索.对齐方式(5);
        标签_搜索.字体大小(14f);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(搜索);
        高级列表框1.左边(0);
        高级列表框1.顶边(顶边 + 行高);
        高级列表框1.宽度(宽);
        // The list fills the height left below the top row, measured without the navigation bar.
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - 顶边 - 行高);
        高级列表框1.显示按钮(true);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(搜索);
        JSON操作1 = new JSONu64cdu4f5cImpl(搜索);
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(搜索);
        // Each registration names a field and an event, and the handler is the public method named
        // field$event above, so renaming either side breaks the link.
        EventDispatcher.registerEvent(this, "搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "搜索", "按下某键");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        // 创建完毕 fires last, after 系统广播1 exists, because its handler registers the broadcast on that
        // component.
        搜索.创建完毕();
    }
}
