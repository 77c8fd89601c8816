/*
 * Covers edge cases of 播放窗口 and its headset handling. open saves 扫描路径 as a fresh temp folder
 * before the program starts, then creates empty files there, registers each as a 60 s media source
 * and waits until the scan lists them all. The tests then drive the window through row clicks,
 * broadcasts sent to the application and direct calls. Checked are media-key next and previous,
 * Bluetooth headset connect and disconnect, the notification's shortened title, the list built
 * from the shared tables, and the keep-playing thread's sleep.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Slips in 播放窗口 and in its headset library 忧愁_音频焦点. */
@RunWith(RobolectricTestRunner.class)
public class PlayWindowSlipsTest {

    /** Starts the program with these files in the scan folder (each playable for a minute) and opens 播放窗口. */
    private static u64adu653eu7a97u53e3 open(String... names) throws Exception {
        File folder = RuntimeEnvironment.getTempDirectory().create("music").toFile();
        // Saved before App.start so the program scans this folder; the files are created after the
        // start but before 播放窗口 opens and services run.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("扫描路径", StringVariant.getStringVariant(folder.getPath() + "/"));
        App.start(true);
        for (String name : names) {
            File file = new File(folder, name);
            // Empty files suffice because the shadow player takes each length from the registered
            // info, not from the file.
            file.createNewFile();
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        App.click(((MainWindow) App.window("主窗口")).标签_播放);
        App.runServices();
        u64adu653eu7a97u53e3 window = App.window("播放窗口");
        App.until("the scan", () -> window.高级列表框1.取项目数() == names.length);
        return window;
    }

    private static void clickRow(Object list, int row) {
        ((ListView) ((ViewComponent) list).getView()).performItemClick(null, row, row);
        App.idle();
    }

    private static void send(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        App.idle();
    }

    private static void pressMediaKey(int keyCode) {
        // Sends the down and then the up event as separate media-button broadcasts to this
        // package, each followed by an idle.
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            send(new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(RuntimeEnvironment.getApplication().getPackageName())
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, keyCode)));
        }
    }

    @Test
    public void headsetNextAndPreviousKeysMoveThatWay() throws Exception {
        u64adu653eu7a97u53e3 window = open("A-1.mp3", "B-2.mp3", "C-3.mp3");
        clickRow(window.高级列表框1, 1);
        // From row 1, next must land on index 2 and set 歌名 to that row's title; previous then
        // returns to 1.
        pressMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals(2, window.now_play_index);
        assertEquals(window.高级列表框1.取项目标题(2), u516cu7528u6a21u5757.歌名);
        pressMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals(1, window.now_play_index);
    }

    @Test
    public void aBluetoothHeadsetConnectingDoesNotPause() throws Exception {
        u64adu653eu7a97u53e3 window = open("A-1.mp3");
        clickRow(window.高级列表框1, 0);
        assertTrue(window.壹壹_视频播放器1.取播放状态());
        Intent changed = new Intent("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
        // A connecting headset must leave playback running, while the disconnect sent next pauses
        // it.
        send(new Intent(changed).putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED));
        assertTrue(window.壹壹_视频播放器1.取播放状态());
        send(new Intent(changed).putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED));
        assertFalse(window.壹壹_视频播放器1.取播放状态());
    }

    @Test
    public void theNotificationShowsTheShortenedTitle() throws Exception {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示通知栏", StringVariant.getStringVariant("true"));
        // The title after the hyphen has 18 characters; the notification must show only the first
        // 16.
        u64adu653eu7a97u53e3 window = open("歌手-一二三四五六七八九十一二三四五六七八.mp3");
        clickRow(window.高级列表框1, 0);
        Application app = RuntimeEnvironment.getApplication();
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Notification notification = shown.get(shown.size() - 1);
        // The latest notification belongs to this song; its RemoteViews are inflated to read the
        // text of the view with id songname.
        TextView name = notification.contentView.apply(app, new FrameLayout(app)).findViewById(app.getResources().getIdentifier("songname", "id", app.getPackageName()));
        assertEquals("一二三四五六七八九十一二三四五六", name.getText().toString());
    }

    @Test
    public void theSongListFromTheSharedTablesEnds() throws Exception {
        u64adu653eu7a97u53e3 window = open();
        // With no files the scan leaves the list empty, so the rows checked come only from 添加歌单.
        u516cu7528u6a21u5757.列表标题.清空();
        u516cu7528u6a21u5757.paly_list_haxi.清空();
        for (int i = 0; i < 2; i++) {
            u516cu7528u6a21u5757.列表标题.加入项目(StringVariant.getStringVariant("歌手" + i + "-歌" + i));
            // Keys are the row index as a string; 添加歌单 must end after the two pairs and tag row 1
            // with the URL stored under key 1.
            u516cu7528u6a21u5757.paly_list_haxi.加入项目(String.valueOf(i), StringVariant.getStringVariant("http://x/" + i + ".mp3"));
        }
        window.添加歌单();
        assertEquals(2, window.高级列表框1.取项目数());
        assertEquals("http://x/1.mp3", window.高级列表框1.取项目标记(1));
    }

    @Test
    public void theKeepPlayingThreadSleepsWhilePaused() throws Exception {
        u64adu653eu7a97u53e3 window = open();
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        // the shared player reports "prepared" (2) while nothing plays: the keep-playing thread starts
        ((u58f9u58f9_u89c6u9891u64adu653eu5668Impl) window.壹壹_视频播放器1).播放状态回调(2);
        // The thread is found by its name 后台播放, leaving out threads that were alive before the
        // callback.
        Thread keeper = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("后台播放") && !before.contains(t)).findFirst().get();
        Thread.sleep(300);
        // A thread sleeping with a timeout reports TIMED_WAITING; one looping without sleep would
        // show RUNNABLE.
        assertEquals(Thread.State.TIMED_WAITING, keeper.getState());
    }
}
