// Stand-in for the E4A runtime's api.接口函数1: colouring a slider.
package com.e4a.runtime.api;

import android.content.res.ColorStateList;
import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u63a5u53e3u51fdu65701 {
    private u63a5u53e3u51fdu65701() {
    }

    /** Colours the progress and thumb of the component's SeekBar (other views are left alone). */
    public static void 置滑块颜色(ViewComponent component, int color) {
        if (component.getView() instanceof SeekBar) {
            SeekBar bar = (SeekBar) component.getView();
            bar.setProgressTintList(ColorStateList.valueOf(color));
            bar.setThumbTintList(ColorStateList.valueOf(color));
        }
    }
}
