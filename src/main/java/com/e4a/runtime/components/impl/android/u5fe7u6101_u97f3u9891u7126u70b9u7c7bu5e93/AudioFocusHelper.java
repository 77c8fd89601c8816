/*
 * Registers itself with AudioManager as the focus listener and turns each focus change into a call
 * on the given listener. It remembers transient losses and ducks so the next gain can report them.
 * Requesting and abandoning must use this same instance, since AudioManager matches listeners by
 * object.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93;

import android.content.Context;
import android.media.AudioManager;

/**
 * Requests and abandons audio focus through AudioManager and passes focus changes on.
 */
public class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {
	public interface OnAudioFocusChangeListener {
		void onLoss();

		void onLossTransient();

		void onLossTransientCanDuck();

		/**
		 * focus: the loss before was a transient one, so playing may go on; growth: the volume was
		 * lowered (duck), so it may go up again.
		 */
		void onGain(boolean focus, boolean growth);
	}

	private final AudioManager audioManager;
	private final OnAudioFocusChangeListener listener;
	/**
	 * Set by a transient loss or a duck and cleared after the next gain, so each onGain reports
	 * only what happened since the previous gain.
	 */
	private boolean lostTransient, ducked;

	public AudioFocusHelper(Context context, OnAudioFocusChangeListener listener) {
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		this.listener = listener;
	}

	/**
	 * streamType: e.g. AudioManager.STREAM_MUSIC (3); durationHint: AUDIOFOCUS_GAIN (1),
	 * _TRANSIENT (2), _TRANSIENT_MAY_DUCK (3). Returns AUDIOFOCUS_REQUEST_GRANTED (1) or FAILED (0).
	 */
	@SuppressWarnings("deprecation")
	public int requestAudioFocus(int streamType, int durationHint) {
		return audioManager.requestAudioFocus(this, streamType, durationHint);
	}

	@SuppressWarnings("deprecation")
	public void abandonAudioFocus() {
		audioManager.abandonAudioFocus(this);
	}

	@Override
	public void onAudioFocusChange(int change) {
		switch (change) {
			case AudioManager.AUDIOFOCUS_LOSS:
				// A permanent loss leaves both flags as they are.
				listener.onLoss();
				break;
			case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
				lostTransient = true;
				listener.onLossTransient();
				break;
			case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
				ducked = true;
				listener.onLossTransientCanDuck();
				break;
			case AudioManager.AUDIOFOCUS_GAIN:
				listener.onGain(lostTransient, ducked);
				lostTransient = ducked = false;
		}
	}
}
