/*
 * Implements the component: its function starts the music service from the main activity's
 * context, and its event method forwards an integer to the event dispatcher under the event's
 * name.
 */
package com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Oku97f3u4e50u670du52a1Impl extends ComponentImpl implements Oku97f3u4e50u670du52a1 {
	/**
	 * 构造函数，此处的super()会调用父级的构造函数
	 */
	public Oku97f3u4e50u670du52a1Impl(ComponentContainer container) {
		super(container);
	}
	
	@Override
    public void 启动音乐服务() {
        // The intent targets Okyinyueserver explicitly, so only that service class is started.
        Intent intent = new Intent(mainActivity.getContext(), Okyinyueserver.class);
        mainActivity.getContext().startService(intent);
    }
	
	@Override
	public void 示例事件(int value){
		EventDispatcher.dispatchEvent(this, "示例事件", value);
	}
}
