/*
 * Listens, from construction on, for two broadcasts on the main activity's context: audio becoming
 * noisy, and a change in Bluetooth headset connection state. Each is forwarded to the static 接口
 * listener, the first always and the second only on disconnect. A null listener drops the event.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;

class HeadsetReceiver extends BroadcastReceiver {
	public static HeadsetStateListener 接口;

	final IntentFilter filter = new IntentFilter();

	final BluetoothAdapter bluetoothAdapter;

	interface HeadsetStateListener {
		public void onAudioBecomingNoisy();
		public void onHeadsetConnectionChanged();
	}

	public HeadsetReceiver() {
		filter.addAction("android.media.AUDIO_BECOMING_NOISY"); // 音频输出即将变为外放

		filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");

		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		// Registration happens in the constructor, so creating an instance starts delivery, and
		// both actions must already be in the filter.
		mainActivity.getContext().registerReceiver(this, filter);

	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		switch (action) {
		// Only a Bluetooth headset that disconnects raises the callback, not one that connects.
		case "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED":
			// A missing state extra reads as the default 0, which equals STATE_DISCONNECTED, so
			// such an intent also raises the callback.
			if (接口 != null && intent.getIntExtra(android.bluetooth.BluetoothProfile.EXTRA_STATE, 0) == android.bluetooth.BluetoothProfile.STATE_DISCONNECTED)
				接口.onHeadsetConnectionChanged();
			break;
		case "android.media.AUDIO_BECOMING_NOISY":

			if (接口 != null)
				接口.onAudioBecomingNoisy();
			break;
		}
	}
}
