/*
 * Each frame, onDraw derives a frame count from the time since start(), draws one arc per colour
 * on rings that shrink inward and, while running, asks for the next animation frame. The setters
 * only store values and do not redraw, so their effect shows on the next frame.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A spinning loader: one arc per colour in rings from the outside in, each ring turning faster than
 * the one around it.
 */
public class WhorlView extends View {
    private int[] colors = {0xFFF44336, 0xFF4CAF50, 0xFF5677FC};
    private int speed = 5, parallax = 2;
    private float sweepAngle = 90;
    private boolean running;
    private long startTime;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public WhorlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /** Colours as #RRGGBB or #AARRGGBB, in any separators, outer ring first. */
    public void setCircleColors(String text) {
        List<Integer> list = new ArrayList<>();
        // Null text counts as no colour. Alternation tries eight digits first, so AARRGGBB is not
        // split, and a six-digit match gets an FF alpha prefix. Parsing as long and then casting
        // allows values above 7FFFFFFF, which Integer.parseInt would reject.
        Matcher m = Pattern.compile("[0-9a-fA-F]{8}|[0-9a-fA-F]{6}").matcher(text == null ? "" : text);
        while (m.find()) list.add((int) Long.parseLong(m.group().length() == 6 ? "FF" + m.group() : m.group(), 16));
        if (list.isEmpty()) return;
        colors = new int[list.size()];
        for (int i = 0; i < colors.length; i++) colors[i] = list.get(i);
    }

    /** Degrees the outer ring turns per frame (60 a second). */
    public void setCircleSpeed(int speed) {
        this.speed = speed;
    }

    /** Degrees per frame that each ring adds to the speed of the ring around it. */
    public void setParallax(int parallax) {
        this.parallax = parallax;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** Length of each arc, in degrees. */
    public void setSweepAngle(float angle) {
        sweepAngle = angle;
    }

    public void start() {
        running = true;
        startTime = SystemClock.uptimeMillis();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A frame is taken as 16.67 ms, so speeds are degrees per sixtieth of a second, whatever
        // the real frame rate.
        float frames = (SystemClock.uptimeMillis() - startTime) / 16.67f;
        float w = paint.getStrokeWidth(), r = Math.min(getWidth(), getHeight()) / 2f - w;
        // Each ring sits two stroke widths inside the last one; drawing stops once the radius
        // reaches zero, so a small view shows fewer colours.
        for (int i = 0; i < colors.length && r > 0; i++, r -= 2 * w) {
            oval.set(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
            paint.setColor(colors[i]);
            // Ring i turns at speed + i × parallax degrees per frame: with the defaults that is 5,
            // 7 and 9, so after 60 frames the arcs start at 300, 60 and 180 degrees.
            canvas.drawArc(oval, frames * (speed + i * parallax) % 360, sweepAngle, false, paint);
        }
        if (running) postInvalidateOnAnimation();
    }
}
