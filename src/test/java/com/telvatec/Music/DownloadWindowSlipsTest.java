/*
 * Checks two playback cases in the 下载管理 window. open saves a temporary folder as 扫描路径, puts one
 * empty file in it whose media info is registered with ShadowMediaPlayer, starts the program, and
 * opens 下载管理 through 主窗口. It then runs the started services and waits for the single scanned row.
 * Each test plays the song by long-pressing that row and then checks 公用模块 or the album view.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/** Slips in 下载管理 (the downloaded list and its player bar). */
@RunWith(RobolectricTestRunner.class)
public class DownloadWindowSlipsTest {

    /** Starts the program with this file in the scan folder (a 1 s song, 10 s to prepare) and opens 下载管理. */
    private static u4e0bu8f7du7ba1u7406 open(String name) throws Exception {
        File folder = RuntimeEnvironment.getTempDirectory().create("music").toFile();
        // The folder path is saved with a trailing slash.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("扫描路径", StringVariant.getStringVariant(folder.getPath() + "/"));
        File file = new File(folder, name);
        file.createNewFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 10000));
        App.start(true);
        MainWindow main = App.window("主窗口");
        App.click(main.标签_播放);
        App.click(main.标签_下载管理);
        // The started services run before the wait, which then expects exactly one row.
        App.runServices();
        u4e0bu8f7du7ba1u7406 window = App.window("下载管理");
        App.until("the scan", () -> window.高级列表框_已下载.取项目数() == 1);
        return window;
    }

    private static void longPressRow(Object list, int row) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        // Calls the listener directly with a null view, passing the row as both position and id.
        view.getOnItemLongClickListener().onItemLongClick(view, null, row, row);
        App.idle();
    }

    /** Moves the clock on and runs what is due; with the Choreographer paused, the endless album spin turns only then. */
    private static void idleFor(int millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        App.idle();
    }

    @Test
    public void aTitleWithoutDashPlaysWithUnknownSinger() throws Exception {
        u4e0bu8f7du7ba1u7406 window = open("晴天.mp3");
        longPressRow(window.高级列表框_已下载, 0);
        // A file name without a dash gives 未知 as the singer and the whole base name as 歌名.
        assertEquals("未知", u516cu7528u6a21u5757.歌手);
        assertEquals("晴天", u516cu7528u6a21u5757.歌名);
        // The play address must be the row's 标记.
        assertEquals(window.高级列表框_已下载.取项目标记(0), u516cu7528u6a21u5757.播放地址);
    }

    @Test
    public void theAlbumStopsTurningWhenTheSongEnds() throws Exception {
        u4e0bu8f7du7ba1u7406 window = open("小林-晴天.mp3");
        // With frame callbacks paused, the rotation moves only when idleFor advances the clock.
        ShadowChoreographer.setPaused(true);
        longPressRow(window.高级列表框_已下载, 0);
        idleFor(10500);
        idleFor(100);
        idleFor(200);
        // By this check the clock has moved 10800 ms in all; by the next check it has moved 11600
        // ms, past the 10000 ms preparation plus the 1000 ms song, and the rotation must be back
        // at 0.
        assertNotEquals(0f, ((ViewComponent) window.专辑图片).getView().getRotation(), 0f);
        idleFor(800);
        assertEquals(0f, ((ViewComponent) window.专辑图片).getView().getRotation(), 0f);
    }
}
