/*
 * Defines a thread component whose thread body does nothing. On construction it stores itself in a
 * static field and fires its creation event, and its two public fields are filled from 读取对象
 * lookups by name.
 */
package com.telvatec.Music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class DownloadThreadPage extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作6 ;//保存本对象

	//定义或引入的内部变量成员
	@SimpleDataElement
	public Object 壹壹_多线程下载器UI版1 = u5e94u7528u64cdu4f5c.读取对象("壹壹_多线程下载器UI版1") ;
	@SimpleDataElement
	public Object 高级列表框_正在下载 = u5e94u7528u64cdu4f5c.读取对象("高级列表框_正在下载") ;
	
	// 构造器
	public DownloadThreadPage() {
		// The two 读取对象 field initializers have already run before this line, so both lookups
		// happen before the instance is published in $define.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 定义组件并触发创建完毕事件
	 */

	public void $define() {
		// The static field keeps only the most recently constructed instance, because each new
		// DownloadThreadPage overwrites it.
		多线程操作6 = this; 
		// 保存对象,在下面代码中可以用名字直接取得
		多线程操作6.创建完毕();
	}

	/**
	 * 线程处理过程，此处不做任何处理
	 * @param threadName  线程名，Start函数传入的字符串。
	 */
	@Override
	public void 线程处理过程(
			final String threadName) {
	}

}
