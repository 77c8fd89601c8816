/*
 * Drives the local scan end to end under Robolectric. Two copies of the sample wav are placed, one
 * inside 音乐 under external storage and one beside it, along with a jpg in 音乐. The program then
 * starts, 音乐 is picked through 设置's chooser and services run again. The test waits for both the
 * player's list and the downloaded list to fill, and checks that each holds only the song from the
 * chosen folder. Finally it registers a duration with ShadowMediaPlayer and clicks the player row
 * so playback can start.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The local scan: 设置's folder choice, the service's scan, the two lists it fills, and a row that plays. */
@RunWith(RobolectricTestRunner.class)
public class LocalScanTest {

    /**
     * Scans rows from index 0, clicks the first whose title matches exactly through the underlying
     * ListView, and fails the test with an AssertionError when no row has that title.
     */
    private static void clickRow(u9ad8u7ea7u5217u8868u6846 list, String title) {
        for (int i = 0; i < list.取项目数(); i++) {
            if (list.取项目标题(i).equals(title)) {
                ((ListView) ((ViewComponent) list).getView()).performItemClick(null, i, i);
                App.idle();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void theChosenFolderFillsBothListsAndARowPlays() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File folder = new File(root, "音乐");
        folder.mkdirs();
        Path wav = new File("stubs/standin/data/audio/qingtian.wav").toPath();
        String song = new File(folder, "小林-晴天的风.wav").getPath();
        Files.copy(wav, Path.of(song));
        // This copy sits outside 音乐, so the counts of 1 below show the scan keeps to the chosen
        // folder; the jpg written next must not become a row either.
        Files.copy(wav, new File(root, "外面-别处.wav").toPath());
        Files.write(new File(folder, "封面.jpg").toPath(), new byte[]{1});
        MainWindow main = (MainWindow) App.start(true).$current();
        App.runServices();

        App.click(main.标签_设置);
        u8bbeu7f6e settings = App.window("设置");
        App.click(settings.标签17);
        u7a97u53e3_u9009u62e9u5bf9u8bddu6846 chooser = u516cu7528u6a21u5757.窗口_选择对话框_子窗口;
        clickRow(chooser.高级列表框1, "音乐");
        App.click(chooser.标签_确定);
        // The label holds the prefix, the folder path and a trailing slash, e.g. "扫描路径:" + root +
        // "/音乐/".
        assertEquals("扫描路径:" + folder.getPath() + "/", settings.标签17.标题());
        // Services are run again after the folder choice, and the waits below depend on the rows
        // this run produces.
        App.runServices();

        u64adu653eu7a97u53e3 player = App.window("播放窗口");
        u4e0bu8f7du7ba1u7406 downloads = App.window("下载管理");
        App.until("the scan's rows", () -> player.高级列表框1.取项目数() > 0 && downloads.高级列表框_已下载.取项目数() > 0);
        assertEquals(1, player.高级列表框1.取项目数());
        // The player row keeps only the part of the file name before the hyphen as its info and
        // the full path as its tag; its title, clicked below, is the part after the hyphen.
        assertEquals("小林", player.高级列表框1.取项目信息(0));
        assertEquals(song, player.高级列表框1.取项目标记(0));
        assertEquals(1, downloads.高级列表框_已下载.取项目数());
        assertEquals("小林-晴天的风.wav", downloads.高级列表框_已下载.取项目标题(0));
        assertEquals(song, downloads.高级列表框_已下载.取项目标记(0));

        // The shadow player needs media info for a data source before it can play it; 4000 ms
        // gives the song a length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(4000, 0));
        clickRow(player.高级列表框1, "晴天的风.wav");
        App.until("playing", () -> player.壹壹_视频播放器1.取播放状态());
        assertEquals("stop1.png", player.图片框3.图像());
    }
}
