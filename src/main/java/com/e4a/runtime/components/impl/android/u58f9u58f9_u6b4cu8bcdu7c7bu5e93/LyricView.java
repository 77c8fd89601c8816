/*
 * Keeps the lyric as two parallel lists built in time order, plus the index of the line being
 * played and a drag offset in pixels. Files go through setLyricFile into setLyricString, and
 * setCurrentTimeMillis moves the highlight during playback. onDraw lays the lines out around the
 * current one, plus the offset. On release after a drag, the line under the centre becomes current
 * and the listener is told.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows an .lrc lyric with the line being played highlighted in the middle. Dragging the lines shows
 * a centre line with a play mark and that line's time; letting go calls OnPlayerClickListener with
 * the time and text of the line on the centre line. Sizes are in dp.
 */
public class LyricView extends View {
    public interface OnPlayerClickListener {
        void onPlayerClicked(long progress, String content);
    }

    private static final Pattern TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2}(?:[.:]\\d{1,3})?)\\]");
    /**
     * Index i of times belongs with index i of lines; times strictly increase, since they come
     * from TreeMap keys.
     */
    private final List<Long> times = new ArrayList<>();
    private final List<String> lines = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private OnPlayerClickListener listener;
    private String hint = "暂无歌词";
    private int hintColor = Color.GRAY, defaultColor = Color.GRAY, highLightColor = Color.BLACK;
    private int lineColor = Color.GRAY, btnColor = Color.WHITE, timeColor = Color.GRAY;
    private int textSize = 16, lineSpace = 12;
    private boolean shade;
    /**
     * -1 before the first line's time or when no lyric is loaded; nothing is highlighted then.
     */
    private int current = -1;
    private float offset, lastY;
    private boolean dragging;

    public LyricView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void setOnPlayerClickListener(OnPlayerClickListener l) {
        listener = l;
    }

    /** Reads the file as UTF-8, or as GBK when it is not valid UTF-8; a file that can't be read clears the lyric. */
    public void setLyricFile(File file) {
        setLyricFile(file, null);
    }

    public void setLyricFile(File file, String charset) {
        String text = "";
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] b = new byte[(int) file.length()];
            new DataInputStream(in).readFully(b);
            if (charset != null) {
                // An unknown charset name throws UnsupportedEncodingException, which is an
                // IOException, so it clears the lyric too.
                text = new String(b, charset);
            } else {
                try {
                    // A strict decoder is needed here: new String(b, UTF_8) would replace bad
                    // bytes instead of throwing, and the GBK fallback would never run.
                    text = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b)).toString();
                } catch (CharacterCodingException e) {
                    text = new String(b, Charset.forName("GBK"));
                }
            }
        } catch (IOException e) {
            // no lyric
        }
        setLyricString(text, null);
    }

    /**
     * Parses .lrc text: every leading [mm:ss.xx] tag of a line times that line; lines at the same
     * time are joined. The second argument (歌词模板) is not used: nothing in the program says what
     * it holds.
     */
    public void setLyricString(String text, String template) {
        TreeMap<Long, String> map = new TreeMap<>();
        for (String line : text.replace("\uFEFF", "").split("\r\n|\r|\n")) {
            line = line.trim();
            Matcher m = TAG.matcher(line);
            int end = 0;
            List<Long> ts = new ArrayList<>();
            // Only tags that start exactly where the previous one ended count, so a tag later in
            // the text stays part of the lyric.
            while (m.find() && m.start() == end) {
                // [02:03.5] gives 2 × 60000 + round(3.5 × 1000) = 123500 ms; in [02:03:50] the
                // colon before the fraction is read as a dot, which also gives 123500.
                ts.add(Long.parseLong(m.group(1)) * 60000 + Math.round(Double.parseDouble(m.group(2).replace(':', '.')) * 1000));
                end = m.end();
            }
            String s = line.substring(end).trim();
            // Texts sharing a time are joined with a space in file order: [00:10]a and [00:10]b
            // become a b.
            for (long t : ts) map.merge(t, s, (a, b) -> a + " " + b);
        }
        times.clear();
        lines.clear();
        for (Map.Entry<Long, String> e : map.entrySet()) {
            times.add(e.getKey());
            lines.add(e.getValue());
        }
        // Back to -1, so nothing is highlighted until the next setCurrentTimeMillis;
        // performTouchUp also ends any drag and redraws.
        current = -1;
        performTouchUp();
    }

    /** Highlights the last line that starts at or before the time (not while the lines are dragged). */
    public void setCurrentTimeMillis(long millis) {
        // Relies on times being sorted: with times 0, 5000 and 9000 and 7000 ms, the scan stops at
        // 1, and a time before the first line leaves -1.
        int i = -1;
        while (i + 1 < times.size() && times.get(i + 1) <= millis) i++;
        // current stays put during a drag because centreLine and the layout both count from it, so
        // changing it would shift the lines under the finger; a redraw happens only on a change.
        if (i != current && !dragging) {
            current = i;
            invalidate();
        }
    }

    public String getNowLyric() {
        return current >= 0 ? lines.get(current) : "";
    }

    /** Ends a drag and redraws at the line being played. */
    public void performTouchUp() {
        dragging = false;
        offset = 0;
        invalidate();
    }

    /** Lines further from the middle fade out. */
    public void setIsShade(boolean shade) {
        this.shade = shade;
        invalidate();
    }

    public void setHintColor(int color) {
        hintColor = color;
        invalidate();
    }

    /** Text shown when there is no lyric. */
    public void setDefaultHint(String text) {
        hint = text;
        invalidate();
    }

    public void setDefaultColor(int color) {
        defaultColor = color;
        invalidate();
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
        invalidate();
    }

    public void setmLineColor(int color) {
        lineColor = color;
    }

    public void setmBtnColor(int color) {
        btnColor = color;
    }

    public void setTimeColor(int color) {
        timeColor = color;
    }

    public void setTextSize(int dp) {
        textSize = dp;
        invalidate();
    }

    public void setLineSpace(int dp) {
        lineSpace = dp;
        invalidate();
    }

    private float step() {
        return (textSize + lineSpace) * density;
    }

    private int centreLine() {
        int i = Math.round(Math.max(current, 0) - offset / step());
        return Math.max(0, Math.min(lines.size() - 1, i));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize * density);
        if (lines.isEmpty()) {
            paint.setColor(hintColor);
            canvas.drawText(hint, cx, cy, paint);
            return;
        }
        for (int i = 0; i < lines.size(); i++) {
            float y = cy + (i - Math.max(current, 0)) * step() + offset;
            if (y < -step() || y > getHeight() + step()) continue;
            paint.setColor(i == current ? highLightColor : defaultColor);
            // setColor resets alpha on every line. With shading, alpha falls linearly with
            // distance from the middle, down to 15%: a line a quarter of the height away gets 255
            // × 0.5 = 127.
            if (shade) paint.setAlpha((int) (255 * Math.max(0.15f, 1 - Math.abs(y - cy) / cy)));
            canvas.drawText(lines.get(i), cx, y + textSize * density / 3, paint);
        }
        if (dragging) {
            // u is 8 dp; the centre line spans 3u to width − 6u, leaving the play triangle on the
            // left (u to 2.5u) and the time on the right.
            float u = 8 * density;
            paint.setColor(lineColor);
            canvas.drawLine(3 * u, cy, getWidth() - 6 * u, cy, paint);
            paint.setColor(btnColor);
            Path play = new Path();
            play.moveTo(u, cy - u);
            play.lineTo(u, cy + u);
            play.lineTo(2.5f * u, cy);
            play.close();
            canvas.drawPath(play, paint);
            long t = times.get(centreLine()) / 1000;
            paint.setColor(timeColor);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.RIGHT);
            // Time of the line under the centre line, as mm:ss at a fixed 12 dp, right-aligned
            // half a unit from the edge.
            canvas.drawText(String.format("%02d:%02d", t / 60, t % 60), getWidth() - u / 2, cy + 4 * density, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lines.isEmpty()) return false;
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
                // A tap never sets dragging, so it neither changes current nor calls the listener.
                if (dragging) {
                    int i = centreLine();
                    current = i;
                    if (listener != null) listener.onPlayerClicked(times.get(i), lines.get(i));
                }
                performTouchUp();
                break;
            case MotionEvent.ACTION_CANCEL:
                performTouchUp();
        }
        return true;
    }
}
