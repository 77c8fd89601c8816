/*
 * Sets up in two stages. The constructor runs $define, which builds every component against this
 * window, lays out the title and eight entry labels, registers handlers and ends by calling
 * 主窗口.创建完毕(); the 主窗口$创建完毕 handler then does the app-wide setup. Every other method is a handler
 * named component$event, matching the pairs given to EventDispatcher.registerEvent. The labels
 * open windows, ok取网页源码1 takes the version reply, and 系统广播_皮肤 together with 文件浏览框1 lets the user
 * choose a background picture.
 */
package com.telvatec.Music;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl;
import com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93.u63a8u9001Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * The start window (主窗口): opened by mainActivity, saved as "主窗口"; until the user has agreed to
 * the agreement it hands over to 用户协议. It sets up what the other windows read (the shared
 * player and downloader, the database, the skin), starts the first scan, checks the version and
 * opens each window that nothing else opens.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static, so code outside this instance can reach the window; $define sets it first, before
     * any component is built with it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_播放, 标签_搜索, 标签_下载管理, 标签_设置, 标签_看下推荐, 标签_卖鞋, 标签_app推荐, 标签_歌词;
    /**
     * Sized 1 × 1 in $define; 创建完毕 stores it under its field name and in u516cu7528u6a21u5757 for
     * other windows.
     */
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_皮肤;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 主窗口$创建完毕() {
        // 其他窗口在字段初始化时按名字读取这两个对象, 所以先保存
        u5e94u7528u64cdu4f5c.保存对象("壹壹_视频播放器1", 壹壹_视频播放器1);
        u516cu7528u6a21u5757.壹壹_视频播放器1 = 壹壹_视频播放器1;
        // The storage path is kept in a settings file under u516cu7528u6a21u5757.文件夹路径. An empty
        // read counts as unset, so the Music/ folder under that same path is used and saved for
        // later starts.
        String 储存路径 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.文件夹路径 + "配置文件请勿删除", "储存路径");
        if (储存路径.equals("")) {
            储存路径 = u516cu7528u6a21u5757.文件夹路径 + "Music/";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.文件夹路径 + "配置文件请勿删除", "储存路径", 储存路径);
        }
        // 初始化下载器 runs with that path before the downloader is stored by name, so a window reading
        // it never gets it uninitialised.
        壹壹_多线程下载器UI版1.初始化下载器(10, 储存路径);
        u5e94u7528u64cdu4f5c.保存对象("壹壹_多线程下载器UI版1", 壹壹_多线程下载器UI版1);
        u516cu7528u6a21u5757.壹壹_动态权限申请1 = new u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(主窗口);
        u516cu7528u6a21u5757.推送1 = new u63a8u9001Impl(主窗口);
        u516cu7528u6a21u5757.主窗口_子窗口 = this;
        // 数据库与数据表
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据库目录);
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库保存路径);
        // Every column apart from the integer primary key id is declared as text, including size
        // and time in music_down_table.
        u6570u636eu5e93u64cdu4f5c.创建数据表("music_like", "id INTEGER PRIMARY KEY,names text,paths text,time text");
        u6570u636eu5e93u64cdu4f5c.创建数据表("music_table", "id INTEGER PRIMARY KEY,names text,paths text");
        u6570u636eu5e93u64cdu4f5c.创建数据表("music_down_table", "id INTEGER PRIMARY KEY,names text,tag text,paths text,size text,plan text,plan_size text,state text,time text");
        // 皮肤
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机皮肤").cmp(StringVariant.getStringVariant("关")) != 0) {
            // Reached when 随机皮肤 holds anything but 关; a new 当前皮肤样式 then comes from 取随机数(0, 15) on
            // every start.
            u516cu7528u6a21u5757.当前皮肤样式 = u7b97u672fu8fd0u7b97.取随机数(0, 15);
        }
        // The custom skin has a fixed path; it is applied only if that file already exists, and
        // otherwise the background stays as $define left it.
        u516cu7528u6a21u5757.自定义皮肤 = u516cu7528u6a21u5757.主题目录 + "自定义皮肤.jpg";
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.自定义皮肤)) {
            图片框_背景.图像(u516cu7528u6a21u5757.自定义皮肤);
        }
        // Registered so that a 自定义皮肤 broadcast reaches 系统广播_皮肤$收到广播, which opens the picture
        // chooser.
        系统广播_皮肤.注册广播("自定义皮肤");
        // Any value of 是否同意协议 other than 是 switches to the 用户协议 window, which is created and saved
        // once. The setup below still runs, since nothing returns after the switch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否同意协议").cmp(StringVariant.getStringVariant("是")) != 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("用户协议") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("用户协议", new UserAgreementWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("用户协议"));
        }
        // 设置, 窗口_选择对话框 and 下载管理 use these windows by name; the scan's broadcasts fill their lists
        new u64adu653eu7a97u53e3();
        // 下载管理 reads the panel of 下载管理_正在下载 by name when it is built
        new u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d();
        new u4e0bu8f7du7ba1u7406();
        // 播放窗口 loads and steps this window's lyric view (公用模块.壹壹_歌词1) along with its own
        u5e94u7528u64cdu4f5c.保存窗口("窗口_歌词", new u7a97u53e3_u6b4cu8bcd());
        // 首次扫描本地音乐
        if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描路径").getString().equals("")) {
            // A saved non-empty 扫描路径 replaces u516cu7528u6a21u5757.扫描路径; an empty one leaves that
            // field as it was.
            u516cu7528u6a21u5757.扫描路径 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描路径").getString();
        }
        // 扫描路径 is settled before the permission request and the start of the 搜索 service, which
        // come in that order.
        u516cu7528u6a21u5757.壹壹_动态权限申请1.申请权限("android.permission.READ_EXTERNAL_STORAGE");
        u7cfbu7edfu76f8u5173u7c7b.启动服务("搜索");
        new u7a97u53e3_u5bf9u8bddu6846();
        u516cu7528u6a21u5757.检测版本();
    }

    /** 最新版本和公告 (公用模块.检测版本 的回复) */
    public void ok取网页源码1$新取网页源码完毕(int 标志, String 内容, int 状态码, Object 响应头) {
        // A reply that 解析 cannot turn into an object returns here, leaving 已检测更新 and the version
        // fields unchanged.
        Object 版本 = JSON操作1.解析(内容);
        if (版本 == null) {
            return;
        }
        // The version text is converted with 到整数; the other keys are copied as text into fields of
        // u516cu7528u6a21u5757.
        u516cu7528u6a21u5757.最新版本 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(版本, "version"));
        u516cu7528u6a21u5757.更新标题 = JSON操作1.取文本值(版本, "title");
        u516cu7528u6a21u5757.更新内容 = JSON操作1.取文本值(版本, "content");
        u516cu7528u6a21u5757.更新地址 = JSON操作1.取文本值(版本, "url");
        u516cu7528u6a21u5757.是否打开更新地址 = JSON操作1.取文本值(版本, "openUrl");
        u516cu7528u6a21u5757.微信号 = JSON操作1.取文本值(版本, "wechat");
        u516cu7528u6a21u5757.qq群 = JSON操作1.取文本值(版本, "qqGroup");
        u516cu7528u6a21u5757.微信二维码 = JSON操作1.取文本值(版本, "wechatQr");
        u516cu7528u6a21u5757.广告名称 = JSON操作1.取文本值(版本, "adName");
        u516cu7528u6a21u5757.广告标题 = JSON操作1.取文本值(版本, "adTitle");
        u516cu7528u6a21u5757.广告内容 = JSON操作1.取文本值(版本, "adContent");
        u516cu7528u6a21u5757.广告图片 = JSON操作1.取文本值(版本, "adImage");
        u516cu7528u6a21u5757.已检测更新 = true;
        u7cfbu7edfu76f8u5173u7c7b.发送广播("微信号", 0, u516cu7528u6a21u5757.微信号);
        // The notice dialog is skipped only when the saved noticeDate equals today's text from
        // 取现行日期文本("-"); this method does not save noticeDate itself.
        if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("noticeDate").getString().equals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"))) {
            u516cu7528u6a21u5757.窗口_对话框_子窗口.初始化(u516cu7528u6a21u5757.更新标题, u516cu7528u6a21u5757.更新内容, "确定");
        }
    }

    public void 系统广播_皮肤$收到广播(int 值) {
        // Opens the file chooser at the path from 取存储卡路径(), whatever value the broadcast carries;
        // the choice comes back in 文件浏览框1$选择完毕.
        文件浏览框1.显示对话框(0, 0, u5b58u50a8u5361u7c7b.取存储卡路径());
    }

    /** 选中的图片复制到主题目录, 作为主窗口的背景 */
    public void 文件浏览框1$选择完毕(String 路径) {
        // Only a non-empty path to something other than a directory is used as the picture.
        if (路径.equals("") || u6587u4ef6u64cdu4f5c.是否为目录(路径)) {
            return;
        }
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.主题目录);
        // The old picture is deleted before copying. If 复制文件 then reports failure, neither the
        // background nor the toast changes, though the old file is already deleted.
        u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.自定义皮肤);
        if (u6587u4ef6u64cdu4f5c.复制文件(路径, u516cu7528u6a21u5757.自定义皮肤)) {
            图片框_背景.图像(u516cu7528u6a21u5757.自定义皮肤);
            u5e94u7528u64cdu4f5c.弹出提示("已设置背景");
        }
    }

    public void 标签_播放$被单击() {
        // Saves 首页 under 切换标识 before switching, as the 下载管理 entry also does; the other entries do
        // not set it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("首页"));
        // There is no null check: a window must already be saved as 播放窗口 by the time the label is
        // clicked.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }

    public void 标签_搜索$被单击() {
        // Built on first click. The new u641cu7d22 is not saved here, so the second 读取窗口 relies on
        // its constructor having stored it as 搜索.
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索") == null) {
            new u641cu7d22();
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索"));
    }

    public void 标签_下载管理$被单击() {
        // As with the play entry, a window must already be saved as 下载管理; there is no null check.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("首页"));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载管理"));
    }

    public void 标签_设置$被单击() {
        // The remaining entries create their window on first click, save it by name and switch to
        // it; later clicks reuse the saved one.
        if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置", new u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
    }

    public void 标签_看下推荐$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("看下推荐") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("看下推荐", new u770bu4e0bu63a8u8350());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("看下推荐"));
    }

    public void 标签_卖鞋$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("卖鞋") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("卖鞋", new u5356u978b());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("卖鞋"));
    }

    public void 标签_app推荐$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_app推荐") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_app推荐", new AppRecommendWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_app推荐"));
    }

    public void 标签_歌词$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_歌词") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_歌词", new u7a97u53e3_u6b4cu8bcd());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_歌词"));
    }

    /**
     * Builds one entry label. Rows are 行高 apart and each is 取绝对像素(8) shorter than that to leave a
     * gap; 序号 0 starts one row below the status bar, which leaves the first row for the title. If
     * 取绝对像素(52) gives 156 and the status bar is 72, 序号 2 gets a top of 72 + 156 × 3 = 540.
     */
    private u6807u7b7e 入口(String 标题, int 序号) {
        u6807u7b7e 标签 = new u6807u7b7eImpl(主窗口);
        int 行高 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(52);
        标签.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + 行高 * (序号 + 1));
        标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48));
        标签.高度(行高 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        标签.标题(标题);
        标签.背景颜色(0xffeeeeee);
        标签.字体颜色(Color.BLACK);
        标签.对齐方式(5);
        标签.字体大小(15f);
        return 标签;
    }

    public void $define() {
        // 主窗口 and its saved entry are set before any component, since every constructor below
        // takes 主窗口.
        主窗口 = this;
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        主窗口.标题("听·下");
        主窗口.背景颜色(Color.WHITE);
        壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(主窗口);
        壹壹_视频播放器1.宽度(1);
        壹壹_视频播放器1.高度(1);
        壹壹_多线程下载器UI版1 = new u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl(主窗口);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(主窗口);
        JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
        系统广播_皮肤 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
        图片框_背景 = new u56feu7247u6846Impl(主窗口);
        图片框_背景.宽度(-1);
        图片框_背景.高度(-1);
        图片框_背景.显示方式(3);
        标签_标题 = new u6807u7b7eImpl(主窗口);
        标签_标题.左边(0);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48));
        标签_标题.标题("听·下");
        标签_标题.字体颜色(Color.BLACK);
        标签_标题.粗体(true);
        标签_标题.对齐方式(5);
        标签_标题.字体大小(18f);
        标签_播放 = 入口("正在播放", 0);
        标签_搜索 = 入口("在线搜索", 1);
        标签_下载管理 = 入口("下载管理", 2);
        标签_设置 = 入口("设置", 3);
        标签_看下推荐 = 入口("看下推荐", 4);
        标签_卖鞋 = 入口("卖鞋", 5);
        标签_app推荐 = 入口("我另外开发的软件", 6);
        标签_歌词 = 入口("歌词", 7);
        // Each registration pairs a component name with an event; the names match the part of each
        // handler's name before $.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        for (String 名称 : new String[]{"标签_播放", "标签_搜索", "标签_下载管理", "标签_设置", "标签_看下推荐", "标签_卖鞋", "标签_app推荐", "标签_歌词"}) {
            EventDispatcher.registerEvent(this, 名称, "被单击");
        }
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "系统广播_皮肤", "收到广播");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        // Called only after every handler is registered, so the 创建完毕 registration is in place when
        // it fires.
        主窗口.创建完毕();
    }
}
