/*
 * Turns media-button broadcasts into calls on the static 接口 listener. Every key event, down or up,
 * goes to onMediaKeyPressed with its raw Android key code. On key-up, six transport keys are also
 * mapped to small codes passed to onMediaKeyCallback. While 接口 is null, nothing is forwarded.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

public class HeadsetButtonReceiver extends BroadcastReceiver {
	/**
	 * Static, so every instance of this receiver reports to whichever listener was set last.
	 */
	public static MediaButtonListener 接口;
	interface MediaButtonListener{
		public void onMediaKeyCallback(int type);
		public void onMediaKeyPressed(int type);
	}
	@Override
	public void onReceive(Context context, Intent intent) {

		// 获取接收到的按键事件
		 KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);

		if (keyEvent != null) {
			// 耳机按键被按下
			if ( 接口 != null) 接口.onMediaKeyPressed(keyEvent.getKeyCode());
		}
		
		// Mapping on key-up: play gives 1; play-pause, pause and the headset hook each give 2;
		// next gives 3; previous gives 4. Any other key gives no callback.
		if (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_UP) {
			int keyCode = keyEvent.getKeyCode();
			switch (keyCode) {
				// 播放/暂停键
			case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
				 if ( 接口 != null) 接口.onMediaKeyCallback(2);
				 break;
				 // 下一首键
			case KeyEvent.KEYCODE_MEDIA_NEXT:
				 if ( 接口 != null) 接口.onMediaKeyCallback(3);
				 break;
			case KeyEvent.KEYCODE_MEDIA_PLAY:
				 if ( 接口 != null) 接口.onMediaKeyCallback(1);
				 break;
				 // 上一首键
			case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
				 if ( 接口 != null) 接口.onMediaKeyCallback(4);
				 break;
				 // 暂停键
			case KeyEvent.KEYCODE_MEDIA_PAUSE:
				 if ( 接口 != null) 接口.onMediaKeyCallback(2);
				 break;
				case KeyEvent.KEYCODE_HEADSETHOOK:
				 if ( 接口 != null) 接口.onMediaKeyCallback(2);
				 break;
			}
		}
	}
}
