/*
 * Holds the rows, the highlighted index and a drag offset in pixels; onDraw places each row by its
 * distance from the highlighted one, plus that offset. seekLrcToTime moves the highlight during
 * playback. onTouchEvent turns drags into offset changes and, on release, into seekLrc(row, true),
 * which tells the listener.
 */
package com.e4a.runtime.components.impl.android.lyric;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws lyric rows with the highlighted row in the middle. Dragging shows a seek line with the time
 * of the row under it; letting go highlights that row and tells the listener. Sizes are in dp.
 */
public class LrcView extends View {
	private List<LrcRow> rows = new ArrayList<>();
	/**
	 * Index of the row drawn in the middle; setLrc resets it to 0, even for an empty list.
	 */
	private int highLight;
	private ILrcViewListener listener;
	private int normalColor = Color.WHITE, highColor = Color.YELLOW, seekLineColor = Color.GRAY, seekLineTextColor = Color.GRAY;
	private int fontSize = 16, paddingY = 12, seekLineTextSize = 12;
	private String tip = "暂无歌词";
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float density;
	/**
	 * Drag shift in pixels, and the previous touch y from which each move's delta is taken.
	 */
	private float offset, lastY;
	private boolean dragging;

	public LrcView(Context context) {
		super(context);
		density = getResources().getDisplayMetrics().density;
	}

	public void setListener(ILrcViewListener l) {
		listener = l;
	}

	/** null clears the lyric. */
	public void setLrc(List<LrcRow> rows) {
		// The list is kept by reference, so later changes to it show on the next draw.
		this.rows = rows == null ? new ArrayList<LrcRow>() : rows;
		highLight = 0;
		invalidate();
	}

	/** Highlights the last row that starts at or before the time (not while the rows are dragged). */
	public void seekLrcToTime(long time) {
		if (dragging) return;
		// Assumes rows are sorted by time, as DefaultLrcBuilder returns them: with times 0, 5000
		// and 9000 and a time of 7000, the scan stops at 1. A time before the first row still
		// gives 0.
		int i = 0;
		while (i + 1 < rows.size() && rows.get(i + 1).time <= time) i++;
		seekLrc(i, false);
	}

	public void seekLrc(int position, boolean fromUser) {
		// Out-of-range positions are ignored, so nothing happens while rows is empty.
		if (position < 0 || position >= rows.size()) return;
		highLight = position;
		invalidate();
		if (fromUser && listener != null) listener.onLrcSeeked(position, rows.get(position));
	}

	public int getHignLightRow() {
		return highLight;
	}

	public void setHignlightRowColor(int color) {
		highColor = color;
		invalidate();
	}

	public int getHignlightRowColor() {
		return highColor;
	}

	public void setNormalRowColor(int color) {
		normalColor = color;
		invalidate();
	}

	public int getNormalRowColor() {
		return normalColor;
	}

	public void setSeekLineColor(int color) {
		seekLineColor = color;
	}

	public int getSeekLineColor() {
		return seekLineColor;
	}

	public void setSeekLineTextColor(int color) {
		seekLineTextColor = color;
	}

	public int getSeekLineTextColor() {
		return seekLineTextColor;
	}

	public void setSeekLineTextSize(int dp) {
		seekLineTextSize = dp;
	}

	public int getSeekLineTextSize() {
		return seekLineTextSize;
	}

	public void setLrcFontSize(int dp) {
		fontSize = dp;
		invalidate();
	}

	public int getLrcFontSize() {
		return fontSize;
	}

	/** Space between rows. */
	public void setPaddingY(int dp) {
		paddingY = dp;
		invalidate();
	}

	public int getPaddingY() {
		return paddingY;
	}

	/** Text shown when there is no lyric. */
	public void setLoadingLrcTip(String text) {
		tip = text;
		invalidate();
	}

	public String getLoadingLrcTip() {
		return tip;
	}

	private float step() {
		return (fontSize + paddingY) * density;
	}

	/** The row under the middle line while dragging. */
	private int centreRow() {
		// A downward drag brings earlier rows to the middle: with a step of 84 px, highLight 10
		// and offset 170, 10 − 2.02 rounds to 8, which is then clamped to the valid rows.
		int i = Math.round(highLight - offset / step());
		return Math.max(0, Math.min(rows.size() - 1, i));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cx = getWidth() / 2f, cy = getHeight() / 2f;
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(fontSize * density);
		if (rows.isEmpty()) {
			paint.setColor(normalColor);
			canvas.drawText(tip, cx, cy, paint);
			return;
		}
		for (int i = 0; i < rows.size(); i++) {
			float y = cy + (i - highLight) * step() + offset;
			if (y < -step() || y > getHeight() + step()) continue;
			paint.setColor(i == highLight ? highColor : normalColor);
			// drawText takes the baseline, so adding a third of the text size roughly centres the
			// glyphs on y.
			canvas.drawText(rows.get(i).content, cx, y + fontSize * density / 3, paint);
		}
		if (dragging) {
			paint.setColor(seekLineColor);
			canvas.drawLine(0, cy, getWidth(), cy, paint);
			// Whole seconds of the row under the centre line, shown as mm:ss: 125400 ms gives 125
			// s, drawn as 02:05.
			long t = rows.get(centreRow()).time / 1000;
			paint.setColor(seekLineTextColor);
			paint.setTextSize(seekLineTextSize * density);
			paint.setTextAlign(Paint.Align.LEFT);
			canvas.drawText(String.format("%02d:%02d", t / 60, t % 60), 0, cy - 4 * density, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		if (rows.isEmpty()) return false;
		switch (e.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				lastY = e.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				offset += e.getY() - lastY;
				lastY = e.getY();
				dragging = true;
				getParent().requestDisallowInterceptTouchEvent(true);
				invalidate();
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				int row = centreRow();
				// A tap never sets dragging, so it does not seek, and a cancelled gesture resets
				// without seeking; the row is read before offset is cleared.
				boolean seek = dragging && e.getActionMasked() == MotionEvent.ACTION_UP;
				dragging = false;
				offset = 0;
				if (seek) seekLrc(row, true);
				invalidate();
		}
		return true;
	}
}
