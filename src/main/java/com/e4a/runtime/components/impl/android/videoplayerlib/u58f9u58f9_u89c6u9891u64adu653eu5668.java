/*
 * Declares the script-facing surface of a visible video player component and holds no code of its
 * own. One group starts playback from a name, a URL and a live flag, and 开始播放2 also takes a
 * u54c8u5e0cu8868 of request headers. The same group covers pause, resume, stop, replay, seek,
 * fullscreen, mute, kernel switching and cache clearing. A second group, prefixed 选集_, manages an
 * item grid whose entries hold a title and two values, addressed by index and, for content, by
 * column. 选集表项被点击 returns all four fields of a clicked item.
 */
package com.e4a.runtime.components.impl.android.videoplayerlib;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The annotations tag the type as a component needing INTERNET permission, and its methods split
 * into calls (SimpleFunction) and events (SimpleEvent). By their names, several calls pair with
 * events. 重写返回键逻辑 and 重写横竖屏切换逻辑 take a flag to disable default handling for what 返回键被点击 and
 * 横竖屏切换被点击 report. 置广告秒数 and the two ad-timer calls sit beside 计时器回调 and 计时器完毕回调. Positions and
 * durations are long, and setters such as 置广告可视 and 选集_置选中项 have matching getters.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent{

	/**
	 * 横竖屏切换被点击
	 */
	@SimpleEvent
	void 横竖屏切换被点击();

	/**
	 * 选集表项被点击
	 */
	@SimpleEvent
	void 选集表项被点击(int 索引,String 标题,String 值一,String 值二);

	/**
	 * 置进度条可视
	 */
	@SimpleFunction
	void 选集_置进度条可视(boolean 可视);


	/**
	 * 置边框配置
	 */
	@SimpleFunction
	void 选集_置边框配置(int 描边宽度,int 描边颜色,int 圆角,int 填充);


	/**
	 * 置标题配置
	 */
	@SimpleFunction
	void 选集_置标题配置(int 字体大小,int 颜色,int 排列方式,int x,int y);


	/**
	 * 置列间距
	 */
	@SimpleFunction
	void 选集_置列间距(int 间距);


	/**
	 * 设置静音
	 */
	@SimpleFunction
	void 设置静音(boolean 状态);


	/**
	 * 取播放状态
	 */
	@SimpleFunction
	boolean 取播放状态();


	/**
	 * 置自动拉伸
	 */
	@SimpleFunction
	void 选集_置自动拉伸(boolean 可视);


	/**
	 * 置项目背景色
	 */
	@SimpleFunction
	void 选集_置项目背景色(int 背景色);


	/**
	 * 选集_删除项目
	 */
	@SimpleFunction
	void 选集_删除项目(int 索引);


	/**
	 * 置封面图
	 */
	@SimpleFunction
	void 置封面图(String 图片url);


	/**
	 * 置项目内容
	 */
	@SimpleFunction
	void 选集_置项目内容(int 索引,int 列,String 内容);


	/**
	 * 取项目内容
	 */
	@SimpleFunction
	String 选集_取项目内容(int 索引,int 列);


	/**
	 * 取项目数
	 */
	@SimpleFunction
	int 选集_取项目数();


	/**
	 * 进入全屏
	 */
	@SimpleFunction
	void 进入全屏();


	/**
	 * 置自动旋转
	 */
	@SimpleFunction
	void 置自动旋转(boolean 自动旋转);


	/**
	 * 选集_置选中项
	 */
	@SimpleFunction
	void 选集_置选中项(int 索引);


	/**
	 * 选集_移动到指定项目
	 */
	@SimpleFunction
	void 选集_移动到指定项目(int 索引);


	/**
	 * 选集_添加项目
	 */
	@SimpleFunction
	void 选集_添加项目(String 标题,String 值一,String 值二);


	/**
	 * 置收藏图标
	 */
	@SimpleFunction
	void 置收藏图标(String 图片url);


	/**
	 * 返回键被点击
	 */
	@SimpleEvent
	void 返回键被点击();

	/**
	 * 播放状态回调
	 */
	@SimpleEvent
	void 播放状态回调(int 状态);

	/**
	 * 选集_置内边距
	 */
	@SimpleFunction
	void 选集_置内边距(int 左边,int 上边,int 右边,int 下边);


	/**
	 * 置行间距
	 */
	@SimpleFunction
	void 选集_置行间距(int 间距);


	/**
	 * 点击跳过被点击
	 */
	@SimpleEvent
	void 点击跳过被点击();

	/**
	 * 置选集框高度
	 */
	@SimpleFunction
	void 置选集框高度(int 索引);


	/**
	 * 选集_置项目高度
	 */
	@SimpleFunction
	void 选集_置项目高度(int 索引);


	/**
	 * 视频宽高回调
	 */
	@SimpleEvent
	void 视频宽高回调(int 宽度,int 高度);

	/**
	 * 重新播放
	 */
	@SimpleFunction
	void 重新播放(boolean 不清除数据);


	/**
	 * 选集_置列数
	 */
	@SimpleFunction
	void 选集_置列数(int 列数);


	/**
	 * 切换内核
	 */
	@SimpleFunction
	boolean 切换内核(int 内核);


	/**
	 * 清除缓存
	 */
	@SimpleFunction
	boolean 清除缓存();


	/**
	 * 停止广告计时器
	 */
	@SimpleFunction
	void 停止广告计时器();


	/**
	 * 清除缓存2
	 */
	@SimpleFunction
	boolean 清除缓存2(String 视频名字);


	/**
	 * 计时器回调
	 */
	@SimpleEvent
	void 计时器回调(int 时间);

	/**
	 * 置直播刷新可视
	 */
	@SimpleFunction
	void 置直播刷新可视(boolean 是否可视);


	/**
	 * 广告图被点击
	 */
	@SimpleEvent
	void 广告图被点击();

	/**
	 * 退出全屏
	 */
	@SimpleFunction
	void 退出全屏();


	/**
	 * 是否处于静音状态
	 */
	@SimpleFunction
	boolean 是否处于静音状态();


	/**
	 * 置广告图
	 */
	@SimpleFunction
	void 置广告图(String 广告图url);


	/**
	 * 停止播放
	 */
	@SimpleFunction
	void 停止播放();


	/**
	 * 重写横竖屏切换逻辑
	 */
	@SimpleFunction
	void 重写横竖屏切换逻辑(boolean 是否禁用默认逻辑);


	/**
	 * 选集_刷新列表
	 */
	@SimpleFunction
	void 选集_刷新列表();


	/**
	 * 启动广告计时器
	 */
	@SimpleFunction
	void 启动广告计时器();


	/**
	 * 选集_滚动到指定项目
	 */
	@SimpleFunction
	void 选集_滚动到指定项目(int 索引);


	/**
	 * 按钮被点击
	 */
	@SimpleEvent
	void 按钮被点击(int 索引);

	/**
	 * 置广告秒数
	 */
	@SimpleFunction
	void 置广告秒数(int 秒数);


	/**
	 * 选集_取选中项
	 */
	@SimpleFunction
	int 选集_取选中项();


	/**
	 * 屏幕方向被改变
	 */
	@SimpleEvent
	void 屏幕方向被改变(int 方向);

	/**
	 * 取视频高度
	 */
	@SimpleFunction
	int 取视频高度();


	/**
	 * 选集_清空项目
	 */
	@SimpleFunction
	void 选集_清空项目();


	/**
	 * 取广告可视
	 */
	@SimpleFunction
	boolean 取广告可视();


	/**
	 * 取视频总时长
	 */
	@SimpleFunction
	long 取视频总时长();


	/**
	 * 置选集框宽度
	 */
	@SimpleFunction
	void 置选集框宽度(int 宽度px);


	/**
	 * 选集_插入项目
	 */
	@SimpleFunction
	void 选集_插入项目(int 索引,String 标题,String 值一,String 值二);


	/**
	 * 暂停播放
	 */
	@SimpleFunction
	void 暂停播放();


	/**
	 * 重写返回键逻辑
	 */
	@SimpleFunction
	void 重写返回键逻辑(boolean 是否禁用默认逻辑);


	/**
	 * 计时器完毕回调
	 */
	@SimpleEvent
	void 计时器完毕回调();

	/**
	 * 取当前内核
	 */
	@SimpleFunction
	String 取当前内核();


	/**
	 * 取视频宽度
	 */
	@SimpleFunction
	int 取视频宽度();


	/**
	 * 继续播放
	 */
	@SimpleFunction
	void 继续播放();


	/**
	 * 开始播放2
	 */
	@SimpleFunction
	void 开始播放2(String 视频名字,String 视频url,u54c8u5e0cu8868 请求头,boolean 是否直播);


	/**
	 * 是否处于全屏
	 */
	@SimpleFunction
	boolean 是否处于全屏();


	/**
	 * 开始播放
	 */
	@SimpleFunction
	void 开始播放(String 视频名字,String 视频url,boolean 是否直播);


	/**
	 * 置点击跳过标题
	 */
	@SimpleFunction
	void 置点击跳过标题(String 标题);


	/**
	 * 取当前播放的位置
	 */
	@SimpleFunction
	long 取当前播放的位置();


	/**
	 * 置移动网络继续播放
	 */
	@SimpleFunction
	void 置移动网络继续播放(boolean 模式);


	/**
	 * 置按钮可视
	 */
	@SimpleFunction
	void 置按钮可视(int 索引,boolean 是否可视);


	/**
	 * 调整播放进度
	 */
	@SimpleFunction
	void 调整播放进度(long 时间戳);


	/**
	 * 置广告可视
	 */
	@SimpleFunction
	void 置广告可视(boolean 可视);

}
