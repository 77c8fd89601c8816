// Stand-in for the E4A runtime's 颜色值操作: a colour value from its components.
package com.e4a.runtime;

import android.graphics.Color;

public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 到颜色值(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }
}
