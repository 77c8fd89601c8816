/*
 * Starts playback on a worker thread: 线程处理过程 passes the Data text as the address to the shared
 * player and, when the player then reports it is playing, sends the 多线程播放 broadcast. The
 * constructor stores the new object in the static 多线程操作4 and then calls 创建完毕 through it.
 */
package com.telvatec.Music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 在线程中开始播放视频，播放成功后发送多线程播放广播
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c4 extends u591au7ebfu7a0bu64cdu4f5cImpl
{
	/**
	 * Holds the most recently built instance, and stays null until the constructor runs.
	 */
	@SimpleDataElement public static u591au7ebfu7a0bu64cdu4f5c 多线程操作4;

	/**
	 * The player is looked up when this object is built, so it must already be stored under
	 * 壹壹_视频播放器1.
	 */
	@SimpleDataElement public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) u5e94u7528u64cdu4f5c.读取对象("壹壹_视频播放器1");/*从应用中读取已创建的播放器对象*/

	@Override
	public void 线程处理过程( String Data ) 
	{
		//开始播放
		壹壹_视频播放器1.开始播放("",Data,false);
		// This reads the play state right after 开始播放, and if it is false nothing is sent. Classes
		// 2 to 4 send code 0, while class 1 sends 1.
		if( 壹壹_视频播放器1.取播放状态() ){
			//播放成功，发送广播
			u7cfbu7edfu76f8u5173u7c7b.发送广播("多线程播放",0,"多线程播放");
		}
	}

	public u591au7ebfu7a0bu64cdu4f5c4()
	{  
		Objects.initializeProperties(this);
		多线程操作4 = this;
		// The call goes through the static set on the line above, so the assignment must come
		// first.
		多线程操作4.创建完毕();
	}
}
