/*
 * Called by LrcView.seekLrc only for user seeks, with the row's index and the row.
 */
package com.e4a.runtime.components.impl.android.lyric;

/**
 * Told which row the user dragged LrcView to.
 */
public interface ILrcViewListener {
	void onLrcSeeked(int newPosition, LrcRow row);
}
