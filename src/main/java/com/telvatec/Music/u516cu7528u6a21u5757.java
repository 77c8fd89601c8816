/*
 * Shared static state and helper functions for the app. When the class loads, field initializers
 * and the static block run in textual order, so the storage paths and the three collections exist
 * before any member is read. Window and component references stay null until something outside
 * this class assigns them. The text helpers keep no state: character filtering, extension
 * stripping, byte-size formatting and repeated Base64. 检测版本 is the one method that uses shared
 * state, since it sends its request through the main window's component, so 主窗口_子窗口 must be set
 * before it is called.
 */
package com.telvatec.Music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93.u63a8u9001;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u516cu7528u6a21u5757 {


    //变量
    @SimpleDataElement
    public static String 文件夹 = "听·下", 文件夹路径, 数据库目录, 数据库保存路径, 音乐目录, 缓存路径, 扫描路径;
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String 播放标题 = "";
    @SimpleDataElement
    public static String 专辑目录;
    @SimpleDataElement
    public static String 当前进度 = "";
    @SimpleDataElement
    public static String 主题目录;
    @SimpleDataElement
    public static String 自定义皮肤 = "";
    @SimpleDataElement
    public static String 图片 = "";
    @SimpleDataElement
    public static String 歌手 = "";
    @SimpleDataElement
    public static String 歌词 = "";
    @SimpleDataElement
    public static String 其他歌词 = "";
    @SimpleDataElement
    public static String 歌名 = "";
    @SimpleDataElement
    public static String 在线播放歌曲缓存路径 = "";
    @SimpleDataElement
    public static String 正在下载文件名 = "";
    @SimpleDataElement
    public static int 主题颜色 = 0xff326fd2;
    @SimpleDataElement
    public static String 音乐大窗图片 = "";
    @SimpleDataElement
    public static String 微信二维码 = "";
    @SimpleDataElement
    public static String 歌词路径 = "";
    @SimpleDataElement
    public static String 歌词文件名 = "";
    @SimpleDataElement
    public static String 其他歌词路径 = "";
    @SimpleDataElement
    public static String 其他歌词文件名 = "";
    /**
     * These window references start null, and no code in this class assigns them, so any method
     * that reads one must run after it has been set.
     */
    @SimpleDataElement
    public static u7a97u53e3_u9009u62e9u5bf9u8bddu6846 窗口_选择对话框_子窗口;
    @SimpleDataElement
    public static MainWindow 主窗口_子窗口;
    @SimpleDataElement
    public static u8bbeu7f6e 设置_子窗口;
    @SimpleDataElement
    public static u64adu653eu7a97u53e3 播放窗口_子窗口;
    @SimpleDataElement
    public static u4e0bu8f7du7ba1u7406 下载管理_子窗口;
    @SimpleDataElement
    public static String 公众号二维码 = "";
    @SimpleDataElement
    public static String 更新标题 = "", 更新内容 = "", 版本号 = "", 更新地址 = "", 分享内容 = "";
    //判断是否已经检测过版本
    @SimpleDataElement
    public static boolean 已检测更新 = false;
    @SimpleDataElement
    public static String 下载文件大小 = "";
    @SimpleDataElement
    public static String 匹配歌词 = "";
    @SimpleDataElement
    public static Object 在线标题;
    @SimpleDataElement
    public static int 最新版本 = 0;
    @SimpleDataElement
    public static String 音乐地址 = "https://music.example";
    @SimpleDataElement
    public static String qqUrl="";
    @SimpleDataElement
    public static String cookieUrl="";
    @SimpleDataElement
    public static String cookie="";
    @SimpleDataElement
    public static String kuwoSearchId="&reqId=44898931-a590-11eb-8db7-43ff9144cc93";
    @SimpleDataElement
    public static String isure="love";
    @SimpleDataElement
    public static String 其他结果json="";
    @SimpleDataElement
    public static String api="";
    @SimpleDataElement
    public static String 微信号 = "";
    @SimpleDataElement
    public static u7a97u53e3_u6b4cu8bcd 窗口_歌词_子窗口;
    @SimpleDataElement
    public static u96c6u5408 列表标题;
    @SimpleDataElement
    public static String app推广标题 = "推荐app";
    @SimpleDataElement
    public static u9ad8u7ea7u5217u8868u6846 当前播放列表组件;
    @SimpleDataElement
    public static int 当前播放列表索引 = 0;
    @SimpleDataElement
    public static String 新版本 = "";
    @SimpleDataElement
    public static u54c8u5e0cu8868 paly_list_haxi;
    @SimpleDataElement
    public static boolean 播放状态 = false;
    /**
     * Extensions are separated by "|" and carry no dots. Differently cased forms such as mp3 and
     * MP3, or WAV and wav, are listed as separate entries.
     */
    @SimpleDataElement
    public static String 后缀 = "mp3|MP3|WAV|AMR|MID|flac|wav|ogg|ape";
    @SimpleDataElement
    public static String 广告名称 = "";
    @SimpleDataElement
    public static String 广告标题 = "";
    @SimpleDataElement
    public static u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;
    @SimpleDataElement
    public static String qq群 = "";
    @SimpleDataElement
    public static u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 壹壹_动态权限申请1;
    @SimpleDataElement
    public static u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public static u7a97u53e3_u5bf9u8bddu6846 窗口_对话框_子窗口;
    @SimpleDataElement
    public static u63a8u9001 推送1;
    /**
     * These flags are stored as the strings "false" and "true", not as booleans, so readers must
     * compare them as text.
     */
    @SimpleDataElement
    public static String 是否打开更新地址 = "false";
    @SimpleDataElement
    public static String 是否显示公告 = "true";
    @SimpleDataElement
    public static u97f3u4e50u901au77e5u680f 音乐通知栏1;
    @SimpleDataElement
    public static String 广告内容 = "";
    @SimpleDataElement
    public static String 公告内容 = "";
    @SimpleDataElement
    public static int 当前皮肤样式;
    @SimpleDataElement
    public static String 广告图片 = "";
    @SimpleDataElement
    public static String 公众号名称 = "";
    @SimpleDataElement
    public static String 广告按钮 = "";



    // 初始化静态变量
    static {
        // 文件夹路径 ends with "/", so each derived path below only appends a subfolder name. For a
        // storage root R the result is R + "/听·下/", and the music folder becomes R +
        // "/听·下/Music/".
        文件夹路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件夹 + "/";
        数据库目录 = 文件夹路径 + "Task/";
        数据库保存路径 = 数据库目录 + "databases.db";
        音乐目录 = 文件夹路径 + "Music/";
        缓存路径 = 文件夹路径 + "cache/";
        扫描路径 = 文件夹路径;
        专辑目录 = 文件夹路径 + "/.nomedia/";
        主题目录 = 文件夹路径 + "theme/";

        // Each collection is constructed, passed to Objects.initializeProperties, and only then
        // used through its field.
        paly_list_haxi = new u54c8u5e0cu8868();
        Objects.initializeProperties(paly_list_haxi);
        列表标题 = new u96c6u5408();
        Objects.initializeProperties(列表标题);
        u54c8u5e0cu8868 在线标题表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(在线标题表);
        // 在线标题 is declared as Object, so callers must cast it back to the hash table type before
        // using table operations.
        在线标题 = 在线标题表;
    }



    /**
     * Removes the three characters ', & and \ by replacing each with the empty string, one
     * character per pass. For example, "Tom's & Jerry" becomes "Toms  Jerry", which keeps both
     * spaces around the removed &.
     */
    public static String 过滤文本非法字符(String 文本) {
        String[] 非法字符 = {"'", "&", "\\"};
        // The loop bound is the array length, 3, and the Variant-based increment works out to i +
        // 1.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(非法字符)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 非法字符[i], "");
        }
        return 文本;


    }

    /**
     * Strips the six listed lowercase extensions by text replacement, one after another in a fixed
     * order. For example, "Song.flac" becomes "Song".
     */
    public static String 过滤后缀(Variant 文件名) {
        String 名称 = u6587u672cu64cdu4f5c.子文本替换(文件名.getString(), ".flac", "");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ".mp3", "");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ".wav", "");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ".ape", "");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ".ogg", "");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ".m4a", "");
        return 名称;


    }

    /**
     * Formats a byte count with binary units, each 1024 times the one before: MB = 1,048,576, GB =
     * 1,073,741,824, TB = 2^40, PB = 2^50 and EB = 2^60. EB still fits in a long.
     */
    public static String 转换大小(long length) {
        long MB = LongVariant.getLongVariant(1024L).mul(ShortVariant.getShortVariant((short) 1024)).getLong();
        long GB = LongVariant.getLongVariant(MB).mul(ShortVariant.getShortVariant((short) 1024)).getLong();
        long TB = LongVariant.getLongVariant(GB).mul(ShortVariant.getShortVariant((short) 1024)).getLong();
        long PB = LongVariant.getLongVariant(TB).mul(ShortVariant.getShortVariant((short) 1024)).getLong();
        long EB = LongVariant.getLongVariant(PB).mul(ShortVariant.getShortVariant((short) 1024)).getLong();

        // The checks run from the largest unit down, so the first one that passes picks the
        // largest unit not above length. For example, 1,572,864 divided by MB is 1.5 after
        // rounding to two places, which gives "1.5MB".
        if (length >= EB) {//>=1E
            double f = (double) length / EB;
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(f, 2)) + "EB";
        }
        if (length >= PB) {//>=1P
            double f = (double) length / PB;
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(f, 2)) + "PB";
        }
        if (length >= TB) {//>=1T
            double f = (double) length / TB;
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(f, 2)) + "TB";
        }
        //大于1G
        if (length >= GB) {
            double f = (double) length / GB;
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(f, 2)) + "GB";
        }
        //大于1M
        if (length >= MB) {
            double f = (double) length / MB;
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(f, 2)) + "MB";
        }
        //大于1K
        if (length >= 1024L) {
            double f = (double) length / 1024L;
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(f, 2)) + "KB";
        }
        // Any value below 1024, including zero and negatives, is printed as whole bytes. For
        // example, 512 gives "512B".
        return Long.toString(length) + "B";

    }

    /**
     * Decodes n times in a row, treating each decoded byte array as UTF-8 text. If n is zero or
     * negative, value comes back unchanged. Calling en_base64 with the same n reverses it.
     */
    public static String de_base64(String value, int n) {
        for (int i = 0; i < n; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            value = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(value), "UTF-8");
        }
        return value;
    }

    /**
     * Encodes n times in a row, so each round encodes the previous round's Base64 text as UTF-8
     * bytes. If n is zero or negative, value comes back unchanged.
     */
    public static String en_base64(String value, int n) {
        for (int i = 0; i < n; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            value = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(value, "UTF-8"));
        }
        return value;
    }

    /**
     * Replaces each of nine characters with a single space, where 过滤文本非法字符 deletes characters
     * instead, so the text keeps its length. For example, "AC/DC: Live" becomes "AC DC  Live".
     */
    public static String 替换非法字符(String 文本) {
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "/", " ");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "\\", " ");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "*", " ");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "?", " ");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "\"", " ");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, ":", " ");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "<", " ");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, ">", " ");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "|", " ");
        return 文本;
    }


    public static void 检测版本()
    {
        // 向服务器取最新版本和公告, 回复由主窗口的 ok取网页源码1 处理
        主窗口_子窗口.ok取网页源码1.新取网页源码(0, 音乐地址 + "/version", null, null, "utf-8", 15000, "GET", false);
    }
}
