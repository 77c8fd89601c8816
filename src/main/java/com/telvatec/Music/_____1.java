package com.telvatec.Music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.壹壹_视频播放器类库.壹壹_视频播放器;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;

/**
 * 在线程中开始播放视频，播放成功后发送多线程播放广播
 */
@SimpleObject
public class 多线程操作1 extends 多线程操作Impl
{
	@SimpleDataElement public static 多线程操作 多线程操作1;

	/**
	 * The player is looked up when this object is built, so it must already be stored under
	 * 壹壹_视频播放器1.
	 */
	@SimpleDataElement public 壹壹_视频播放器 壹壹_视频播放器1 = (壹壹_视频播放器) 应用操作.读取对象("壹壹_视频播放器1");/*从应用中读取已创建的播放器对象*/

	@Override
	public void 线程处理过程( String Data ) 
	{
		//开始播放
		壹壹_视频播放器1.开始播放("",Data,false);
		// This reads the play state right after 开始播放, and if it is false nothing is sent. This
		// class sends code 1, while classes 2 to 4 send 0.
		if( 壹壹_视频播放器1.取播放状态() ){
			//播放成功，发送广播
			系统相关类.发送广播("多线程播放",1,"多线程播放");
		}
	}

	public 多线程操作1()
	{  
		Objects.initializeProperties(this);
		多线程操作1 = (多线程操作) this;
		多线程操作1.创建完毕();
	}
}
