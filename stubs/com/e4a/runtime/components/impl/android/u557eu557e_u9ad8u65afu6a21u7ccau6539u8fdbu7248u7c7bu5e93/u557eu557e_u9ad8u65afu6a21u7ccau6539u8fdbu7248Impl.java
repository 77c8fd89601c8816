// Stand-in for the E4A library 啾啾_高斯模糊改进版: a FrameLayout that, each time it is attached or resized,
// draws the activity's screen behind it at 1/8 scale, blurs that (three box-blur passes, close to a
// Gaussian) and shows it under a tint colour, clipped to rounded corners (dp), beneath the components added to it.
package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl extends ViewComponent implements u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 {
    private static final int SCALE = 8;
    private int tint;
    private float radius;
    private boolean capturing;
    private Bitmap blurred;

    public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext()) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                post(() -> capture(this));
            }

            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                post(() -> capture(this));
            }

            @Override
            protected void dispatchDraw(Canvas canvas) {
                if (capturing) {
                    return;
                }
                Path clip = new Path();
                clip.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(clip);
                if (blurred != null) {
                    canvas.drawBitmap(blurred, null, new RectF(0, 0, getWidth(), getHeight()), new Paint(Paint.FILTER_BITMAP_FLAG));
                }
                canvas.drawColor(tint);
                super.dispatchDraw(canvas);
                canvas.restore();
            }
        };
    }

    private void capture(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0 || mainActivity.getContext() == null) {
            return;
        }
        View root = mainActivity.getContext().getWindow().getDecorView();
        int[] at = new int[2];
        int[] rootAt = new int[2];
        view.getLocationOnScreen(at);
        root.getLocationOnScreen(rootAt);
        Bitmap small = Bitmap.createBitmap(Math.max(1, view.getWidth() / SCALE), Math.max(1, view.getHeight() / SCALE), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        canvas.scale(1f / SCALE, 1f / SCALE);
        canvas.translate(rootAt[0] - at[0], rootAt[1] - at[1]);
        capturing = true;
        try {
            root.draw(canvas);
        } finally {
            capturing = false;
        }
        int w = small.getWidth();
        int h = small.getHeight();
        int[] pixels = new int[w * h];
        int[] turned = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            blurRows(pixels, turned, w, h, 2);
            blurRows(turned, pixels, h, w, 2);
        }
        small.setPixels(pixels, 0, w, 0, 0, w, h);
        blurred = small;
        view.invalidate();
    }

    /** Averages each pixel with r neighbours on each side along its row; writes the result transposed. */
    private static void blurRows(int[] in, int[] out, int w, int h, int r) {
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = 0, red = 0, green = 0, blue = 0, n = 0;
                for (int k = Math.max(0, x - r); k <= Math.min(w - 1, x + r); k++, n++) {
                    int c = in[y * w + k];
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    green += (c >> 8) & 0xff;
                    blue += c & 0xff;
                }
                out[x * h + y] = (a / n) << 24 | (red / n) << 16 | (green / n) << 8 | blue / n;
            }
        }
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((ViewGroup) getView()).addView(child);
    }

    @Override
    public void 置圆角度(int radius) {
        this.radius = radius * getView().getResources().getDisplayMetrics().density;
        getView().invalidate();
    }

    @Override
    public void 设置背景颜色(int color) {
        tint = color;
        getView().invalidate();
    }
}
