// Stand-in for the E4A runtime's api.毛玻璃工具: a picture blurred like frosted glass in a 图片框.
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public final class u6bdbu73bbu7483u5de5u5177 {
    private u6bdbu73bbu7483u5de5u5177() {
    }

    /** Shows the picture in the bytes, box-blurred (three passes) with the radius, in the box (at most 256 px a side). */
    public static void 毛玻璃图片(u56feu7247u6846Impl box, byte[] data, int radius) {
        Bitmap picture = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (picture == null) {
            return;
        }
        float scale = Math.min(1f, 256f / Math.max(picture.getWidth(), picture.getHeight()));
        int w = Math.max(1, Math.round(picture.getWidth() * scale));
        int h = Math.max(1, Math.round(picture.getHeight() * scale));
        picture = Bitmap.createScaledBitmap(picture, w, h, true);
        radius = Math.max(0, Math.round(radius * scale));
        int[] pixels = new int[w * h];
        picture.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            pixels = blur(pixels, w, h, radius);
            pixels = blur(pixels, h, w, radius);
        }
        ((ImageView) box.getView()).setImageBitmap(Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888));
    }

    /** Averages each row over 2r+1 pixels and returns the result transposed (h rows of w). */
    private static int[] blur(int[] in, int w, int h, int r) {
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            long[] sum = new long[4];
            for (int i = -r; i <= r; i++) {
                add(sum, in[y * w + Math.max(0, Math.min(w - 1, i))], 1);
            }
            for (int x = 0; x < w; x++) {
                int n = 2 * r + 1;
                out[x * h + y] = (int) (sum[0] / n) << 24 | (int) (sum[1] / n) << 16 | (int) (sum[2] / n) << 8 | (int) (sum[3] / n);
                add(sum, in[y * w + Math.min(w - 1, x + r + 1)], 1);
                add(sum, in[y * w + Math.max(0, x - r)], -1);
            }
        }
        return out;
    }

    private static void add(long[] sum, int pixel, int sign) {
        for (int c = 0; c < 4; c++) {
            sum[c] += sign * ((pixel >>> (24 - 8 * c)) & 0xff);
        }
    }
}
