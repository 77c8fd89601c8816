package com.telvatec.Music;

import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the screens show, as a user sees them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void thePlayersBlurredBackgroundFillsTheWindow() {
        App.start(true);
        App.click(App.<MainWindow>window("主窗口").标签_播放);
        ImageView back = (ImageView) ((ViewComponent) App.<u64adu653eu7a97u53e3>window("播放窗口").图片框1).getView();
        RectF shown = new RectF(back.getDrawable().getBounds());
        back.getImageMatrix().mapRect(shown);
        assertTrue(shown + " in " + back.getWidth() + "x" + back.getHeight(), shown.contains(0, 0, back.getWidth(), back.getHeight()));
    }
}
