/*
 * Drives the app's first start under Robolectric, each test building its own mainActivity through
 * start and pressing components through click. With no agreement stored, UserAgreementWindow comes
 * first, and back there shows a toast and finishes the activity. Clicking 标签2 stores "是" under
 * "是否同意协议" and switches to the "主窗口" window, and any start after that opens MainWindow directly.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The program's start: mainActivity, MainWindow and the agreement window. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * setup() runs the activity through create, start, resume and visible before get() returns it,
     * so the first window is already chosen when the caller reads $current().
     */
    static mainActivity start() {
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /**
     * Works only on ViewComponent instances; anything else throws ClassCastException. performClick
     * runs the view's click listener at once, on the calling thread.
     */
    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    @Test
    public void firstStartShowsTheAgreementAndBackWithoutAgreeingEnds() {
        mainActivity activity = start();
        // The cast holds only while no agreement is stored as the test begins; otherwise it throws
        // ClassCastException.
        UserAgreementWindow agreement = (UserAgreementWindow) activity.$current();
        assertTrue(((TextView) ((ViewComponent) agreement.标签3).getView()).getText().toString().contains("用户使用协议"));
        click(agreement.标签4);
        assertTrue(((TextView) ((ViewComponent) agreement.标签3).getView()).getText().toString().contains("隐私协议"));

        // Only a key-down is sent, straight to onKeyDown.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("如果不同意是无法使用", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeingSavesTheChoiceAndOpensMainWindow() {
        mainActivity activity = start();
        UserAgreementWindow agreement = (UserAgreementWindow) activity.$current();
        click(agreement.标签2);
        assertEquals("是", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否同意协议").getString());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), activity.$current());

        // once agreed, the agreement's back picture leads to MainWindow instead of ending
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("用户协议"));
        click(agreement.图片框1);
        assertTrue(activity.$current() instanceof MainWindow);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void laterStartsOpenMainWindow() {
        mainActivity first = start();
        // Stored before the first activity finishes, so the value is there when the second start
        // reads it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否同意协议", StringVariant.getStringVariant("是"));
        first.finish();
        assertTrue(start().$current() instanceof MainWindow);
    }
}
