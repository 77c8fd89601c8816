/*
 * Checks under Robolectric the windows that MainWindow's labels open, using App's start, click,
 * window and idle helpers and reaching components by reflection. One test opens each entry, checks
 * the window's class, checks that every picture box with a non-empty 图像 got a drawable, and checks
 * the components shared with MainWindow and the fit of the player's background. The others check
 * that the back key and each window's own back control return to MainWindow, and that the player
 * and 下载管理 go back to whichever window opened them.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The windows that MainWindow opens: what each shows and how each goes back. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {

    /**
     * The key reaches onKeyDown as a lone key-down, and App.idle() runs before the caller looks at
     * $current().
     */
    private static void back(mainActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
    }

    @Test
    public void eachEntryOpensItsWindowShowingItsPictures() throws Exception {
        mainActivity activity = App.start(true);
        MainWindow main = (MainWindow) activity.$current();
        // Each row pairs a MainWindow label with the class of the window it must open.
        Object[][] entries = {{main.标签_播放, u64adu653eu7a97u53e3.class}, {main.标签_搜索, u641cu7d22.class},
                {main.标签_下载管理, u4e0bu8f7du7ba1u7406.class}, {main.标签_设置, u8bbeu7f6e.class}, {main.标签_看下推荐, u770bu4e0bu63a8u8350.class},
                {main.标签_卖鞋, u5356u978b.class}, {main.标签_app推荐, AppRecommendWindow.class}, {main.标签_歌词, u7a97u53e3_u6b4cu8bcd.class}};
        for (Object[] entry : entries) {
            App.click(entry[0]);
            u7a97u53e3Impl shown = activity.$current();
            assertEquals(entry[1], shown.getClass());
            // getFields lists public fields, inherited ones included, so every public picture box
            // of the window is checked. A box with an empty 图像 is skipped, and the failure message
            // names the field and its image.
            for (Field field : shown.getClass().getFields()) {
                Object component = field.get(shown);
                if (component instanceof u56feu7247u6846Impl && !((u56feu7247u6846Impl) component).图像().isEmpty()) {
                    assertNotNull(field.getName() + " shows " + ((u56feu7247u6846Impl) component).图像(),
                            ((ImageView) ((u56feu7247u6846Impl) component).getView()).getDrawable());
                }
            }
            // Switching back first means every label is clicked from MainWindow.
            u5e94u7528u64cdu4f5c.切换窗口(main);
        }
        assertSame(main.壹壹_视频播放器1, App.<u64adu653eu7a97u53e3>window("播放窗口").壹壹_视频播放器1);
        assertSame(main.壹壹_多线程下载器UI版1, App.<u8bbeu7f6e>window("设置").壹壹_多线程下载器UI版1);
        assertNotNull(App.<u4e0bu8f7du7ba1u7406>window("下载管理").正在下载);
        // the player's blurred background (显示方式 1) covers its whole box
        ImageView back = (ImageView) ((u56feu7247u6846Impl) App.<u64adu653eu7a97u53e3>window("播放窗口").图片框1).getView();
        // The drawable's bounds mapped through the image matrix give where the picture lands in
        // the view. The check passes when that rectangle covers (0,0) to the view's width and
        // height. For example, a 100x50 drawable in a 200x200 view, scaled by 4 and shifted left
        // by 100, lands at (-100,0)-(300,200) and covers the view.
        RectF shown = new RectF(back.getDrawable().getBounds());
        back.getImageMatrix().mapRect(shown);
        assertTrue(shown + " in " + back.getWidth() + "x" + back.getHeight(), shown.contains(0, 0, back.getWidth(), back.getHeight()));
    }

    @Test
    public void backKeyAndBackControlsLeadToMainWindow() throws Exception {
        mainActivity activity = App.start(true);
        MainWindow main = (MainWindow) activity.$current();
        // Each row pairs an entry label with the public field name of that window's back control;
        // null means only the back key is tried.
        Object[][] windows = {{main.标签_搜索, "图片框_返回"}, {main.标签_设置, "标签1"}, {main.标签_看下推荐, "图片框1"},
                {main.标签_卖鞋, "图片框1"}, {main.标签_app推荐, null}};
        for (Object[] window : windows) {
            App.click(window[0]);
            u7a97u53e3Impl shown = activity.$current();
            back(activity);
            assertSame(shown.getClass() + " back key", main, activity.$current());
            if (window[1] != null) {
                App.click(window[0]);
                // shown was read at the first opening, so this relies on the reopened window being
                // the same object. A missing field throws NoSuchFieldException and fails the test.
                App.click(shown.getClass().getField((String) window[1]).get(shown));
                assertSame(shown.getClass() + " " + window[1], main, activity.$current());
            }
        }
    }

    @Test
    public void playerAndDownloadsGoBackWhereTheyWereOpenedFrom() {
        mainActivity activity = App.start(true);
        MainWindow main = (MainWindow) activity.$current();
        // a mark left by an earlier visit from 下载管理: MainWindow's entry must replace it
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换标识", StringVariant.getStringVariant("下载管理"));
        // Even with the stale mark, the player opened from MainWindow must go back to MainWindow.
        App.click(main.标签_播放);
        back(activity);
        assertSame(main, activity.$current());

        App.click(main.标签_下载管理);
        back(activity);
        assertSame(main, activity.$current());

        // The last round opens the player from 下载管理 through 专辑图片. The player's 图片框4 must then lead
        // back to 下载管理, and that window's 图片框1 to MainWindow.
        App.click(main.标签_下载管理);
        u4e0bu8f7du7ba1u7406 downloads = App.window("下载管理");
        u64adu653eu7a97u53e3 player = App.window("播放窗口");
        App.click(downloads.专辑图片);
        assertSame(player, activity.$current());
        App.click(player.图片框4);
        assertSame(downloads, activity.$current());
        App.click(downloads.图片框1);
        assertSame(main, activity.$current());
    }
}
