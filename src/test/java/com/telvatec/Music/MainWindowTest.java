/*
 * Exercises MainWindow's entry points and the online search, starting from a fresh program. Most
 * tests call start() a second time to rebuild 主窗口 and check what survived that restart. Helpers
 * click rows in shown dialogs or list views and read a window's background colour, while waits go
 * through App.until and services through App.runServices. The tests cover favourites, download
 * lists read from database rows, skins, the daily notice, search results played in 播放窗口, and an
 * online song's cover and lyric.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Hosts;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** MainWindow's duties and the online search, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * Starts the program and returns 主窗口; calling it again acts as a restart whose state the tests
     * then read.
     */
    private static MainWindow start() {
        App.start(true);
        return App.window("主窗口");
    }

    /** Clicks the row that reads text in a dialog on show. */
    private static void pick(String text) {
        // Walks every dialog shown so far and skips closed ones. In an AlertDialog, its item list
        // is tried first, and only when text is not an item is a view carrying that text clicked.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) {
                continue;
            }
            // Non-AlertDialogs get -1 here, so they fall through to the view search.
            int item = dialog instanceof AlertDialog ? Arrays.asList(shadowOf((AlertDialog) dialog).getItems()).indexOf(text) : -1;
            View row = App.find(dialog.getWindow().getDecorView(), text);
            if (item >= 0) {
                shadowOf((AlertDialog) dialog).clickOnItem(item);
            } else if (row != null) {
                row.performClick();
            }
        }
        App.idle();
    }


    private static void row(Object list, int index) {
        ((ListView) ((ViewComponent) list).getView()).performItemClick(null, index, index);
        App.idle();
    }

    private static int colour(Object window) {
        // The window's background must be a ColorDrawable; any other drawable makes this cast
        // throw ClassCastException.
        return ((ColorDrawable) ((u7a97u53e3Impl) window).$view().getBackground()).getColor();
    }

    @Test
    public void favouritesAddRemoveAndSurviveARestart() throws Exception {
        MainWindow main = start();
        File song = new File(u516cu7528u6a21u5757.文件夹路径, "小林-晴天的风.mp3");
        song.getParentFile().mkdirs();
        Files.copy(new File("stubs/standin/data/audio/qingtian.wav").toPath(), song.toPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        App.click(main.标签_播放);
        App.runServices();
        u64adu653eu7a97u53e3 player = App.window("播放窗口");
        App.until("the scan", () -> player.高级列表框1.取项目数() == 1);
        row(player.高级列表框1, 0);
        // Liking the playing row must make it show in 高级列表框3 after a restart, titled without the
        // singer prefix; liking it again from there removes it, and the next restart finds the
        // list empty.
        App.click(player.图片框_like);
        App.click(start().标签_播放);
        u64adu653eu7a97u53e3 again = App.window("播放窗口");
        assertEquals("晴天的风", again.高级列表框3.取项目标题(0));
        row(again.高级列表框3, 0);
        App.click(again.图片框_like);
        App.click(start().标签_播放);
        assertEquals(0, App.<u64adu653eu7a97u53e3>window("播放窗口").高级列表框3.取项目数());
    }

    @Test
    public void theDownloadListsLoadFromTheDatabase() throws Exception {
        start(); // opens the database; the next start builds 下载管理 from it
        u6570u636eu5e93u64cdu4f5c.插入记录("music_table", "null,'小林-晴天的风.mp3','/sdcard/小林-晴天的风.mp3'");
        // Nine values in the table's column order; this row appears in the downloading list with
        // its full file name as title, unlike the finished list, which shows only the part after
        // the hyphen and without extension.
        u6570u636eu5e93u64cdu4f5c.插入记录("music_down_table", "null,'阿木-城市夜色.wav','t1','/sdcard/阿木-城市夜色.wav','64044','50%','32000','3','1'");
        App.click(start().标签_下载管理);
        assertEquals("晴天的风", App.<u4e0bu8f7du7ba1u7406>window("下载管理").高级列表框_已下载.取项目标题(0));
        // The downloading list is read back from the object store by its name rather than through
        // a window field.
        assertEquals("阿木-城市夜色.wav", ((u9ad8u7ea7u5217u8868u6846) u5e94u7528u64cdu4f5c.读取对象("高级列表框_正在下载")).取项目标题(0));
    }

    @Test
    public void theRandomSkinChosenInSettingsColoursTheWindowsAtTheNextStart() {
        App.click(start().标签_设置);
        App.click(App.<u8bbeu7f6e>window("设置").标签21);
        pick("关");
        App.click(start().标签_设置);
        int before = colour(App.window("设置"));
        int style = u516cu7528u6a21u5757.当前皮肤样式;
        App.click(App.<u8bbeu7f6e>window("设置").标签21);
        pick("开");
        // Restarts until 当前皮肤样式 differs from the style seen with the random skin off, ending on
        // the first change; the bound of 20 keeps the loop finite.
        for (int i = 0; i < 20 && u516cu7528u6a21u5757.当前皮肤样式 == style; i++) {
            start();
        }
        App.click(App.<MainWindow>window("主窗口").标签_设置);
        assertNotEquals(before, colour(App.window("设置")));
    }

    @Test
    public void aPictureChosenForTheCustomSkinBecomesMainWindowsBackground() throws Exception {
        MainWindow main = start();
        try (FileOutputStream out = new FileOutputStream(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "bg.png"))) {
            // A 7 by 5 bitmap gives a width of 7 that marks this picture once it is shown.
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        App.click(main.标签_设置);
        App.click(App.<u8bbeu7f6e>window("设置").标签_自定义皮肤);
        pick("bg.png");
        // The width is checked on the current window right after the pick and again on a newly
        // started 主窗口, showing the choice is kept.
        assertEquals(7, ((BitmapDrawable) ((ImageView) ((ViewComponent) main.图片框_背景).getView()).getDrawable()).getBitmap().getWidth());
        assertEquals(7, ((BitmapDrawable) ((ImageView) ((ViewComponent) start().图片框_背景).getView()).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void theNoticeShowsOnceAndNotAgainThatDayAfterNotToday() throws Exception {
        start();
        App.until("the notice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        u7a97u53e3_u5bf9u8bddu6846 notice = u516cu7528u6a21u5757.窗口_对话框_子窗口;
        assertEquals("听·下 2.0 发布", notice.标签_title.标题());
        App.click(notice.标签_今天不再弹出);
        // Cleared so that the second start's check can be waited on; it becomes true again once
        // that check is done.
        u516cu7528u6a21u5757.已检测更新 = false;
        start();
        App.until("the version", () -> u516cu7528u6a21u5757.已检测更新);
        // After 今天不再弹出 the second start finishes its check without showing the notice.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aSearchListsTheServersSongsAndItsRowsPlayInThePlayersOnlineListAfterANewSearch() throws Exception {
        u641cu7d22 search = App.search("小林", 2);
        assertEquals("雨天的伞", search.高级列表框1.取项目标题(1));
        String[] found = search.地址;
        for (String address : found) {
            // Each address is registered in its routed form through Hosts.route, the form the
            // shadow player must know for the row to play.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Hosts.route(address)), new ShadowMediaPlayer.MediaInfo(4000, 0));
        }
        row(search.高级列表框1, 0);
        u64adu653eu7a97u53e3 player = App.window("播放窗口");
        assertEquals("正在播放...", player.高级列表框2.取项目按钮标题(0));
        App.until("the first row playing", () -> player.壹壹_视频播放器1.取播放状态() && found[0].equals(u516cu7528u6a21u5757.播放地址));
        ((TextView) ((ViewComponent) search.编辑框1).getView()).setText("夜色");
        App.click(search.标签_搜索);
        App.until("the new search", () -> search.高级列表框1.取项目数() == 1);
        App.click(player.图片框6);
        App.until("the player's second row playing", () -> player.壹壹_视频播放器1.取播放状态() && found[1].equals(u516cu7528u6a21u5757.播放地址));
        assertEquals("雨天的伞", u516cu7528u6a21u5757.歌名);
    }

    @Test
    public void anOnlineSongShowsItsOwnCoverAndLyricInStep() throws Exception {
        u641cu7d22 search = App.search("雨天", 1);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Hosts.route(search.地址[0])), new ShadowMediaPlayer.MediaInfo(4000, 0));
        row(search.高级列表框1, 0);
        u64adu653eu7a97u53e3 player = App.window("播放窗口");
        // The cover is cached as "singer - title.jpg" with spaces around the hyphen, while the
        // lyric path waited on below has none.
        File cached = new File(u516cu7528u6a21u5757.专辑目录, "小林 - 雨天的伞.jpg");
        App.until("the cover", cached::exists);
        assertArrayEquals(Files.readAllBytes(new File("stubs/standin/data/covers/yutian.png").toPath()), Files.readAllBytes(cached.toPath()));
        App.until("the cover on show", () -> {
            Bitmap cover = ((BitmapDrawable) ((ImageView) ((ViewComponent) player.图片框2).getView()).getDrawable()).getBitmap();
            return cover != null && cover.getWidth() == 64;
        });
        App.until("the lyric", () -> u516cu7528u6a21u5757.其他歌词路径.endsWith("小林-雨天的伞.lrc"));
        App.runServices();
        // Advancing the main looper 1500 ms moves playback forward, so the lyric line for that
        // position is the one expected.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("雨落在街角", player.壹壹_歌词1.获取当前进度歌词());
    }
}
