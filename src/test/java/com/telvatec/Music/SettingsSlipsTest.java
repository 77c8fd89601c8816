/*
 * Checks edge cases in 设置 and its folder chooser. open starts the program and opens 设置 from 主窗口,
 * and each test then works one control. These are the notification switch label when it was never
 * set, the selection after climbing two levels in the chooser, and clearing the cache.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Slips in 设置 and in its folder chooser 窗口_选择对话框. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSlipsTest {

    private static u8bbeu7f6e open() {
        App.start(true);
        App.click(((MainWindow) App.window("主窗口")).标签_设置);
        return App.window("设置");
    }

    @Test
    public void anUnsetNotificationSwitchShowsOff() {
        u8bbeu7f6e settings = open();
        // 是否显示通知栏 was never saved, so the label must read 关.
        assertEquals("关", ((TextView) ((ViewComponent) settings.标签_通知栏开关).getView()).getText().toString());
    }

    @Test
    public void goingUpTwoFoldersSelectsTheFolderLeft() {
        File root = Environment.getExternalStorageDirectory();
        for (String folder : new String[]{"a", "b", "z/y/x"}) {
            new File(root, folder).mkdirs();
        }
        u8bbeu7f6e settings = open();
        App.click(settings.标签17);
        u7a97u53e3_u9009u62e9u5bf9u8bddu6846 chooser = App.window("窗口_选择对话框");
        ListView list = (ListView) ((ViewComponent) chooser.高级列表框1).getView();
        // Enters z, then row 1 inside it, then climbs twice; the selection must land back on z's
        // row, the folder last left at that level.
        int z = row(chooser, new File(root, "z"));
        list.performItemClick(null, z, z);
        list.performItemClick(null, 1, 1);
        App.click(chooser.图片框_返回上一级);
        App.click(chooser.图片框_返回上一级);
        assertEquals(z, list.getSelectedItemPosition());
    }

    private static int row(u7a97u53e3_u9009u62e9u5bf9u8bddu6846 chooser, File folder) {
        // Loops until a row's button title equals the folder's path; a folder that isn't listed
        // runs the index past the last row.
        for (int i = 0; ; i++) {
            if (chooser.高级列表框1.取项目按钮标题(i).equals(folder.getPath())) {
                return i;
            }
        }
    }

    @Test
    public void clearingTheCacheDeletesTheSongsOnly() throws Exception {
        u8bbeu7f6e settings = open();
        File song = new File(u516cu7528u6a21u5757.文件夹路径 + "Music/小林-晴天的风.mp3");
        File lyric = new File(u516cu7528u6a21u5757.文件夹路径 + "lyric/小林-晴天的风.lrc");
        for (File file : new File[]{song, lyric}) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), "ID3".getBytes(StandardCharsets.UTF_8));
        }
        // Posted before the click, so the confirmation dialog opened by the click has its positive
        // button pressed when the main looper runs this post.
        new Handler(Looper.getMainLooper()).post(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        App.click(settings.标签_缓存大小);
        // Only the song goes: its Music folder stays, the lyric is kept, and the label shows the
        // size recomputed from what is left.
        assertFalse(song.exists());
        assertTrue(song.getParentFile().isDirectory());
        assertTrue(lyric.exists());
        assertEquals(u516cu7528u6a21u5757.转换大小(u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.文件夹路径)), settings.标签_缓存大小.标题());
    }
}
