package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the screens show, as a user sees them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void back() {
        mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
    }

    @Test
    public void thePlayersBlurredBackgroundFillsTheWindow() {
        App.start(true);
        App.click(App.<MainWindow>window("主窗口").标签_播放);
        ImageView back = (ImageView) ((ViewComponent) App.<u64adu653eu7a97u53e3>window("播放窗口").图片框1).getView();
        RectF shown = new RectF(back.getDrawable().getBounds());
        back.getImageMatrix().mapRect(shown);
        assertTrue(shown + " in " + back.getWidth() + "x" + back.getHeight(), shown.contains(0, 0, back.getWidth(), back.getHeight()));
    }

    @Test
    public void theLyricWindowShowsThePlayersLineInStepAndBackLeadsToMainWindow() throws Exception {
        u64adu653eu7a97u53e3 player = OnlineTest.playLocal("小林-晴天的风.mp3");
        App.until("the lyric match", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        App.runServices();
        App.until("the lyric on show", () -> !player.壹壹_歌词1.获取当前进度歌词().isEmpty());
        back();
        MainWindow main = App.window("主窗口");
        App.click(main.标签_歌词);
        String line = u516cu7528u6a21u5757.壹壹_歌词1.获取当前进度歌词();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertNotEquals(line, u516cu7528u6a21u5757.壹壹_歌词1.获取当前进度歌词());
        assertEquals(player.壹壹_歌词1.获取当前进度歌词(), u516cu7528u6a21u5757.壹壹_歌词1.获取当前进度歌词());
        back();
        assertSame(main, mainActivity.getContext().$current());
    }
}
