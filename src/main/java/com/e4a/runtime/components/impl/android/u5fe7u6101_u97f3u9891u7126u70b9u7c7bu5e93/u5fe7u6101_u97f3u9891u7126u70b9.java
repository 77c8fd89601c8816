/*
 * Declares the component's script-facing surface. Its functions start and stop media-button
 * listening, start headset listening, and request or abandon audio focus. Its events report key
 * presses, headset plug-in and disconnect, and audio focus changes. The permission annotation asks
 * only for INTERNET.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_u97f3u9891u7126u70b9 extends Component {

	@SimpleFunction
	public void 开始监听媒体按键();

	@SimpleFunction
	public void 放弃监听媒体按键();

	@SimpleFunction
	public void 开始监听耳机();

	@SimpleFunction
	public int 申请音频焦点(int stream,int type);
	@SimpleFunction
	public void 放弃音频焦点();

	@SimpleEvent
	public void 媒体按下某键(int type);
	@SimpleEvent
	public void 耳机连接事件();
	/**
	 * state 1 means a Bluetooth headset disconnected; state 2 means audio becoming noisy.
	 */
	@SimpleEvent
	public void 耳机断开事件(int state);
	@SimpleEvent
	public void 媒体按键监听回调(int type);

	@SimpleEvent
	public void 音频焦点永久丢失();
	@SimpleEvent
	public void 音频焦点暂时丢失();
	@SimpleEvent
	public void 音频焦点恢复(boolean focus,boolean growth);

	@SimpleEvent
	public void 音频焦点减弱();

}
