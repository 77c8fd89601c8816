/*
 * Covers downloads started from a search row's button, from end to end. download searches for a
 * word that yields one row and taps that row's button. The tests follow the file into 下载管理's
 * lists, the music_down_table table, the shared downloader's task state and, with 下载方式 set to
 * 系统下载, Android's DownloadManager. One test restarts the program partway through to show that a
 * paused task can go on.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

/** Downloads from 在线搜索, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    /** Starts the program, finds the word in 搜索 and taps its row's 下载. */
    private static u641cu7d22 download(String word) throws Exception {
        u641cu7d22 search = App.search(word, 1);
        tap(search.高级列表框1, 2);
        return search;
    }

    /** Taps a part of the list's first row: 2 is its button. */
    private static void tap(Object list, int part) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        ((ViewGroup) view.getAdapter().getView(0, null, view)).getChildAt(part).performClick();
        App.idle();
    }

    @Test
    public void aDownloadIntoTheDefaultFolderKeepsItsPathAndPlaysWithTitleAndLyricOrGoesToTheSystemsDownloads() throws Exception {
        u641cu7d22 search = download("晴天");
        u4e0bu8f7du7ba1u7406 manager = App.window("下载管理");
        // The finished download must become the single row of 已下载.
        App.until("the download", () -> manager.高级列表框_已下载.取项目数() == 1);
        assertEquals("小林-晴天的风.wav", manager.高级列表框_已下载.取项目标题(0));
        String folder = u516cu7528u6a21u5757.文件夹路径 + "Music/";
        File song = new File(folder + "小林-晴天的风.wav");
        // The saved bytes must match the server's source file exactly.
        assertArrayEquals(Files.readAllBytes(new File("stubs/standin/data/audio/qingtian.wav").toPath()), Files.readAllBytes(song.toPath()));
        // The paths column holds the full path of the saved file.
        assertEquals(song.getPath(), u6570u636eu5e93u64cdu4f5c.数据库查询("select paths from music_down_table", "", ""));
        App.click(App.<MainWindow>window("主窗口").标签_设置);
        // The settings window shows 文件夹路径 + Music/ as the download path.
        assertEquals(folder, App.<u8bbeu7f6e>window("设置").标签_路径.标题());
        ListView downloaded = (ListView) ((ViewComponent) manager.高级列表框_已下载).getView();
        // A long press plays the file: the part of 小林-晴天的风 after the dash becomes 歌名, and the
        // lyric path is lyric/小林-晴天的风.lrc under 文件夹路径.
        downloaded.getOnItemLongClickListener().onItemLongClick(downloaded, null, 0, 0);
        assertEquals("晴天的风", u516cu7528u6a21u5757.歌名);
        assertEquals(u516cu7528u6a21u5757.文件夹路径 + "lyric/小林-晴天的风.lrc", u516cu7528u6a21u5757.歌词路径);
        assertEquals(song.getPath(), u516cu7528u6a21u5757.播放地址);

        // From here on the same row goes to the system DownloadManager. It must make exactly one
        // request, whose URI is the row's address and whose destination is the same file, while
        // 已下载 still holds one row.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式", StringVariant.getStringVariant("系统下载"));
        tap(search.高级列表框1, 2);
        ShadowDownloadManager system = shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, system.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(system.getRequest(0));
        assertEquals(search.地址[0], request.getUri().toString());
        assertEquals(Uri.fromFile(song), request.getDestination());
        assertEquals(1, manager.高级列表框_已下载.取项目数());
    }

    /** 正在下载 after a second of its clock. */
    private static u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d downloading() {
        // One second of main-looper time passes before the static window is read, so its timers
        // get to run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return (u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d) u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d.下载管理_正在下载;
    }

    @Test
    public void aNewDownloadShowsItsProgressAndPausedContinuesAfterARestartAndLeavesWhenComplete() throws Exception {
        download("晴天");
        // Right after the tap, 图片框1 is hidden.
        assertFalse(downloading().图片框1.可视());
        App.until("the progress", () -> downloading().高级列表框_正在下载.取项目信息(0).contains("下载进度"));
        // The button tap here pauses the task; after the restart the same row's button is tapped
        // again.
        tap(downloading().高级列表框_正在下载, 2);
        // App.start resets 公用模块 and the downloader library's manager, so the second tap acts on
        // state built up again after the restart.
        App.start(true);
        App.click(App.<MainWindow>window("主窗口").标签_下载管理);
        tap(downloading().高级列表框_正在下载, 2);
        App.until("the end", () -> downloading().高级列表框_正在下载.取项目数() == 0);
        // The download counts as complete when the file's length equals the source file's length.
        assertEquals(new File("stubs/standin/data/audio/qingtian.wav").length(),
                new File(u516cu7528u6a21u5757.文件夹路径 + "Music/小林-晴天的风.wav").length());
    }

    /** Starts the download of 晴天 and waits for its progress in 正在下载. */
    private static u9ad8u7ea7u5217u8868u6846 running() throws Exception {
        download("晴天");
        App.until("the progress", () -> downloading().高级列表框_正在下载.取项目信息(0).contains("下载进度"));
        return downloading().高级列表框_正在下载;
    }

    /** Long-presses (or taps) the list's first row. */
    private static void press(u9ad8u7ea7u5217u8868u6846 list, boolean longPress) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        if (longPress) {
            view.getOnItemLongClickListener().onItemLongClick(view, null, 0, 0);
        } else {
            // A plain tap passes a null view, position 0 and id 0.
            view.performItemClick(null, 0, 0);
        }
        App.idle();
    }

    @Test
    public void aRunningDownloadKeepsItsButtonAfterTheSelectionAndATapPausesIt() throws Exception {
        u9ad8u7ea7u5217u8868u6846 list = running();
        press(list, true);
        App.click(downloading().标签1);
        // After the long press and 标签1, the row must keep its button picture.
        assertEquals("ic_download_stop.png", list.取项目按钮图片(0));
        press(list, false);
        // The tag column holds the key that 取任务状态 takes, and after the tap the downloader and the
        // state column must both read 3.
        String url = u6570u636eu5e93u64cdu4f5c.数据库查询("select tag from music_down_table", "", "");
        assertEquals(3, downloading().壹壹_多线程下载器UI版1.取任务状态(url));
        assertEquals("3", u6570u636eu5e93u64cdu4f5c.数据库查询("select state from music_down_table", "", ""));
    }

    @Test
    public void deletedDownloadsLeaveTheDatabaseAndTheDownloader() throws Exception {
        u9ad8u7ea7u5217u8868u6846 list = running();
        String url = u6570u636eu5e93u64cdu4f5c.数据库查询("select tag from music_down_table", "", "");
        press(list, true);
        press(list, false);
        u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d window = downloading();
        // The post is queued before the click and runs during that click's idle, after 标签2 has
        // shown the dialog, and then presses its positive button.
        new Handler(Looper.getMainLooper()).post(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        App.click(window.标签2);
        assertEquals(0, list.取项目数());
        // An empty table makes the query return an empty string.
        assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_down_table", "", ""));
        // Once the task is deleted, 取任务状态 returns -1 for its key.
        assertEquals(-1, window.壹壹_多线程下载器UI版1.取任务状态(url));
    }
}
