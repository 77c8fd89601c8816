/*
 * Registers itself on the main activity's context for headset-plug broadcasts as soon as it is
 * constructed. It calls the static 接口 listener for each broadcast that carries a state extra,
 * without reading that state's value.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;

public class HeadsetPlugInReceiver extends BroadcastReceiver {
	public static PlugStateListener 接口;

	final IntentFilter filter = new IntentFilter();

	interface PlugStateListener {
		void onPlugStateChanged();
	}

	public HeadsetPlugInReceiver() {

		// 动态注册需要具体的action
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Both branches add the same action string; only the class the constant is read from
			// differs.
			filter.addAction(AudioManager.ACTION_HEADSET_PLUG);
		} else {
			filter.addAction(Intent.ACTION_HEADSET_PLUG);
		}

		mainActivity.getContext().registerReceiver(this, filter);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent != null && intent.hasExtra("state")) {
			if (接口 != null)
				接口.onPlugStateChanged();

		}
	}
}
