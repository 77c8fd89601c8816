/*
 * Declares a visible lyric component. Lyrics are loaded from a file path, from a path with a named
 * encoding, or from text with a template. 置歌词进度 moves the display to a time in milliseconds. The
 * other setters change colors, font size, line spacing, the fade effect and the text shown when
 * there are no lyrics. 歌词被拖动 reports a drag with its progress and lyric line.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u58f9u58f9_u6b4cu8bcd extends VisibleComponent {

// 事件

    @SimpleEvent
    public void 歌词被拖动(long 进度,String 当前歌词);

// 方法

    @SimpleFunction
    public void 置歌词(String 路径);

    @SimpleFunction
    public void 是否开启淡出淡入(boolean 是否开启);

    @SimpleFunction
    public void 置歌词2(String 路径,String 编码);

    @SimpleFunction
    public void 置歌词3(String 歌词文本,String 歌词模板);


    @SimpleFunction
    public void 置歌词进度(long 进度毫秒数);

    @SimpleFunction
    public void 置歌词提示颜色(int 颜色);

    @SimpleFunction
    public void 置无歌词显示(String 离线歌词时显示的文本);

    @SimpleFunction
    public void 置歌词颜色(int 颜色);

    @SimpleFunction
    public void 置歌词高亮颜色(int 颜色);

    @SimpleFunction
    public void 置歌词线颜色(int 颜色);

    @SimpleFunction
    public void 置歌词播放按钮颜色(int 颜色);

    @SimpleFunction
    public void 置歌词时间颜色(int 颜色);

    @SimpleFunction
    public void 置歌词字体大小(int 字体大小);

    @SimpleFunction
    public void 置行间距(int 行间距);

    @SimpleFunction
    public String 获取当前进度歌词();

    @SimpleFunction
    public void 刷新视图();
}
