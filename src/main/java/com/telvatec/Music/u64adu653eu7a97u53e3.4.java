package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {

	// 程序集变量区
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1=(u58f9u58f9_u89c6u9891u64adu653eu5668) u5e94u7528u64cdu4f5c.读取对象("壹壹_视频播放器1");
	@SimpleDataElement
	public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;
	@SimpleDataElement
	public u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_like;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 当前播放列表;
	@SimpleDataElement
	public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签2;
	@SimpleDataElement
	public boolean 显示歌词=false;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public int now_play_index=0;
	@SimpleDataElement
	public u97f3u4e50u901au77e5u680f 音乐通知栏1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public int 当前在线播放索引 = 0;
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 后台播放线程;
	@SimpleDataElement
	public boolean 线程是否启动 = false;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;


	public void 系统广播3$收到广播(int 广播代码) {
		try {
			//存储数据
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广播",StringVariant.getStringVariant("3"));

			// Lyric ticks stop while the new song's lyrics load and restart at 100 ms once the
			// lyric view holds the new path.
			时钟2.时钟周期(0);
			if(IntegerVariant.getIntegerVariant(广播代码).cmp(ByteVariant.getByteVariant((byte) 7)) == 0){
				//2.判断有没有歌词
				if( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.其他歌词)).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0 && !u516cu7528u6a21u5757.其他歌词.equals("") && !u516cu7528u6a21u5757.其他歌词.equals("null") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.其他歌词, "[01", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.其他歌词, ":", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
					显示歌词 = true;
				}else{
					显示歌词 = false;
				}
				壹壹_视频播放器1.取视频总时长();
				壹壹_歌词1.置歌词(u516cu7528u6a21u5757.其他歌词路径);
				时钟2.时钟周期(100);
				啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
				啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
				u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
				//5.判断当前播放列表
				if(当前播放列表 != 高级列表框3){
					是否有该收藏();
				}
			}
		} catch (java.lang.Throwable e) {
			// Any failure here ends in an empty toast; no state is rolled back.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}

	public void 时钟2$周期事件() {
		if(壹壹_视频播放器1.取播放状态()){
			壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
		}
	}

	/**
	 * State codes handled: 3 started, 4 paused, 5 finished, 6 and 7 show and hide the progress
	 * ring, 2 starts the background thread. Every state except a single-loop replay also refreshes
	 * the titles at the end.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int 状态) {
		if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏")).cmp(StringVariant.getStringVariant("true")) == 0){
				音乐通知栏1.置图标为暂停();
			}
			时钟1.时钟周期(100);
			时钟2.时钟周期(100);
			图片框3.图像("stop1.png");
			//初始化歌词
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广播")).cmp(StringVariant.getStringVariant("3")) == 0){
				// Milliseconds to whole seconds, truncated: 215999 ms becomes 215.
				long 总时长 = (long)(壹壹_视频播放器1.取视频总时长()/1000.0);
				if(显示歌词){
					初始化歌词();
					// The file is loaded into the view only if it is longer than 10 characters.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.其他歌词路径, "utf-8"))).cmp(ByteVariant.getByteVariant((byte) 10)) > 0){
						壹壹_歌词1.置歌词(u516cu7528u6a21u5757.其他歌词路径);
					}
					//歌词定位
					if(壹壹_视频播放器1.取播放状态()){
						壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
					}
				}

				时钟2.时钟周期(100);
				//显示时间
				标签3.标题("00:00");
				标签4.标题(u8c03u7528.secToTime((int)总时长));
			}else if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广播")).cmp(StringVariant.getStringVariant("4")) == 0){
				if(显示歌词){
					初始化歌词();
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.歌词路径, "utf-8"))).cmp(ByteVariant.getByteVariant((byte) 10)) > 0){
						壹壹_歌词1.置歌词(u516cu7528u6a21u5757.歌词路径);
					}
					//歌词定位
					if(壹壹_视频播放器1.取播放状态()){
						壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
					}
				}
				时钟2.时钟周期(100);
			}else if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广播")).cmp(StringVariant.getStringVariant("5")) == 0){
				本地显示歌词();
			}
			Log.调试输出("这是设置项"+(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广播")).getString());
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
			图片框3.图像("play1.png");
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 5)) == 0){
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式")).cmp(StringVariant.getStringVariant("单曲循环")) == 0){
				壹壹_视频播放器1.重新播放(true);
				// Returning here skips the title refresh below, since the same song is replayed.
				return;
			}else{
				下一曲();
			}
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 6)) == 0){
			进度圈1.可视(true);
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 7)) == 0){
			进度圈1.可视(false);
		} else if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
			// The flag keeps this thread to a single instance; its loop never exits.
			if(!线程是否启动){
				后台播放线程 = new u591au7ebfu7a0bu64cdu4f5c(){
					@Override
					public boolean 子线程过程(){
						while(true){
							// While playing, it only checks every 20 s. When stopped and "是否播放" is
							// "true", it restarts 播放地址 and waits 20 s before checking again.
							if(壹壹_视频播放器1.取播放状态()){
								try {
									Thread.sleep(1000*20);
								} catch (java.lang.InterruptedException e) {
									// 被中断时继续轮询
								}
							}else{
								if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否播放")).cmp(StringVariant.getStringVariant("true")) == 0){
									壹壹_视频播放器1.开始播放("",u516cu7528u6a21u5757.播放地址,false);
									try {
										Thread.sleep(1000*20);
									} catch (java.lang.InterruptedException e) {
										// 被中断时继续轮询
									}
								}
							}

						}
					}
				};
				后台播放线程.启动线程("后台播放");
				线程是否启动 = true;
			}
		}
		啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
		啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
		u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
		//5.判断当前播放列表
		if(当前播放列表 != 高级列表框3){
			是否有该收藏();
		}
	}

	public void 图片框7$被单击() {
		清明_卡片面板1.可视(true);
		// The card panel slides from the screen height up to 0 over 300 ms.
		清明_卡片面板1.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
	}

	public void 图片框8$被单击() {
		清明_卡片面板1.移动特效(0,0,0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		清明_卡片面板1.可视(false);
	}

	public void 图片框6$被单击() {
		下一曲();
	}

	public void 图片框5$被单击() {
		上一曲();
	}

	public void 上一曲(){
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏")).cmp(StringVariant.getStringVariant("true")) == 0){
			音乐通知栏1.置图标为暂停();
		}
		// An empty list leaves everything unchanged.
		if(当前播放列表 == 高级列表框1){
			if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
				// Stepping back from 0 wraps to the last item: with 5 items, 0 becomes -1, then 4.
				now_play_index=IntegerVariant.getIntegerVariant(now_play_index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				if(IntegerVariant.getIntegerVariant(now_play_index).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					now_play_index=(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
				}
				// Random mode discards the wrapped index and picks one between 0 and count-1.
				if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式")).cmp(StringVariant.getStringVariant("随机播放")) == 0){
					now_play_index=u7b97u672fu8fd0u7b97.取随机数( 0 , (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger());
				}
				// The lyric file is "<folder>lyric/<singer>-<title>.lrc", with "/" turned into "&"
				// so the name stays one file. For example, "A/B" and "Song" give "A&B-Song.lrc".
				u516cu7528u6a21u5757.歌词路径 = u516cu7528u6a21u5757.文件夹路径 + "lyric/" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目信息(now_play_index))+"-"+u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(now_play_index)), "/", "&") +".lrc";
				本地显示歌词();

				u516cu7528u6a21u5757.歌手 = 高级列表框1.取项目信息(now_play_index);
				u516cu7528u6a21u5757.歌名 = 高级列表框1.取项目标题(now_play_index);
				// Playback is stopped before the next item starts. 播放地址 then records what is
				// playing, which the background thread replays.
				壹壹_视频播放器1.停止播放();
				壹壹_视频播放器1.开始播放("", 高级列表框1.取项目标记(now_play_index) ,false);
				u516cu7528u6a21u5757.播放地址 = 高级列表框1.取项目标记(now_play_index);
				本地匹配专辑(now_play_index, 高级列表框1);
				遍历当前播放歌曲(高级列表框1, now_play_index);

				本地匹配歌词();
			}
		}else if(当前播放列表 == 高级列表框2){
			if(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
				// Online items keep their own index, separate from now_play_index, and wrap the
				// same way.
				当前在线播放索引=IntegerVariant.getIntegerVariant(当前在线播放索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				if(IntegerVariant.getIntegerVariant(当前在线播放索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					当前在线播放索引=(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
				}
				if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式")).cmp(StringVariant.getStringVariant("随机播放")) == 0){
					当前在线播放索引=u7b97u672fu8fd0u7b97.取随机数( 0 , (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger());
				}
				// 在线歌曲由广播接收方负责播放
				u7cfbu7edfu76f8u5173u7c7b.发送广播("在线列表播放", 0, Integer.toString(当前在线播放索引));
				遍历当前播放歌曲(高级列表框2, 当前在线播放索引);
			}
		}else if(当前播放列表 == 高级列表框3){
			if(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
				// Lists 1 and 3 share now_play_index.
				now_play_index=IntegerVariant.getIntegerVariant(now_play_index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				if(IntegerVariant.getIntegerVariant(now_play_index).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					now_play_index=(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
				}
				if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放模式")).cmp(StringVariant.getStringVariant("随机播放")) == 0){
					now_play_index=u7b97u672fu8fd0u7b97.取随机数( 0 , (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger());
				}
				u516cu7528u6a21u5757.歌词路径 = u516cu7528u6a21u5757.文件夹路径 + "lyric/" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(高级列表框3.取项目信息(now_play_index))+"-"+u6587u672cu64cdu4f5c.删首尾空(高级列表框3.取项目标题(now_play_index)), "/", "&") +".lrc";
				本地显示歌词();
				u516cu7528u6a21u5757.歌手 = 高级列表框3.取项目信息(now_play_index);
				u516cu7528u6a21u5757.歌名 = 高级列表框3.取项目标题(now_play_index);
				壹壹_视频播放器1.停止播放();
				壹壹_视频播放器1.开始播放("", 高级列表框3.取项目标记(now_play_index) ,false);
				u516cu7528u6a21u5757.播放地址 = 高级列表框3.取项目标记(now_play_index);
				本地匹配专辑(now_play_index, 高级列表框3);
				遍历当前播放歌曲(高级列表框3, now_play_index);
				本地匹配歌词();
				// Items played from list 3 always show ic_like1.png, because the favourite check
				// is skipped for this list.
				图片框_like.图像("ic_like1.png");
			}
		}
	}


}
