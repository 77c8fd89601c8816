package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6bdbu73bbu7483u5de5u5177;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
     public static u7a97u53e3  播放窗口;
	
	@SimpleDataElement
	public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;
	
	@SimpleDataElement
	public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签2;
	
	
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	
	
	
	@SimpleDataElement
    public u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;
	
	
	@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 当前播放列表;
	

    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) u5e94u7528u64cdu4f5c.读取对象("壹壹_视频播放器1");
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;


    @SimpleDataElement
	public u97f3u4e50u901au77e5u680f 音乐通知栏1;
   
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    
    @SimpleDataElement
       public boolean 显示歌词 =false;
		  
     
 	
    public void 添加歌单() {
  	  
    	    高级列表框1.清空项目();
    	    int i = 0;
    		// i indexes both 列表标题 and paly_list_haxi, so both must hold entries in the same order.
    		while (u516cu7528u6a21u5757.paly_list_haxi.是否有下一个()) {	
    			
    			// 标题按 "歌手-歌名" 拆分
    			String[] tempArray = u6587u672cu64cdu4f5c.分割文本(过滤后缀(u516cu7528u6a21u5757.列表标题.取项目(ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.整数到文本(i)))), "-");
    			// Splitting on "-" gives more than one part only when the title has a dash. Part 1
    			// becomes the song name, part 0 the singer, so "歌手-歌名.mp3" shows 歌名 over 歌手. A
    			// title with no dash is shown whole, with "未知" as the singer.
    			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
    				高级列表框1.添加项目("assets://S_music.png", 过滤后缀(StringVariant.getStringVariant(tempArray[1])), 过滤后缀(StringVariant.getStringVariant(tempArray[0])), "", "");
                    // The new item is always last, so its index is count minus one. With 3 items
                    // after adding, index 2 gets marked with the paly_list_haxi entry for the same
                    // i.
                    高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u516cu7528u6a21u5757.paly_list_haxi.取项目(u8f6cu6362u64cdu4f5c.整数到文本(i)).getString());
    			} else {
    				高级列表框1.添加项目("assets://S_music.png", 过滤后缀(u516cu7528u6a21u5757.列表标题.取项目(ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.整数到文本(i)))), "未知", "", "");
    			}
    			 i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    		} 
     }
    
   
    // 去掉音频文件的扩展名
    public String 过滤后缀(Variant path) {
        // The four extensions are removed one after another, so "a.flac" and "a.mp3" both become
        // "a".
        return u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(path.getString(),
                ".flac", ""), ".mp3", ""), ".wav", ""), ".ape", "");
    } 
    

	
	public void 系统广播1$收到广播(final int _广播值) {
	    啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
		啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
		u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
		// The favourite check runs for every list except 高级列表框3.
		if(当前播放列表==高级列表框3) {
		  }
				
		else {
			是否有该收藏();
		}
		
		时钟1.时钟周期(100);
	    // stop1.png marks the playing state. The click handlers read the picture name to decide
	    // between pause and resume.
	    图片框3.图像("stop1.png");
	}
	
	public void 系统广播2$收到广播(final int _广播值) {
		if (_广播值==0) {
			// With no picture bytes in the broadcast, the bundled icon is used for both the
			// blurred background and the cover.
			if (系统广播2.取广播内容2() == null) {
				啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
				啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
				u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
				if(当前播放列表==高级列表框3) {
				}
						
				else {
					是否有该收藏();
				}
				u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1, u6587u4ef6u64cdu4f5c.读入资源文件2("icon.png"), 20);
				图片框2.图像2(R.drawable.icon);
			}else {
				啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
				啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
				u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
				图片下载器1.加载图片(u516cu7528u6a21u5757.音乐大窗图片, (Object) 图片框2);
				u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1, 系统广播2.取广播内容2(), 20);
				// The cover file name uses " - " with spaces, while 播放标题 uses "-" without them.
				// Code that looks for the saved cover must build the same name.
				u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.专辑目录+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+" - "+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名)+".jpg",系统广播2.取广播内容2());
			}
		}
	
	}
		

	/**
	 * This follows the value-0 branch of 系统广播2$收到广播, but takes the picture bytes directly. Null
	 * selects the icon fallback.
	 */
	public void 载入专辑(byte[] _数据) {
	if (_数据==null) {
			啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
			啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
			u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
			if(当前播放列表==高级列表框3) {
			}
					
			else {
				是否有该收藏();
			}
			u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1, u6587u4ef6u64cdu4f5c.读入资源文件2("icon.png"), 20);
			图片框2.图像2(R.drawable.icon);
		}else {
			啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
			啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
			u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
		    图片下载器1.加载图片(u516cu7528u6a21u5757.音乐大窗图片, (Object) 图片框2);
		    u6bdbu73bbu7483u5de5u5177.毛玻璃图片((u56feu7247u6846Impl)图片框1, _数据, 20);
			u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.专辑目录+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+" - "+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名)+".jpg",_数据);
		}
	}

	public void 播放窗口$按下某键(final int _键码, final BooleanReferenceParameter _拦截) {
		_拦截.set(_拦截.get());
		// 返回键
		if (_键码 == 4) {
			切换();
		}
	}

	// 根据切换标识回到来源窗口
	public void 切换() {
		// Each known source resets 切换标识 to "播放窗口" before leaving. The target window is created on
		// first use and reused afterwards. Any other flag value leaves the window where it is.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换标识").cmp(StringVariant.getStringVariant("下载管理"))==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("播放窗口"));
			// This is the reverse of the movement in 播放窗口$切换完毕, with the same 400 duration.
			播放窗口.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("下载管理") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("下载管理",new u4e0bu8f7du7ba1u7406());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载管理"));
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换标识").cmp(StringVariant.getStringVariant("首页"))==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("播放窗口"));
			播放窗口.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换标识").cmp(StringVariant.getStringVariant("搜索"))==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("播放窗口"));
			播放窗口.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("搜索",new u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}
		
	}
	
	
	public void 图片框3$被单击() {
		if (图片框3.图像().equals("stop1.png")) {
			
			壹壹_视频播放器1.暂停播放();
		 // The notification icon changes only when the setting is the text "true". 播放暂停 updates it
		 // without that check.
		 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0)
		   {
			
            音乐通知栏1.置图标为播放();
		   }
			图片框3.图像("play1.png");
			时钟1.时钟周期(0);
			时钟2.时钟周期(0);
			Log.调试输出(u516cu7528u6a21u5757.歌词);

		} else {
			
			壹壹_视频播放器1.继续播放();
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示通知栏").cmp(StringVariant.getStringVariant("true")) == 0)
			{音乐通知栏1.置图标为暂停();
			}
			时钟1.时钟周期(100);
			时钟2.时钟周期(100);
			图片框3.图像("stop1.png");
			Log.调试输出(u516cu7528u6a21u5757.歌词);
		}

			
	}
	
	public void 播放暂停() {
		if (图片框3.图像().equals("stop1.png")) {
			
				壹壹_视频播放器1.暂停播放();
				图片框3.图像("play1.png");
				音乐通知栏1.置图标为播放();
				时钟1.时钟周期(0);
				时钟2.时钟周期(0);

			} else {
				
				壹壹_视频播放器1.继续播放();
				时钟1.时钟周期(100);
				时钟2.时钟周期(100);
				图片框3.图像("stop1.png");
				音乐通知栏1.置图标为暂停();
			}
	
			
	}

	public void 图片框4$被单击() {
		 切换();
	}
	
	public void 图片框1$触摸手势(final int _手势) {
		if (_手势==3) {
			 切换();
		}
	}
	
	
	
	public void 图片框2$触摸手势(final int _手势) {
		if (_手势==3) {
			 切换();
		}
	}
	


	/**
	 * Runs while 时钟1 has period 100 and stops when it is set to 0. The slider uses raw
	 * milliseconds, and the labels use seconds. For example, 125000 ms becomes secToTime(125).
	 */
	public void 时钟1$周期事件() {
		水平滑块条1.最大位置((int)壹壹_视频播放器1.取视频总时长());
		水平滑块条1.位置((int)壹壹_视频播放器1.取当前播放的位置());
	 	标签3.标题(u8c03u7528.secToTime((int)(壹壹_视频播放器1.取当前播放的位置() / 1000.0)));
		标签4.标题(u8c03u7528.secToTime((int)(壹壹_视频播放器1.取视频总时长() / 1000.0)));
		u516cu7528u6a21u5757.当前进度=标签3.标题();
		// End of track is detected only when the position exactly equals the duration. The slider
		// is then reset and the clock stops.
		if(壹壹_视频播放器1.取当前播放的位置()==壹壹_视频播放器1.取视频总时长()) {
			水平滑块条1.位置(0);
			时钟1.时钟周期(0);
		}
		
	}
			
	
	public void 水平滑块条1$位置被改变(final int _位置) {
		if (壹壹_视频播放器1.取播放状态() == false) {
			壹壹_视频播放器1.暂停播放();
			时钟1.时钟周期(0);
		} else {
			壹壹_视频播放器1.继续播放();
			时钟1.时钟周期(100);
		}
	}
			
	
	/**
	 * Stops the tick so it does not move the thumb while the user drags.
	 */
	public void 水平滑块条1$开始拖动() {
		时钟1.时钟周期(0);
	}

	public void 水平滑块条1$停止拖动() {
		壹壹_视频播放器1.继续播放();
		图片框3.图像("stop1.png");
		时钟1.时钟周期(100);
		// Seeks to the slider position, which is in the same millisecond units as 最大位置.
		壹壹_视频播放器1.调整播放进度(水平滑块条1.位置());
	}

	public void 播放窗口$切换完毕() {
		播放窗口.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 400, false);
	}
	
	

	
    public void 系统广播4$收到广播(int _广播值)
	{
		try {
			
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广播", StringVariant.getStringVariant("4"));
			时钟2.时钟周期(0);
			// Only value 5 reloads lyrics. 显示歌词 becomes true when the lyric text has at least 10
			// characters and is not "null".
			if (IntegerVariant.getIntegerVariant(_广播值).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.歌词)).cmp(ByteVariant.getByteVariant((byte)10)) >= 0 && ((u516cu7528u6a21u5757.歌词.equals("") == false) && u516cu7528u6a21u5757.歌词.equals("null") == false)) {
					显示歌词=true;
				} else {
					显示歌词=false;
				}
				壹壹_歌词1.置歌词(u516cu7528u6a21u5757.歌词路径);
				// Syncs the lyrics to the current playback position before 时钟2 starts again.
				壹壹_歌词1.置歌词进度(壹壹_视频播放器1.取当前播放的位置());
				时钟2.时钟周期(100);
				啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名);
				啾啾_跑马灯标签2.置标题(u516cu7528u6a21u5757.歌手);
				u516cu7528u6a21u5757.播放标题=u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌手)+"-"+u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.歌名);
				if (当前播放列表 != 高级列表框3) {
					是否有该收藏();
				}
			}
		} catch (final Throwable th) {RuntimeError.convertToRuntimeError(th);
			u5e94u7528u64cdu4f5c.弹出提示("" );
		}
	}

	public void 壹壹_歌词1$歌词被拖动(final long _位置, final String _毫秒) {
		// Dragging the lyrics seeks the player to the dragged position.
		壹壹_视频播放器1.调整播放进度(_位置);

	}

}
