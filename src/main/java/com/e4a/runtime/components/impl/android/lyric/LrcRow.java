/*
 * A plain value pair; time is in milliseconds from the lyric's start, as DefaultLrcBuilder
 * computes it.
 */
package com.e4a.runtime.components.impl.android.lyric;

/**
 * One timed line of an .lrc lyric.
 */
public class LrcRow {
	public final long time;
	public final String content;

	public LrcRow(long time, String content) {
		this.time = time;
		this.content = content;
	}
}
