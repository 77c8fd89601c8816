package com.telvatec.Music;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6bdbu73bbu7483u5de5u5177;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Player window: page dots, online list clicks, album cover lookup and disk cache, lyric matching,
 * play-mode cycling and the sleep timer.
 */
@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u65f6u949f 时钟_定时关;
    @SimpleDataElement
    public u65f6u949f 时钟_显示倒计时;
    @SimpleDataElement
    public long 倒计时;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 当前播放列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_时钟;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public int now_play_index = 0;
    @SimpleDataElement
    public int 当前在线播放索引 = 0;
    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;


    public void 图片框_圆点1$被单击() {
        // The three dot images select pages 0, 1 and 2 of the sliding page frame.
        滑动页面框1.置现行页面(0);
    }

    public void 图片框_圆点2$被单击() {
        滑动页面框1.置现行页面(1);
    }

    public void 图片框_圆点3$被单击() {
        滑动页面框1.置现行页面(2);
    }

    public void 高级列表框2$表项被单击(int 项目索引) {
        // Pointing 当前播放列表 at 高级列表框2 marks online playback, and 本地匹配专辑 and 本地匹配歌词 then do nothing.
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
     * Looks for the cover file 专辑目录 + info + "-" + title + ".jpg". If it is absent, it sends an
     * album search tagged 0. If it is present, the file is used for the foreground, the blurred
     * background and the broadcast.
     */
    public void 本地匹配专辑(int 项目索引,u9ad8u7ea7u5217u8868u6846 现行列表) {
        // 如果是本地列表
        if ( 当前播放列表 != 高级列表框2) {
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.专辑目录+现行列表.取项目信息(项目索引) + "-"+  现行列表.取项目标题(项目索引)+ ".jpg")){
                byte[] get = null;
                u54c8u5e0cu8868 请求头 = null;
                String 编码 = "utf-8";
                int 超时 = 15000;
                String text4 = "";
                text4 = (( 现行列表.取项目信息(项目索引) + "-") + 现行列表.取项目标题(项目索引));
                text4 = u7f16u7801u8f6cu6362u7c7b.URL编码(text4,"utf-8");
                String url = "https://c.y.qq.com/soso/fcgi-bin/client_search_cp?ct=24&qqmusic_ver=1298&remoteplace=txt.yqq.album&searchid=83966383060922393" +
                        "&aggr=0&catZhida=1&lossless=0&sem=10&t=8&p=1&n=5&w=" + text4 + "&g_tk_new_20200303=5381&g_tk=5381&loginUin=0&hostUin=0&format=json&inCharset=utf8&" +
                        "outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0";
                // 请求歌曲信息
                ok取网页源码1.新取网页源码(0, url, get, 请求头, 编码, 超时, "GET", true);
            }else {
                // 读本地图片设置潜在背景
                图片下载器1.加载图片(("file:///"+u516cu7528u6a21u5757.专辑目录)+ 现行列表.取项目信息(项目索引) + "-"+  现行列表.取项目标题(项目索引)+ ".jpg",(Object) 图片框2);
                // 毛玻璃化本地硬缓存图片做背景
                u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1,u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.专辑目录+现行列表.取项目信息(项目索引) + "-"+  现行列表.取项目标题(项目索引)+ ".jpg"),20);
                u7cfbu7edfu76f8u5173u7c7b.发送广播2("载入本地专辑",0,u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.专辑目录+现行列表.取项目信息(项目索引) + "-"+  现行列表.取项目标题(项目索引)+ ".jpg"));
            }
        }
    }

    /**
     * The tag i tells the replies apart: 0 is the album search, 1 is the lyric search.
     */
    public void ok取网页源码1$新取网页源码完毕(int i, String s, int i1, Object o) {
        if(i == 0){
            //  上方歌曲封面
            // 解析json
            Object json_text = JSON操作1.解析(s);
            // Only data.album.list[0].albumPic is used, so the first search hit decides the cover.
            Object data = JSON操作1.取对象(json_text, "data");
            Object album = JSON操作1.取对象(data, "album");
            Object v = JSON操作1.取数组(album, "list");
            Object list_object = JSON操作1.取数组内对象(v, 0);
            String albumPic = JSON操作1.取文本值(list_object, "albumPic");// 获得图片地址
            // 请求专辑图片
            ok取网页源码1.新取网页资源(0, albumPic,null, null,"UTF-8", 15000, "GET", false);
            图片下载器1.加载图片(albumPic,(Object) 图片框2);
        } else if (i == 1){
            // 获得歌词
            u516cu7528u6a21u5757.匹配歌词 = "";
            // 解析json
            Object json_text = JSON操作1.解析(s);
            Object data = JSON操作1.取数组(json_text, "data");
            Object list_object = JSON操作1.取数组内对象(data, 0);
            String lrc = JSON操作1.取文本值(list_object, "lrc");
            // Any lrc shorter than 4 characters shows the failure hint. It is still stored, so 1
            // to 3 characters also start the lyric service below.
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

    public void ok取网页源码1$新取网页资源完毕(int i, byte[] bytes, int i1, Object o) {
        if(i == 0){
            // A null result leaves the cache and the current background unchanged.
            if(bytes == null){
                return;
            }else{
                // 保存得到的封面专辑图片到硬缓存
                String albumPic = 当前播放列表.取项目信息(now_play_index) + "-" + 当前播放列表.取项目标题(now_play_index) + ".jpg";
                // The blur and the broadcast only run after a successful write, because both read
                // the file back from disk.
                if(u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.专辑目录+ albumPic, bytes)){
                    // 设置毛玻璃样式
                    u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1,u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.专辑目录+ albumPic),20);
                    u7cfbu7edfu76f8u5173u7c7b.发送广播2("载入本地专辑",0,u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.专辑目录+ albumPic));
                }
            }
        }
    }

    /**
     * The cycle is 顺序 to 单曲 to 随机 and back, and each step saves "播放模式". Any other icon leaves both
     * the icon and the setting unchanged.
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
        // Online playback is skipped here, the same as in 本地匹配专辑.
        if ( 当前播放列表 != 高级列表框2) {
            壹壹_歌词1.置无歌词显示("暂无歌词");
            //  读取歌词,找到则读入，没有去匹配,找到读入找不到重新匹配
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.歌词路径) || u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.歌词路径) < 100)
            {
                壹壹_歌词1.置无歌词显示("正在匹配...");
                // 请求匹配的必备条件
                String[] host = {"http://music.ifkdy.com/","http://www.tongzan.com/xunge/","https://www.769sc.com/","http://yy.yziw.net/","https://www.333tv.com/yinyue/","http://www.mlwei.com/music/so/"};
                // 0 to 5 covers the six entries of host, and 0 to 1 below covers the two types.
                int host_index = u7b97u672fu8fd0u7b97.取随机数(0,5);
                String[] type = {"netease","qq"};
                int type_index = u7b97u672fu8fd0u7b97.取随机数(0,1);
                String temp_type = type[type_index];
                // Some hosts force a fixed type, whatever the random pick was.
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

                // For an item with info "A" and title "B", the body is
                // input=A-B&filter=name&type=qq&page=1, with A-B URL-encoded.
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


                // Tag 1 sends the reply to the lyric branch of 新取网页源码完毕.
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



    public void 系统广播6$收到广播(int i) {
        本地显示歌词();
    }


    public void 图片框_时钟$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 图片框_时钟,90);
    }

    public void 高级菜单1$菜单被选择(int i, String s, String s1) {
        if(s1.equals("10分钟")){
            // 倒计时 is in milliseconds: 10*60*1000 = 600000. 时钟_定时关 ends the program when its period
            // elapses, and 时钟_显示倒计时 counts down once per second.
            倒计时 = 10*60*1000;
            时钟_定时关.时钟周期(10*60*1000);
            时钟_定时关.可用(true);
            时钟_显示倒计时.时钟周期(1000);
            u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在10分钟后关闭");
        } else if(s1.equals("20分钟")){
            倒计时 = 20*60*1000;
            时钟_定时关.时钟周期(20*60*1000);
            时钟_定时关.可用(true);
            时钟_显示倒计时.时钟周期(1000);
            u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在20分钟后关闭");
        } else if(s1.equals("30分钟")){
            倒计时 = 30*60*1000;
            时钟_定时关.时钟周期(30*60*1000);
            时钟_定时关.可用(true);
            时钟_显示倒计时.时钟周期(1000);
            u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在30分钟后关闭");
        } else if(s1.equals("1小时")){
            // 显示倒计时标签，通过高级菜单修改值
            倒计时 = 60*60*1000;
            时钟_定时关.时钟周期(60*60*1000);
            时钟_定时关.可用(true);
            时钟_显示倒计时.时钟周期(1000);
            u5e94u7528u64cdu4f5c.弹出提示("设置成功,将在1小时后关闭");
        } else if(s1.equals("自定义")){
            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            BooleanReferenceParameter 参数_是否确定 = new BooleanReferenceParameter(false);
            String temp = u5bf9u8bddu6846u7c7b.输入框("输入数字时间,单位为分钟","0",参数_是否确定);
            // A cancelled dialog or "0" shows the error hint. An empty entry, or one of 100000 or
            // more, returns without any message.
            if(参数_是否确定.get()&&!temp.equals("0"))
            {
                if(temp.equals(""))
                {
                    return;
                }
                else if(u8f6cu6362u64cdu4f5c.到整数(temp)>=100000)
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

        } else if(s1.equals("关闭")){
            倒计时 = 0;
            时钟_定时关.可用(false);
            时钟_定时关.时钟周期(0);
            时钟_显示倒计时.时钟周期(0);
            // Menu item 7 holds the countdown text, which is reset here and updated every tick
            // below.
            高级菜单1.修改菜单项(7,"","00:00");
            u5e94u7528u64cdu4f5c.弹出提示("关闭成功");
        } else if(s1.equals("无歌词？")){
            // 弹窗提示
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","当歌词无法显示时可尝试此操作(删除该歌词文件,重新加载)","删除","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                // 执行删除
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.歌词路径);
                // With the file deleted, the existence check fails, so a new remote match starts
                // for local lists.
                本地匹配歌词();
                u5e94u7528u64cdu4f5c.弹出提示("正在重新匹配,请稍后...");
            }
        } else if(s1.equals("歌词颜色")){
            String[] type = {"原谅绿","海洋蓝","经典黄","火焰红","猛男粉"};
            Ok仿QQ选择框1.弹出菜单(type,"取消","#00000000",1);
        }
    }

    public void 时钟_定时关$周期事件() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 时钟_显示倒计时$周期事件() {
        // Each 1000 ms tick removes 1000 ms, so 600000 becomes 599000 and the menu shows 599
        // seconds.
        倒计时 = ((Long)((Long)倒计时) - (1000));
        高级菜单1.修改菜单项(7,"",u8c03u7528.secToTime((int)(倒计时/1000)));
    }


}
