package com.telvatec.Music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
        App.until("the download", () -> manager.高级列表框_已下载.取项目数() == 1);
        assertEquals("小林-晴天的风.wav", manager.高级列表框_已下载.取项目标题(0));
        String folder = u516cu7528u6a21u5757.文件夹路径 + "Music/";
        File song = new File(folder + "小林-晴天的风.wav");
        assertArrayEquals(Files.readAllBytes(new File("stubs/standin/data/audio/qingtian.wav").toPath()), Files.readAllBytes(song.toPath()));
        assertEquals(song.getPath(), u6570u636eu5e93u64cdu4f5c.数据库查询("select paths from music_down_table", "", ""));
        App.click(App.<MainWindow>window("主窗口").标签_设置);
        assertEquals(folder, App.<u8bbeu7f6e>window("设置").标签_路径.标题());
        ListView downloaded = (ListView) ((ViewComponent) manager.高级列表框_已下载).getView();
        downloaded.getOnItemLongClickListener().onItemLongClick(downloaded, null, 0, 0);
        assertEquals("晴天的风", u516cu7528u6a21u5757.歌名);
        assertEquals(u516cu7528u6a21u5757.文件夹路径 + "lyric/小林-晴天的风.lrc", u516cu7528u6a21u5757.歌词路径);
        assertEquals(song.getPath(), u516cu7528u6a21u5757.播放地址);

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
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return (u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d) u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d.下载管理_正在下载;
    }

    @Test
    public void aNewDownloadShowsItsProgressAndPausedContinuesAfterARestartAndLeavesWhenComplete() throws Exception {
        download("晴天");
        assertFalse(downloading().图片框1.可视());
        App.until("the progress", () -> downloading().高级列表框_正在下载.取项目信息(0).contains("下载进度"));
        tap(downloading().高级列表框_正在下载, 2);
        App.start(true);
        App.click(App.<MainWindow>window("主窗口").标签_下载管理);
        tap(downloading().高级列表框_正在下载, 2);
        App.until("the end", () -> downloading().高级列表框_正在下载.取项目数() == 0);
        assertEquals(new File("stubs/standin/data/audio/qingtian.wav").length(),
                new File(u516cu7528u6a21u5757.文件夹路径 + "Music/小林-晴天的风.wav").length());
    }
}
