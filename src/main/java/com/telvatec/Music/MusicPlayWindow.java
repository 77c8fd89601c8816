package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MusicPlayWindow extends u7a97u53e3Impl {
	@SimpleDataElement public u56feu7247u6846 图片框_圆点3;
	@SimpleDataElement public u56feu7247u6846 图片框_圆点2;
	@SimpleDataElement public u56feu7247u6846 图片框_圆点1;
	@SimpleDataElement public u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 当前播放列表;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播5;
	@SimpleDataElement public u97f3u4e50u901au77e5u680f 音乐通知栏1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u56feu7247u6846 图片框_like;
	@SimpleDataElement public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) u5e94u7528u64cdu4f5c.读取对象("壹壹_视频播放器1");
	@SimpleDataElement public int now_play_index = 0;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public int 当前在线播放索引 = 0;

	public void 本地显示歌词() {
		try {
			初始化歌词();
			壹壹_歌词1.置歌词(CommonModule.歌词路径);
			Log.调试输出(CommonModule.歌词路径);
			Log.调试输出(CommonModule.歌词);
			if(壹壹_视频播放器1.取播放状态()){//<- 获取当前音频播放状态
			壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());//<- 实时同步播放进度
			}
			时钟2.时钟周期(100);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);

			u5e94u7528u64cdu4f5c.弹出提示("null");
		}}

	public void 下一曲() {
		try {
			// The notification icon switches to the pause state before any list is checked, even
			// when the current list is empty.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true"))==0){
				音乐通知栏1.置图标为暂停();}
			if(当前播放列表 == 高级列表框1){
				if(高级列表框1.取项目数()!=0){
					// The index steps forward and wraps to 0 after the last row. With 5 rows,
					// index 4 becomes 5 and then 0.
					now_play_index++;
					if(now_play_index == 高级列表框1.取项目数()){
						now_play_index = 0;}
					if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("随机播放"))==0){
						// Random mode discards the stepped index and picks a new one between 0 and
						// the row count minus one.
						now_play_index = u7b97u672fu8fd0u7b97.取随机数(0, 高级列表框1.取项目数()- (byte)1);
						播放(now_play_index);
						遍历当前播放歌曲(高级列表框1,now_play_index);
					}else{
						播放(now_play_index);
						遍历当前播放歌曲(高级列表框1,now_play_index);
					}
				};}else if(当前播放列表==高级列表框2){
					if(高级列表框2.取项目数()!=0){
						当前在线播放索引++;
						if(当前在线播放索引>=高级列表框2.取项目数()){
							当前在线播放索引 = 0;}
						if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("随机播放"))==0){
							// The online list is not played here. The chosen index is sent as text
							// in the "在线列表播放" broadcast, and the assignment inside the call also
							// stores it in 当前在线播放索引.
							u7cfbu7edfu76f8u5173u7c7b.发送广播("在线列表播放",0,Integer.toString(当前在线播放索引 = u7b97u672fu8fd0u7b97.取随机数(0, 高级列表框2.取项目数()- (byte)1)));
							遍历当前播放歌曲(高级列表框2,当前在线播放索引);
						}else{
							u7cfbu7edfu76f8u5173u7c7b.发送广播("在线列表播放",0,Integer.toString(当前在线播放索引));
							遍历当前播放歌曲(高级列表框2,当前在线播放索引);
						}};}else if(当前播放列表 == 高级列表框3){
							if(高级列表框3.取项目数()!=0){
								now_play_index++;
								if(now_play_index == 高级列表框3.取项目数()){
									now_play_index = 0;
								}
								if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式").cmp(StringVariant.getStringVariant("随机播放"))==0){
									now_play_index = u7b97u672fu8fd0u7b97.取随机数(0, 高级列表框3.取项目数()- (byte)1);
									播放(now_play_index);
									遍历当前播放歌曲(高级列表框3,now_play_index);
								}else{
									播放(now_play_index);
									遍历当前播放歌曲(高级列表框3,now_play_index);
								}
								图片框_like.图像("ic_like1.png");}}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// Any failure while advancing resets the local index to the first row.
			now_play_index = 0;
		}}

	public void 高级列表框1$表项被单击(int now_play_index) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广播",StringVariant.getStringVariant(""));
		// This must be set before 清空正在播放, which clears the other list depending on this value.
		当前播放列表 = 高级列表框1;
		String mname = CommonModule.文件夹路径 + "lyric/";
		String sname = u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目信息(now_play_index)) + "-";
		sname = sname + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(now_play_index));
		// The lyric file name is "info-title" with both parts trimmed, and "/" becomes "&" so the
		// name stays one path segment. For example, " A " and "X/Y" give "lyric/A-X&Y.lrc".
		sname = u6587u672cu64cdu4f5c.子文本替换(sname,"/","&");
		mname = mname + sname;
		CommonModule.歌词路径 = mname + ".lrc";
		CommonModule.歌词 = u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.歌词路径,"utf-8");
		本地显示歌词();
		CommonModule.歌手 = 高级列表框1.取项目信息(now_play_index);
		CommonModule.歌名 = 高级列表框1.取项目标题(now_play_index);
		// The current track is stopped before the new one starts.
		壹壹_视频播放器1.停止播放();
		壹壹_视频播放器1.开始播放("", 高级列表框1.取项目标记(now_play_index),false);
		CommonModule.播放地址 = 高级列表框1.取项目标记(now_play_index);
		// The parameter hides the field, so "this." is needed to store the clicked row.
		this.now_play_index = now_play_index;
		本地匹配专辑(now_play_index,高级列表框1);
		// 遍历所有项改变图标
		遍历当前播放歌曲(高级列表框1,now_play_index);
		清空正在播放();
		本地匹配歌词();
		// 添加通知
		添加音乐通知(CommonModule.图片);
	}

	/**
	 * Every "playing" mark in the list is cleared first, so only row index ends up marked. The
	 * index must be a valid row.
	 */
	public void 遍历当前播放歌曲(u9ad8u7ea7u5217u8868u6846 l,int index) {
		for(int i = 0;i<l.取项目数();i++){
			if(l.取项目按钮标题(i).equals("正在播放...")){
				l.置项目按钮标题(i, "");
			}
			if(l.取项目按钮图片(i).equals("ic_playing.png")){
				l.置项目按钮图片(i, "ic_yuan1.png");
			}}
		l.置项目按钮标题(index, "正在播放...");
		l.置项目按钮图片(index, "ic_playing.png");
		l.刷新();
	}

	/**
	 * This clears the marks in whichever of lists 1 and 2 is not the current one.
	 */
	public void 清空正在播放() {
		// 当LIST1播放时
		if(当前播放列表 == 高级列表框1){
			for(int i=0;i<高级列表框2.取项目数();i++){
				高级列表框2.置项目按钮标题(i,"");
				高级列表框2.置项目按钮图片(i,"ic_yuan1.png");
			}高级列表框2.刷新();
		} else {
			for(int i=0;i<高级列表框1.取项目数();i++){
				高级列表框1.置项目按钮标题(i,"");
				高级列表框1.置项目按钮图片(i,"ic_yuan1.png");
			}高级列表框1.刷新();
		}
	}

	/**
	 * This plays a row of 当前播放列表, so that list must be set before the call.
	 */
	public void 播放(int now_play_index) {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true"))==0){
			音乐通知栏1.置图标为暂停();}
		String mname = CommonModule.文件夹路径 + "lyric/";
		String sname = u6587u672cu64cdu4f5c.删首尾空(当前播放列表.取项目信息(now_play_index)) + "-";
		sname = sname + u6587u672cu64cdu4f5c.删首尾空(当前播放列表.取项目标题(now_play_index));
		sname = u6587u672cu64cdu4f5c.子文本替换(sname,"/","&");
		mname = mname + sname;
		CommonModule.歌词路径 = mname + ".lrc";
		CommonModule.歌词 = u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.歌词路径,"utf-8");
		本地显示歌词();
		this.now_play_index = now_play_index;
		CommonModule.歌手 = 当前播放列表.取项目信息(now_play_index);
		CommonModule.歌名 = 当前播放列表.取项目标题(now_play_index);
		壹壹_视频播放器1.停止播放();
		壹壹_视频播放器1.开始播放("", 当前播放列表.取项目标记(now_play_index),false);
		CommonModule.播放地址 = 当前播放列表.取项目标记(now_play_index);
		本地匹配专辑(now_play_index,当前播放列表);
		本地匹配歌词();
	}

	public void 图片框1$被单击() {
		if(清明_卡片面板1.可视()){
			清明_卡片面板1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
			清明_卡片面板1.可视(false);
		}
	}

	public void 图片框2$被单击() {
		if(清明_卡片面板1.可视()){
			清明_卡片面板1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
			清明_卡片面板1.可视(false);
		}
	}

	public void 系统广播5$收到广播(int i) {
		// The broadcast text is expected as "fileName|filePath".
		String[] str = u6587u672cu64cdu4f5c.分割文本(系统广播5.取广播内容(),"|");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))!=0){
			String[] sameLocal;
			// ".flac" and ".mp3" are removed, then the name is split on "-". Exactly two parts
			// become artist and title. Any other count keeps the whole name with "未知" as the
			// artist.
			sameLocal = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(str[0],".flac",""),".mp3",""),"-");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sameLocal))!=2){
				高级列表框1.添加项目("assets://S_music.png", str[0], "未知", "", "");
				// The new row is the last one, and its tag holds the file path used for playback.
				高级列表框1.置项目标记(高级列表框1.取项目数()-(byte)1, str[1]);
			}
			else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sameLocal))==2){
				高级列表框1.添加项目("assets://S_music.png", sameLocal[1], sameLocal[0], "", "");
				高级列表框1.置项目标记(高级列表框1.取项目数()-(byte)1, str[1]);
			}}
	}

	public void 壹壹_多线程下载器UI版1$下载完毕回调(String url, String directory, String fileName, String tag, String filePath) {
		String[] st;
		// This uses the same naming rule as the broadcast: "Artist-Title.mp3" becomes title
		// "Title" and info "Artist".
		st = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(fileName,".flac",""),".mp3",""),"-");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(st))!=2){
			高级列表框1.添加项目("assets://S_music.png", fileName, "未知", "", "");
			高级列表框1.置项目标记(高级列表框1.取项目数()-(byte)1, filePath);
		}
		else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(st))==2){
			高级列表框1.添加项目("assets://S_music.png", st[1], st[0], "", "");
			高级列表框1.置项目标记(高级列表框1.取项目数()-(byte)1, filePath);
		}
	}

	public void 添加在线列表(int playIndex) {
		// 清空高级列表框2，再添加进去
		壹壹_歌词1.置无歌词显示("暂无歌词");
		当前播放列表 = 高级列表框2;
		// The online list is rebuilt from scratch from CommonModule.列表标题 each time.
		当前播放列表.清空项目();
		当前播放列表 = 高级列表框2;
		for(int i = 0;i<CommonModule.列表标题.取项目总数();i++){
			String[] str;
			str = u6587u672cu64cdu4f5c.分割文本(CommonModule.列表标题.取项目(i).getString(), "-");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))==2){
				高级列表框2.添加项目("assets://S_music.png", str[1], str[0], "", "");
			}else{
				高级列表框2.添加项目("assets://S_music.png", CommonModule.列表标题.取项目(i).getString(), "未知", "", "");
			}}
		// 让其自动定位要播放的位置
		// 设置项目的图片
		if(高级列表框2.取项目数()!=0){
			// playIndex must be less than the new row count.
			高级列表框2.置项目按钮标题(playIndex,"正在播放...");
			高级列表框2.置项目按钮图片(playIndex,"ic_playing.png");
			当前在线播放索引 = playIndex;
		}
		高级列表框2.刷新();
	}

	public void 滑动页面框1$页面被选择(int i) {
		// Only pages 0 to 2 change the label and dots. Other values leave them unchanged.
		if(i == 0){
			标签5.标题("本地歌单");
			图片框_圆点1.图像("ic_yuan.png");
			图片框_圆点2.图像("ic_yuan2.png");
			图片框_圆点3.图像("ic_yuan2.png");
		}else if(i == 1){
			标签5.标题("在线歌单");
			图片框_圆点1.图像("ic_yuan2.png");
			图片框_圆点2.图像("ic_yuan.png");
			图片框_圆点3.图像("ic_yuan2.png");
		}else if(i == 2){
			标签5.标题("收藏");
			图片框_圆点1.图像("ic_yuan2.png");
			图片框_圆点2.图像("ic_yuan2.png");
			图片框_圆点3.图像("ic_yuan.png");
		}
	}

}
