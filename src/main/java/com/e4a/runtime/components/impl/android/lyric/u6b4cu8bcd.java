/*
 * Declares the script-facing API of a visible lyric component. It loads lyrics from a local path,
 * an http address or an asset name. It then sets and reads the highlighted row by time or by
 * index, row colours, font size and line spacing, the text shown when there are no lyrics, and the
 * drag line's colour and text style. It also raises an event after the user drags the lyrics to a
 * row. The INTERNET permission on the type covers the http loading branch.
 */
package com.e4a.runtime.components.impl.android.lyric;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6b4cu8bcd extends VisibleComponent{

	/**
	* 加载歌词,可为本地路径(以/开头)、http地址或assets中的文件名,使用下面的方法前需先加载歌词
	*/
	@SimpleFunction
	public void 初始化歌词(String filePath);
	
	/**
	* 清除歌词
	*/
	@SimpleFunction
	public void 清除歌词();
	
	/**
	* 背景图片,文件不存在时不做处理
	*/
	@SimpleFunction
	public void 置背景图片(String path);
	
	/**
	* 更新歌词的频率
	*/
	@SimpleFunction
	public void 置更新歌词频率(int duration);
	public int 取更新歌词频率();
	
	/**
	* 按时间定位歌词,需要加载歌词LRC
	*/
	@SimpleFunction
	public void 置歌词播放时间(long time);
	/**
	 * The time returned is that of the row currently highlighted, and 0 when no rows are loaded.
	 */
	@SimpleFunction
	public long 取歌词播放时间();
	
	/**
	* 按从0开始的行号定位歌词,需要加载歌词LRC
	*/
	@SimpleFunction
	public void 置歌词播放位置(int location);
	/**
	 * The position is the index of the highlighted row, counted from 0 as in the setter.
	 */
	@SimpleFunction
	public int 取歌词播放位置();
	
	/**
	* 正常行颜色
	*/
	@SimpleFunction
	public void 置歌词正常颜色(int 颜色值);
	@SimpleFunction
	public int 取歌词正常颜色();
	
	@SimpleFunction
	public void 置新字体大小(int size);
	
	/**
	* 歌词高亮色
	*/
	@SimpleFunction
	public void 置歌词高亮颜色(int 颜色值);
	@SimpleFunction
	public int 取歌词高亮颜色();
	
	/**
	* 歌词行距
	*/
	@SimpleFunction
	public void 置歌词行距(int dp);
	@SimpleFunction
	public int 取歌词行距();
	
	/**
	* 歌词字体大小
	*/
	@SimpleFunction
	public void 置歌词字体大小(int dp);
	@SimpleFunction
	public int 取歌词字体大小();
	
	/**
	* 没有Lrc文件显示的内容
	*/
	@SimpleFunction
	public void 置无歌词时显示文本(String content);
	@SimpleFunction
	public String 取无歌词时显示文本();
	
	/**
	* 显示时间的线颜色
	*/
	@SimpleFunction
	public void 置拖动歌词直线颜色(int 颜色值);
	@SimpleFunction
	public int 取拖动歌词直线颜色();
	
	/**
	* 显示时间文本颜色
	*/
	@SimpleFunction
	public void 置拖动歌词时间颜色(int 颜色值);
	@SimpleFunction
	public int 取拖动歌词时间颜色();
	
	/**
	* 显示时间文本字体大小
	*/
	@SimpleFunction
	public void 置拖动歌词时间字体大小(int dp);
	@SimpleFunction
	public int 取拖动歌词时间字体大小();
	
	/**
	* 拖动歌词后回调选中的行和时间
	*/
	@SimpleEvent
	public void 歌词拖动回调(int selectingLrcIndex, long selectingTime);
	
	
}
