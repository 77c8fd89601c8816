package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.系统相关类;

/**
 * 在线程中写出歌词文件，完成后发送本地匹配歌词广播
 */
@SimpleObject
public class 多线程操作5 extends 多线程操作Impl
{
	@SimpleDataElement public static 多线程操作 多线程操作5;

	@Override
	public void 线程处理过程(String Data) 
	{
		//歌词文件不存在时写出
		if( !文件操作.文件是否存在(公用模块.歌词路径) ){
			// Data is written as given, with no tag header added. An existing file is kept, yet
			// the broadcast below is still sent.
			文件操作.写出文本文件(公用模块.歌词路径,Data,"UTF-8");
			Log.调试输出("多线程5=>" + Data);
		}
		//通知本地匹配歌词
		系统相关类.发送广播("本地匹配歌词",0,"");
	}

	public 多线程操作5()
	{  
		Objects.initializeProperties(this);
		多线程操作5 = (多线程操作) this;
		多线程操作5.创建完毕();
	}
}
