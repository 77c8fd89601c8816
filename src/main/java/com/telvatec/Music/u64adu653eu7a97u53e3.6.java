package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_like;
    @SimpleDataElement
    public u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 当前播放列表;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u97f3u4e50u901au77e5u680f 音乐通知栏1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) u5e94u7528u64cdu4f5c.读取对象("壹壹_视频播放器1");
    @SimpleDataElement
    public int now_play_index = 0;

    public void 图片框_like$被单击() {
        if(图片框_like.图像().equals("ic_like0.png")) {
            图片框_like.图像("ic_like1.png");
            音乐通知栏1.置收藏图标(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like6", "drawable"));
            // Only local addresses can be favourited. An address starting with "http" reverts both
            // like icons and asks for a download first.
            if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放地址, 4).equals("http")){
                // Values are inserted in column order: a null first column, then the title with
                // single quotes doubled for the SQL literal, then the encrypted address, then the
                // current timestamp. 刷新收藏列表 reads them back by position.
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
            // Deletes by title, so every favourite row with the same "artist-name" title is
            // removed.
            u6570u636eu5e93u64cdu4f5c.删除记录("music_like", "names='"+String.valueOf(u516cu7528u6a21u5757.播放标题).replace("'", "''")+"'");
            u5e94u7528u64cdu4f5c.弹出提示("删除了收藏");
            刷新收藏列表();
        }
    }

    public void 高级列表框3$表项被单击(int item) {
        当前播放列表 = 高级列表框3;

        String lyricName = u6587u672cu64cdu4f5c.删首尾空(高级列表框3.取项目标题(item));
        String lyricArtist = u6587u672cu64cdu4f5c.删首尾空(高级列表框3.取项目信息(item));

        String blackName = "/";
        String blackArtist = "&";
        // A "/" in the name or artist becomes "&", so the lyric file name stays one path segment.
        // For example, artist "A/B" and song "X" give lyric/A&B-X.lrc.
        String replaceName = u6587u672cu64cdu4f5c.子文本替换(lyricName, blackName, blackArtist);
        String replaceArtist = u6587u672cu64cdu4f5c.子文本替换(lyricArtist, blackName, blackArtist);

        u516cu7528u6a21u5757.歌词路径 = u516cu7528u6a21u5757.文件夹路径 + "lyric/" + replaceArtist + "-" + replaceName + ".lrc";
        u516cu7528u6a21u5757.歌词 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.歌词路径, "utf-8");

        本地显示歌词();

        now_play_index = item;
        u516cu7528u6a21u5757.歌手 = 高级列表框3.取项目信息(item);
        u516cu7528u6a21u5757.歌名 = 高级列表框3.取项目标题(item);
        // This trimmed "artist-name" form is the key that music_like stores and that 是否有该收藏 and
        // the delete query match against.
        u516cu7528u6a21u5757.播放标题 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手) + "-" + u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
        // Stops the current track before starting the one that was clicked.
        壹壹_视频播放器1.停止播放();
        壹壹_视频播放器1.开始播放("", 高级列表框3.取项目标记(item),false);

        u516cu7528u6a21u5757.播放地址 = 高级列表框3.取项目标记(item);

        本地匹配专辑(item, 高级列表框3);
        本地匹配歌词();

        遍历当前播放歌曲(高级列表框3, item);

        // Items in this list come from music_like, so the like icon is set to the filled image
        // without a database lookup.
        图片框_like.图像("ic_like1.png");
        添加音乐通知(u516cu7528u6a21u5757.图片);
    }

    public void 刷新收藏列表() {
        // Rows come back separated by "<行>" and columns by "<列>". Column 1 is the title and column
        // 2 the encrypted play address, in the order the insert writes them.
        String cunchu = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_like ", "<列>", "<行>");
        Log.调试输出(cunchu);
        高级列表框3.清空项目();
        int i = 0;
        String liebiao[] = u6587u672cu64cdu4f5c.分割文本(cunchu, "<行>");
        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(liebiao))) {
            String changdu[] = u6587u672cu64cdu4f5c.分割文本(liebiao[(int) i], "<列>");
            // Titles are stored as "artist-name", so element 0 is the artist and element 1 the
            // song name. The else branch runs only when the split gives no elements, and then
            // shows the whole title with 未知 as the artist.
            String liebiao2[] = u6587u672cu64cdu4f5c.分割文本(过滤后缀(StringVariant.getStringVariant(changdu[(int) 1])), "-");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(liebiao2))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                高级列表框3.添加项目("assets://S_music.png", liebiao2[(int) 1], liebiao2[(int) 0], "", "");

                // The tag goes on the item just added, at index count-1, and holds the decrypted
                // address that is played when the item is clicked.
                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u52a0u5bc6u64cdu4f5c.RC4解密(changdu[(int) 2], "super"));
            } else {
                高级列表框3.添加项目("assets://S_music.png", 过滤后缀(StringVariant.getStringVariant(changdu[(int) 1])), "未知", "", "");

                高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u52a0u5bc6u64cdu4f5c.RC4解密(changdu[(int) 2], "super"));
            }
            i = i + 1;
        }
    }

    public boolean 是否有该收藏() {
        boolean jieguo;

        String cunchu = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_like where names ="+"'"+String.valueOf(u516cu7528u6a21u5757.播放标题).replace("'", "''")+"'", "<列>", "<行>");
        // An empty result means no matching row. Both the window icon and the notification icon
        // are updated here as well as the result being returned.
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

    public void 添加音乐通知(String 图片) {
        // The setting is compared with the string "true", so any other value, including an unset
        // one, skips the notification.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0){
            音乐通知栏1.显示通知栏();

            String title = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.歌名)).cmp(ByteVariant.getByteVariant((byte) 17)) < 0 ? u516cu7528u6a21u5757.歌名 : u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.歌名, 16);
            图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "file:////", "");

            if(是否有该收藏()) {
                音乐通知栏1.更新通知栏(u516cu7528u6a21u5757.歌名, 图片, u516cu7528u6a21u5757.歌手, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like6", "drawable"));
            } else {
                音乐通知栏1.更新通知栏(u516cu7528u6a21u5757.歌名, 图片, u516cu7528u6a21u5757.歌手, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_like5_deep", "drawable"));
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
        // The play-button image is the only play-state flag here: "stop1.png" means the track is
        // playing.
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


    public void 图片下载器1$图片加载完毕(boolean 加载成功, String 文件路径, byte[] 位图数据) {
        添加音乐通知(文件路径);
    }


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


    public void 音乐通知栏1$收藏被单击() {
        // Same steps as 图片框_like$被单击, so the two handlers must stay in step.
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


    public void 忧愁_音频焦点1$耳机连接事件() {
        // Resumes only if playback is paused. The disconnect handler below pauses only if it is
        // playing.
        if(!壹壹_视频播放器1.取播放状态()) {
            壹壹_视频播放器1.继续播放();
            音乐通知栏1.置图标为暂停();
        }
    }

    public void 忧愁_音频焦点1$耳机断开事件(int 间隔时间毫秒) {
        if(壹壹_视频播放器1.取播放状态()) {
            壹壹_视频播放器1.暂停播放();
            音乐通知栏1.置图标为播放();
        }
    }

    public void 忧愁_音频焦点1$媒体按键监听回调(int keyCode) {
        // Play/pause toggles for every key code, including 3 and 4, before the previous or next
        // track is chosen.
        if(!壹壹_视频播放器1.取播放状态()) {
            壹壹_视频播放器1.继续播放();
            音乐通知栏1.置图标为暂停();
        } else {
            壹壹_视频播放器1.暂停播放();
            音乐通知栏1.置图标为播放();
        }
        if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            上一曲();
        } else if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
            下一曲();
        }
    }


    public void 忧愁_音频焦点1$音频焦点永久丢失() {
        壹壹_视频播放器1.停止播放();
    }


    public void 忧愁_音频焦点1$音频焦点恢复(boolean 是新播放地址, boolean 是焦点恢复) {
        if(是新播放地址) {
            壹壹_视频播放器1.继续播放();
        }
    }


    public void 忧愁_音频焦点1$音频焦点暂时丢失() {
        壹壹_视频播放器1.暂停播放();
    }

    public u64adu653eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
}
