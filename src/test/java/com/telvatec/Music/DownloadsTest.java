package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Downloads from 在线搜索, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    /** Starts the program with the server, finds the word in 搜索 and taps its row's 下载. */
    private static MainWindow download(String word) throws Exception {
        App.start(true);
        MainWindow main = App.window("主窗口");
        App.click(main.标签_搜索);
        u641cu7d22 search = App.window("搜索");
        ((TextView) ((ViewComponent) search.编辑框1).getView()).setText(word);
        App.click(search.标签_搜索);
        App.until("the song", () -> search.高级列表框1.取项目数() == 1);
        tap(search.高级列表框1, 2);
        return main;
    }

    /** Taps a part of the list's first row: 2 is its button. */
    private static void tap(Object list, int part) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        ((ViewGroup) view.getAdapter().getView(0, null, view)).getChildAt(part).performClick();
        App.idle();
    }

    @Test
    public void aDownloadIntoTheDefaultFolderKeepsItsPathAndPlaysWithTitleAndLyric() throws Exception {
        MainWindow main = download("晴天");
        u4e0bu8f7du7ba1u7406 manager = App.window("下载管理");
        App.until("the download", () -> manager.高级列表框_已下载.取项目数() == 1);
        String folder = u516cu7528u6a21u5757.文件夹路径 + "Music/";
        assertEquals(folder + "小林-晴天的风.wav", u6570u636eu5e93u64cdu4f5c.数据库查询("select paths from music_down_table", "", ""));
        App.click(main.标签_设置);
        assertEquals(folder, App.<u8bbeu7f6e>window("设置").标签_路径.标题());
        ListView downloaded = (ListView) ((ViewComponent) manager.高级列表框_已下载).getView();
        downloaded.getOnItemLongClickListener().onItemLongClick(downloaded, null, 0, 0);
        assertEquals("晴天的风", u516cu7528u6a21u5757.歌名);
        assertEquals(u516cu7528u6a21u5757.文件夹路径 + "lyric/小林-晴天的风.lrc", u516cu7528u6a21u5757.歌词路径);
        assertEquals(folder + "小林-晴天的风.wav", u516cu7528u6a21u5757.播放地址);
    }

    /** 正在下载 after a second of its clock. */
    private static u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d downloading() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return (u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d) u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d.下载管理_正在下载;
    }

    @Test
    public void aNewDownloadShowsItsProgressInDownloadingAndLeavesWhenComplete() throws Exception {
        download("晴天");
        assertFalse(downloading().图片框1.可视());
        App.until("the progress", () -> downloading().高级列表框_正在下载.取项目信息(0).contains("下载进度"));
        App.until("the end", () -> downloading().高级列表框_正在下载.取项目数() == 0);
    }

    @Test
    public void aDownloadPausedContinuesAfterARestartAndCompletes() throws Exception {
        download("晴天");
        tap(downloading().高级列表框_正在下载, 2);
        App.start(true);
        App.click(App.<MainWindow>window("主窗口").标签_下载管理);
        tap(downloading().高级列表框_正在下载, 2);
        App.until("the end", () -> downloading().高级列表框_正在下载.取项目数() == 0);
        assertEquals(new File("stubs/standin/data/audio/qingtian.wav").length(),
                new File(u516cu7528u6a21u5757.文件夹路径 + "Music/小林-晴天的风.wav").length());
    }
}
