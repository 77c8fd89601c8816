/*
 * Writes lyric text from a worker thread. 线程处理过程 saves the Data text in UTF-8 at 公用模块.歌词路径 unless
 * a file is already there, then sends the 本地匹配歌词 broadcast with empty content. The constructor
 * publishes the object through the static 多线程操作5 before calling 创建完毕.
 */
package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 在线程中写出歌词文件，完成后发送本地匹配歌词广播
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c5 extends u591au7ebfu7a0bu64cdu4f5cImpl
{
	@SimpleDataElement public static u591au7ebfu7a0bu64cdu4f5c 多线程操作5;

	@Override
	public void 线程处理过程(String Data) 
	{
		//歌词文件不存在时写出
		if( !u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.歌词路径) ){
			// Data is written as given, with no tag header added. An existing file is kept, yet
			// the broadcast below is still sent.
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.歌词路径,Data,"UTF-8");
			// Logged only in the branch that wrote the file.
			Log.调试输出("多线程5=>" + Data);
		}
		//通知本地匹配歌词
		u7cfbu7edfu76f8u5173u7c7b.发送广播("本地匹配歌词",0,"");
	}

	public u591au7ebfu7a0bu64cdu4f5c5()
	{  
		Objects.initializeProperties(this);
		多线程操作5 = this;
		多线程操作5.创建完毕();
	}
}
