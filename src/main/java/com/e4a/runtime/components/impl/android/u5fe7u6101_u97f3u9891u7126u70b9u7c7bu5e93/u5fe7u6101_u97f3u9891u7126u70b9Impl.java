/*
 * Wires Android media-button, headset and audio-focus signals to script events. 开始监听媒体按键 activates
 * a MediaSessionCompat; its callback and the HeadsetButtonReceiver it names both map key events to
 * 媒体按下某键 and 媒体按键监听回调. 开始监听耳机 registers two receivers, whose listeners raise 耳机连接事件 and 耳机断开事件.
 * Audio focus is delegated to an AudioFocusHelper, and its four change callbacks are passed on as
 * focus events. The session, the receivers and the static listeners are shared state, which the
 * stop methods and onDestroy clear.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5fe7u6101_u97f3u9891u7126u70b9Impl extends ComponentImpl
		implements u5fe7u6101_u97f3u9891u7126u70b9, mainActivity.OnDestroyListener,
		AudioFocusHelper.OnAudioFocusChangeListener {
	MediaSessionCompat sessionCompat;
	/**
	 * Built by the field initialisers before the constructor body runs, with this instance as the
	 * focus-change listener.
	 */
	AudioFocusHelper 焦点管理器 = new AudioFocusHelper(mainActivity.getContext(), this);
	/**
	 * True while a session from 开始监听媒体按键 is live. The session callback returns it for events that
	 * are not key-up.
	 */
	public boolean 释放 = false;
	/**
	 * The receivers registered by 开始监听耳机, kept so they can be unregistered.
	 */
	HeadsetPlugReceiver 耳机插拔接收器;
	HeadsetReceiver 耳机接收器;

	public u5fe7u6101_u97f3u9891u7126u70b9Impl(final ComponentContainer container) {
		super(container);
		// Makes onDestroy run when the main activity is destroyed, so the session and receivers
		// are released then.
		mainActivity.getContext().addOnDestroyListener(this);
	}

	private void registerHeadsetPlugReceiver() {
		IntentFilter filter = new IntentFilter();

		// 动态注册需要具体的action
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			filter.addAction(AudioManager.ACTION_HEADSET_PLUG);
		} else {
			filter.addAction(Intent.ACTION_HEADSET_PLUG);
		}

		// The assignment keeps the new receiver in 耳机插拔接收器, which 放弃监听耳机 tests and unregisters.
		mainActivity.getContext().registerReceiver(耳机插拔接收器 = new HeadsetPlugReceiver(), filter);

	}

	@Override
	public void 开始监听媒体按键() {
		// A second call releases the session of the first before making its own.
		放弃监听媒体按键();
		释放 = true;
		// 创建 ComponentName 对象，指定接收广播的类名
		ComponentName eventReceiver = new ComponentName(
				mainActivity.getContext().getApplicationContext().getPackageName(),
				HeadsetButtonReceiver.class.getName());
		// 构造函数中的第三个参数指向接收媒体按钮事件的广播接收者，
		// 第四个参数 PendingIntent 为 null，按钮事件同时通过 Callback 处理。
		sessionCompat = new MediaSessionCompat(mainActivity.getContext().getApplicationContext(), "test", eventReceiver,
				null);
		sessionCompat.setCallback(new MediaSessionCallback());
		// 设置为两种事件接受类型都处理
		sessionCompat.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS
				| MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
		// 激活 session
		sessionCompat.setActive(true);

		// Replaces any earlier listener, so HeadsetButtonReceiver delivers to the component that
		// set it last.
		HeadsetButtonReceiver.接口 = new HeadsetButtonReceiver.MediaButtonListener() {
			@Override
			public void onMediaKeyCallback(int type) {
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.媒体按键监听回调(type);
			}

			@Override
			public void onMediaKeyPressed(int type) {
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.媒体按下某键(type);
			}
		};
	}

	/**
	 * Each call registers a new HeadsetPlugReceiver and a new HeadsetReceiver, after unregistering
	 * those of the call before.
	 */
	@Override
	public void 开始监听耳机() {
		放弃监听耳机();
		// 注册耳机插拔动态广播接收器
		registerHeadsetPlugReceiver();
		// 注册音频变为外放及蓝牙耳机连接状态的广播接收器
		耳机接收器 = new HeadsetReceiver();

		HeadsetReceiver.接口 = new HeadsetReceiver.HeadsetStateListener() {
			@Override
			public void onHeadsetConnectionChanged() {
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.耳机断开事件(1);
			}

			@Override
			public void onAudioBecomingNoisy() {
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.耳机断开事件(2);
			}
		};
	}

	@Override
	public int 申请音频焦点(int stream, int type) {
		// Passes stream and type straight through to the helper.
		return 焦点管理器.requestAudioFocus(stream, type);
	}

	@Override
	public void 放弃音频焦点() {
		焦点管理器.abandonAudioFocus();
	}

	@Override
	public void 放弃监听媒体按键() {
		// Releasing the session stops button delivery. Clearing 接口 stops HeadsetButtonReceiver
		// from forwarding. Before any 开始监听媒体按键 there is no session to release.
		if (sessionCompat != null) {
			sessionCompat.release();
			sessionCompat = null;
		}
		HeadsetButtonReceiver.接口 = null;
		释放 = false;
	}

	private void 放弃监听耳机() {
		// Only 耳机插拔接收器 is tested because 开始监听耳机 registers both receivers together. Without the
		// check, unregistering a receiver that was never registered throws
		// IllegalArgumentException.
		if (耳机插拔接收器 != null) {
			mainActivity.getContext().unregisterReceiver(耳机插拔接收器);
			mainActivity.getContext().unregisterReceiver(耳机接收器);
			耳机插拔接收器 = null;
		}
	}

	// 按键事件
	@Override
	public void 媒体按键监听回调(int type) {
		EventDispatcher.dispatchEvent(this, "媒体按键监听回调", type);
	}

	@Override
	public void 耳机连接事件() {
		EventDispatcher.dispatchEvent(this, "耳机连接事件");
	}

	@Override
	public void 耳机断开事件(int state) {
		EventDispatcher.dispatchEvent(this, "耳机断开事件", state);
	}

	@Override
	public void 媒体按下某键(int type) {
		EventDispatcher.dispatchEvent(this, "媒体按下某键", type);
	}

	@Override
	public void 音频焦点永久丢失() {
		EventDispatcher.dispatchEvent(this, "音频焦点永久丢失");
	}

	@Override
	public void 音频焦点暂时丢失() {
		EventDispatcher.dispatchEvent(this, "音频焦点暂时丢失");
	}

	@Override
	public void 音频焦点恢复(boolean focus, boolean growth) {
		EventDispatcher.dispatchEvent(this, "音频焦点恢复", focus, growth);
	}

	@Override
	public void 音频焦点减弱() {
		EventDispatcher.dispatchEvent(this, "音频焦点减弱");
	}

	private class MediaSessionCallback extends MediaSessionCompat.Callback {
		@Override
		public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
			// 从 Intent 中获取 key event
			KeyEvent keyEvent = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);

			// Each event, down or up, is reported with its raw key code before the key-up filter.
			if (keyEvent != null) {
				// 耳机按键被按下
				媒体按下某键(keyEvent.getKeyCode());
			}
			// 此处只处理按键抬起事件
			if (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_UP) {
				// Null and non-up events return 释放, which is true while listening, so they count
				// as handled.
				return 释放;
			}
			int keyCode = keyEvent.getKeyCode();
			// Same mapping as HeadsetButtonReceiver: for example, KEYCODE_MEDIA_NEXT becomes 3 and
			// KEYCODE_HEADSETHOOK becomes 2. Unmatched codes raise no callback.
			switch (keyCode) {
			case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.媒体按键监听回调(2);
				break;
			case KeyEvent.KEYCODE_MEDIA_NEXT:
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.媒体按键监听回调(3);
				break;
			case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.媒体按键监听回调(4);
				break;
			case KeyEvent.KEYCODE_MEDIA_PLAY:
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.媒体按键监听回调(1);
				break;
			case KeyEvent.KEYCODE_MEDIA_PAUSE:
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.媒体按键监听回调(2);
				break;
			case KeyEvent.KEYCODE_HEADSETHOOK:
				u5fe7u6101_u97f3u9891u7126u70b9Impl.this.媒体按键监听回调(2);
				break;
			}
			// Every key-up is claimed, even one with no matching case, so the Callback's default
			// media-button handling is skipped.
			return true;
		}
	}

	/**
	 * Each of the four AudioFocusHelper callbacks maps one-to-one onto a focus event.
	 */
	@Override
	public void onLoss() {
		音频焦点永久丢失();
	}

	@Override
	public void onLossTransient() {
		音频焦点暂时丢失();
	}

	@Override
	public void onLossTransientCanDuck() {
		音频焦点减弱();
	}

	@Override
	public void onGain(boolean focus, boolean growth) {
		音频焦点恢复(focus, growth);
	}

	@Override
	public void onDestroy() {
		// Both stop methods return quietly when nothing was started.
		放弃监听媒体按键();
		放弃监听耳机();
	}

	/**
	 * Reads the int state extra of the plug broadcast. A value of 1 raises 耳机连接事件 and sets 是否连接耳机;
	 * 0 only clears the flag. A broadcast without state is ignored.
	 */
	class HeadsetPlugReceiver extends BroadcastReceiver {
		public boolean 是否连接耳机 = false;

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.hasExtra("state")) {
				// The default 0 is never used here, because hasExtra was checked first.
				if (intent.getIntExtra("state", 0) == 0) {
					if (是否连接耳机) {
						是否连接耳机 = false;
					}
				} else if (intent.getIntExtra("state", 0) == 1) {
					耳机连接事件();
					是否连接耳机 = true;
				}
			}
		}
	}
}
