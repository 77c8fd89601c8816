/*
 * Exercises the libraries bundled with the program by creating them as the program does, mostly in
 * a started program or through 播放窗口. They are the video player, two lyric views, headset,
 * media-button and audio-focus handling, the music notification, the downloader and its screen,
 * three dialogs, the music service, the cipher helpers and the media-button session. Listener
 * registers itself with EventDispatcher under a component name and records the events it gets in
 * got. song makes a temporary .mp3 that ShadowMediaPlayer reports as 60 s long, later moves the
 * main looper's clock, and touch sends a single-point touch at x 10.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.session.MediaSession;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93.Oku97f3u4e50u670du52a1Impl;
import com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93.Okyinyueserver;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5929u5929u60a6u542cu7c7bu5e93.u5929u5929u60a6u542cImpl;
import com.e4a.runtime.components.impl.android.u5929u5929u60a6u542cu7c7bu5e93.u5929u5929u60a6u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93.u5fe7u6101_u97f3u9891u7126u70b9Impl;
import com.e4a.runtime.components.impl.android.encryption.u557eu557e_u4ed9u4e50u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.videoplayerlib.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The libraries in the tree, reached as the program creates them. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {

    /** Stands for a window that handles the events no window of the program handles. */
    public static final class Listener {
        /**
         * These public fields carry the component names that EventDispatcher matches; all three
         * point at the same component, so one class serves every test.
         */
        public Object 壹壹_更新对话框1, 壹壹_新简单列表对话框1, 歌词1;
        final List<String> got = new ArrayList<>();

        Listener(String name, Object component, String event) {
            壹壹_更新对话框1 = 壹壹_新简单列表对话框1 = 歌词1 = component;
            // Handlers are found as public methods on this object named name$event.
            EventDispatcher.registerEvent(this, name, event);
        }

        public void 壹壹_更新对话框1$被点击(int i) {
            got.add("" + i);
        }

        public void 壹壹_新简单列表对话框1$表项被点击(int i, String name, String param) {
            // Index, name and parameter are joined with no separator, so 1, 单曲循环 and b give
            // 1单曲循环b.
            got.add(i + name + param);
        }

        public void 歌词1$歌词拖动回调(int row, long time) {
            got.add(row + "@" + time);
        }
    }

    private static View find(AlertDialog d, String id) {
        // The id is looked up by its resource name through 取资源索引.
        return d.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    /** MainWindow's shared player and 播放窗口, which handles its events. */
    private u64adu653eu7a97u53e3 openPlayer() {
        App.start(true);
        // Clicking 标签_播放 creates 播放窗口, which is then read by its name.
        App.click(((MainWindow) App.window("主窗口")).标签_播放);
        return App.window("播放窗口");
    }

    private static String song(String name) throws Exception {
        File f = File.createTempFile(name, ".mp3");
        // MediaInfo(60000, 0) gives a duration of 60000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(f.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        return f.getPath();
    }

    private static void touch(View v, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now; x stays at 10 and only y changes between calls.
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    private static void later(long ms) {
        // Moves the main looper's clock by the given time and runs whatever falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void thePlayerPlaysPausesResumesAndSeeksAndTellsThePlayWindow() throws Exception {
        u64adu653eu7a97u53e3 w = openPlayer();
        u58f9u58f9_u89c6u9891u64adu653eu5668 player = w.壹壹_视频播放器1;
        player.开始播放("", song("qingtian"), false);
        App.idle();
        assertTrue(player.取播放状态());
        // While the song plays 图片框3 shows stop1.png, and once it is paused it shows play1.png.
        assertEquals("stop1.png", w.图片框3.图像());
        later(2000);
        // After 2000 ms of looper time the position reads exactly 2000.
        assertEquals(2000, player.取当前播放的位置());
        player.暂停播放();
        App.idle();
        assertFalse(player.取播放状态());
        assertEquals("play1.png", w.图片框3.图像());
        player.继续播放();
        // Seeks to 30000 of the 60000 ms.
        player.调整播放进度(30000);
        App.idle();
        assertTrue(player.取播放状态());
        assertEquals(30000, player.取当前播放的位置());
        assertEquals(60000, player.取视频总时长());
    }

    @Test
    public void lyricsLoadFollowThePlayerAndDraggingThemSeeks() throws Exception {
        u64adu653eu7a97u53e3 w = openPlayer();
        u58f9u58f9_u89c6u9891u64adu653eu5668 player = w.壹壹_视频播放器1;
        player.开始播放("", song("qingtian"), false);
        // The song is 6 s in before the lyric loads, so the line at 00:05 is the current one.
        later(6000);
        u516cu7528u6a21u5757.歌名 = "晴天的风";
        u516cu7528u6a21u5757.歌手 = "小林";
        u516cu7528u6a21u5757.歌词 = "[00:01.00]第一行\n[00:05.00]第二行\n[00:10.00]第三行\n";
        u516cu7528u6a21u5757.歌词路径 = File.createTempFile("lyric", ".lrc").getPath();
        // The temporary file is deleted so that only its path remains.
        new File(u516cu7528u6a21u5757.歌词路径).delete();
        u7cfbu7edfu76f8u5173u7c7b.启动服务("显示歌词");
        App.runServices();
        App.until("the lyric", () -> w.壹壹_歌词1.获取当前进度歌词().equals("第二行"));
        // Five more seconds bring the song to 11 s, past the line at 00:10.
        later(5000);
        assertEquals("第三行", w.壹壹_歌词1.获取当前进度歌词());

        View lyric = ((ViewComponent) w.壹壹_歌词1).getView().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("lyric_view", "id"));
        // Dragging down from y 100 to 2000 and letting go must move the player to 1000 ms, the
        // time of the first line.
        touch(lyric, MotionEvent.ACTION_DOWN, 100);
        touch(lyric, MotionEvent.ACTION_MOVE, 2000);
        touch(lyric, MotionEvent.ACTION_UP, 2000);
        App.idle();
        assertEquals(1000, player.取当前播放的位置());
    }

    @Test
    public void headsetMediaKeysAndAudioFocusPauseAndResumeThePlayer() throws Exception {
        u64adu653eu7a97u53e3 w = openPlayer();
        u58f9u58f9_u89c6u9891u64adu653eu5668 player = w.壹壹_视频播放器1;
        player.开始播放("", song("qingtian"), false);
        App.idle();
        Context app = RuntimeEnvironment.getApplication();
        // The becoming-noisy broadcast pauses the player, and a headset plug with state 1 resumes
        // it.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        App.idle();
        assertFalse(player.取播放状态());
        app.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1));
        App.idle();
        assertTrue(player.取播放状态());

        // A play-pause key-up is sent to this package only, and it pauses the player that is
        // playing.
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(app.getPackageName())
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        App.idle();
        assertFalse(player.取播放状态());

        player.继续播放();
        // the play window holds the focus; another app taking it pauses, giving it back resumes
        AudioManager.OnAudioFocusChangeListener focus = shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest().listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        App.idle();
        assertFalse(player.取播放状态());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        App.idle();
        assertTrue(player.取播放状态());
        // A lasting loss pauses the player as well.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        App.idle();
        assertFalse(player.取播放状态());
    }

    @Test
    public void theNotificationShowsTheSongAndItsButtonsDriveThePlayWindow() throws Exception {
        // The setting is saved before the play window opens.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示通知栏", StringVariant.getStringVariant("true"));
        u64adu653eu7a97u53e3 w = openPlayer();
        w.高级列表框1.添加项目("", "晴天的风", "小林", "", "");
        // Each row's 标记 is the song path that plays when the row is clicked.
        w.高级列表框1.置项目标记(0, song("qingtian"));
        w.高级列表框1.添加项目("", "远方", "橘子乐队", "", "");
        w.高级列表框1.置项目标记(1, song("yuanfang"));
        ((ListView) ((ViewComponent) w.高级列表框1).getView()).performItemClick(null, 0, 0);
        App.idle();
        Context app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager nm = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, nm.getAllNotifications().size());
        // The notification's contentView is inflated into a throwaway FrameLayout so its texts can
        // be read by resource id.
        View shown = nm.getAllNotifications().get(0).contentView.apply(app, new FrameLayout(app));
        assertEquals("晴天的风", ((TextView) shown.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"))).getText().toString());
        assertEquals("小林", ((TextView) shown.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yanchang", "id"))).getText().toString());

        // playOrPause pauses the play window's player.
        shown.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause", "id")).performClick();
        App.idle();
        assertFalse(w.壹壹_视频播放器1.取播放状态());
        shown.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next", "id")).performClick();
        // the next song's picture lookup ends in 添加音乐通知, which shows its name
        App.until("the next song in the notification", () -> "远方".equals(((TextView) nm.getAllNotifications().get(0).contentView
                .apply(app, new FrameLayout(app)).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname", "id"))).getText().toString()));
        // close removes the notification.
        shown.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id")).performClick();
        App.idle();
        assertEquals(0, nm.getAllNotifications().size());
    }

    @Test
    public void aDownloadFromTheServerShowsOnItsScreenAndTellsTheDownloadWindow() throws Exception {
        App.start(true);
        MainWindow main = App.window("主窗口");
        App.click(main.标签_下载管理);
        u4e0bu8f7du7ba1u7406 w = App.window("下载管理");
        u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 downloader = main.壹壹_多线程下载器UI版1;
        String url = "http://music.example/audio/qingtian.wav";
        // The same URL is passed in both address positions; the wait is for state 4 together with
        // one 已下载 row.
        downloader.添加下载任务("小林-晴天的风.wav", url, url, null, null, null, null);
        App.until("the download", () -> downloader.取任务状态(url) == 4 && w.高级列表框_已下载.取项目数() == 1);
        assertEquals("小林-晴天的风.wav", w.高级列表框_已下载.取项目标题(0));
        // The saved file must be as long as the source file.
        assertEquals(new File("stubs/standin/data/audio/qingtian.wav").length(), new File(downloader.取目标路径(url)).length());

        // the screen lists the task; its row's 重下 downloads it again with the screen listening
        App.click(w.图片框2);
        Context app = RuntimeEnvironment.getApplication();
        // The screen is built from the intent that the click started, so it gets that intent's
        // extras.
        Intent screen = shadowOf((Application) app).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(DownloadManagerActivity.class, screen).setup().visible().get();
        ListView rows = a.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listView", "id"));
        assertEquals("小林-晴天的风.wav", ((TextView) rows.getChildAt(0).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("name", "id"))).getText().toString());
        // Tapping the first row opens a PopupWindow whose menu is the ListView at child 0 of its
        // content; the item at position 2 is the one picked.
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        PopupWindow popup = shadowOf((Application) app).getLatestPopupWindow();
        ((ListView) ((ViewGroup) popup.getContentView()).getChildAt(0)).performItemClick(null, 2, 2);
        // A second 已下载 row with the same title shows that the finished callback reached 下载管理
        // again.
        App.until("下载完毕回调", () -> w.高级列表框_已下载.取项目数() == 2
                && w.高级列表框_已下载.取项目标题(1).equals("小林-晴天的风.wav"));
    }

    @Test
    public void theUpdateDialogShowsTheNewsProgressAndItsChoice() {
        App.start(true);
        App.click(((MainWindow) App.window("主窗口")).标签_看下推荐);
        u770bu4e0bu63a8u8350 w = App.window("看下推荐");
        Listener h = new Listener("壹壹_更新对话框1", w.壹壹_更新对话框1, "被点击");
        w.壹壹_更新对话框1.显示("发现新版本", "v2.0", "更新说明", "修复了播放", "以后再说", "立即更新", true);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("修复了播放", ((TextView) find(d, "tv_update_content")).getText().toString());
        // The value 40 passed to 置进度 shows directly on pb_update_progress.
        w.壹壹_更新对话框1.置进度(40);
        assertEquals(40, ((ProgressBar) find(d, "pb_update_progress")).getProgress());
        find(d, "tv_update_update").performClick();
        find(d, "tv_update_close").performClick();
        // The update and close clicks report 1 and 0, in the order they were clicked.
        assertEquals(List.of("1", "0"), h.got);
        w.壹壹_更新对话框1.关闭();
        assertFalse(d.isShowing());
    }

    @Test
    public void theListDialogListsItsRowsAndTellsWhichWasPicked() {
        App.start(true);
        // The dialog is created directly on 主窗口 rather than by a program window.
        u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846 dialog = new u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846Impl((MainWindow) App.window("主窗口"));
        Listener h = new Listener("壹壹_新简单列表对话框1", dialog, "表项被点击");
        dialog.显示(u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"), "播放模式", new String[] {"顺序播放", "单曲循环"},
                new String[] {"a", "b"}, new boolean[] {false, true});
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = (ListView) find(d, "list_view");
        // The adapter gets one row for each name.
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        // Row 1 reports its index, name and parameter.
        assertEquals(List.of("1单曲循环b"), h.got);
        dialog.关闭();
        assertFalse(d.isShowing());
    }

    @Test
    public void theLoadingDialogShowsItsTitleClosesAndShowsAgain() {
        App.start(true);
        u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846 dialog = new u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846Impl((MainWindow) App.window("主窗口"));
        dialog.显示(false, true, 0.3, 0.6, "#F44336,#4CAF50,#5677FC", 5, 2, 4f, 90f, "正在加载");
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在加载", ((TextView) find(d, "title")).getText().toString());
        dialog.关闭();
        assertFalse(d.isShowing());
        // After 关闭, a second 显示 reopens the same dialog, even with empty colours and an empty
        // title.
        dialog.显示(false, true, 0.3, 0.6, "", 5, 2, 4f, 90f, "");
        assertTrue(d.isShowing());
    }

    @Test
    public void theOtherLyricViewFollowsTheTimeAndTellsWhereItWasDragged() throws Exception {
        u64adu653eu7a97u53e3 w = openPlayer();
        File lrc = File.createTempFile("lyric", ".lrc");
        // The [ti:] line comes before the timed lines; with rows counted from 0, a time of 6000
        // falls on 第二行, row 1 at 5000 ms.
        Files.writeString(lrc.toPath(), "[ti:晴天]\n[00:01.00]第一行\n[00:05.00]第二行\n[00:10.00]第三行\n");
        Listener h = new Listener("歌词1", w.歌词1, "歌词拖动回调");
        w.歌词1.初始化歌词(lrc.getPath());
        w.歌词1.置歌词播放时间(6000);
        assertEquals(1, w.歌词1.取歌词播放位置());
        assertEquals(5000, w.歌词1.取歌词播放时间());
        View v = ((ViewComponent) w.歌词1).getView();
        touch(v, MotionEvent.ACTION_DOWN, 100);
        touch(v, MotionEvent.ACTION_MOVE, 2000);
        touch(v, MotionEvent.ACTION_UP, 2000);
        // The drag from y 100 to 2000 reports row 0 at 1000 ms through 歌词拖动回调.
        assertEquals(List.of("0@1000"), h.got);
    }

    @Test
    public void theMusicServicePlaysWhatItIsSentAndReportsTheProgress() throws Exception {
        App.start(true);
        MainWindow main = App.window("主窗口");
        u7cfbu7edfu5e7fu64ad progress = new u7cfbu7edfu5e7fu64adImpl(main);
        // The receiver is registered before the service starts, so the report sent after the play
        // command is caught.
        progress.注册广播("com.lx.yinyue.Okyinyueserver.jindu");
        new Oku97f3u4e50u670du52a1Impl(main).启动音乐服务();
        App.runServices();
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.lx.yinyue.Okyinyueserver.setbofang").setPackage(app.getPackageName())
                .putExtra("content", song("qingtian")).putExtra("ID", 0));
        later(1000);
        // One second in, the content reads 60000, the same number as the song's length.
        assertEquals("60000", progress.取广播内容());
    }

    @Test
    public void theCipherLibrariesEncryptAndDecrypt() throws Exception {
        App.start(true);
        MainWindow main = App.window("主窗口");
        // The expected value is the MD5 of text&id in UTF-8, written as 32 lower-case hex digits;
        // %032x keeps the leading zeros that BigInteger drops.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest("晴天&1486513704".getBytes(StandardCharsets.UTF_8))));
        assertEquals(md5, new u557eu557e_u4ed9u4e50u52a0u5bc6Impl(main).加密数据("晴天", "1486513704"));
        u5929u5929u60a6u542c cipher = new u5929u5929u60a6u542cImpl(main);
        String plain = "{\"id\":\"1486513704\",\"br\":128000}";
        String secret = cipher.加密数据(plain);
        // The encrypted text must not show the id, and decrypting it must give back the same JSON.
        assertFalse(secret.contains("1486513704"));
        assertEquals(plain, cipher.解密数据(secret));
    }

    @Test
    public void theMiddleTextIsEmptyWhenTheLeftTextComesTooFewTimes() {
        String text = "<a>1</a><a>2</a>";
        // With 1 the second <a>…</a> pair is returned; with 2 there is no such pair and the result
        // is an empty string.
        assertEquals("2", com.e4a.runtime.components.impl.android.encryption.u516cu7528u6a21u5757.取中间文本(text, 1, "<a>", "</a>", 0, "", ""));
        assertEquals("", com.e4a.runtime.components.impl.android.encryption.u516cu7528u6a21u5757.取中间文本(text, 2, "<a>", "</a>", 0, "", ""));
    }

    @Test
    public void theCipherTakesChineseTextThatReadsTheSameAsJson() throws Exception {
        App.start(true);
        u5929u5929u60a6u542c cipher = new u5929u5929u60a6u542cImpl((MainWindow) App.window("主窗口"));
        String plain = "{\"keyword\":\"晴天\",\"br\":128000}";
        // Chinese text inside JSON must survive the round trip.
        assertEquals("晴天", new JSONObject(cipher.解密数据(cipher.加密数据(plain))).getString("keyword"));
    }

    @Test
    public void anAdTimerOfNoSecondsEndsWithoutACrash() throws Exception {
        u58f9u58f9_u89c6u9891u64adu653eu5668 player = openPlayer().壹壹_视频播放器1;
        player.置广告秒数(0);
        // A zero-second ad timer must run through 3 s of clock without throwing, and nothing else
        // is asserted.
        player.启动广告计时器();
        later(3000);
    }

    @Test
    public void theUpdateDialogShownAgainClosesTheEarlierOne() {
        App.start(true);
        App.click(((MainWindow) App.window("主窗口")).标签_看下推荐);
        u770bu4e0bu63a8u8350 w = App.window("看下推荐");
        w.壹壹_更新对话框1.显示("发现新版本", "v2.0", "更新说明", "修复了播放", "以后再说", "立即更新", true);
        AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog is shown again before any close, and the single 关闭 must dismiss the first
        // dialog too.
        w.壹壹_更新对话框1.显示("发现新版本", "v2.1", "更新说明", "修复了下载", "以后再说", "立即更新", true);
        w.壹壹_更新对话框1.关闭();
        assertFalse(first.isShowing());
    }

    /** Starts the music service as 启动音乐服务 asks, and sends it a play command. */
    private static ServiceController<Okyinyueserver> playOnTheMusicService(String source) throws Exception {
        App.start(true);
        Application app = RuntimeEnvironment.getApplication();
        new Oku97f3u4e50u670du52a1Impl(App.window("主窗口")).启动音乐服务();
        // Only the next started service is built, so this expects the music service to be the
        // first one the program started.
        ServiceController<Okyinyueserver> service = Robolectric.buildService(Okyinyueserver.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
        app.sendBroadcast(new Intent("com.lx.yinyue.Okyinyueserver.setbofang").setPackage(app.getPackageName())
                .putExtra("content", source).putExtra("ID", 0));
        return service;
    }

    private static long progressReports() {
        // Counts every recorded broadcast whose action is e4a.com.lx.yinyue.Okyinyueserver.jindu.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(i -> i.getAction().equals("e4a.com.lx.yinyue.Okyinyueserver.jindu")).count();
    }

    @Test
    public void theMusicServiceLetsGoOfItsPlayerAndReceiverWhenDestroyed() throws Exception {
        ServiceController<Okyinyueserver> service = playOnTheMusicService(song("qingtian"));
        later(2000);
        assertTrue(progressReports() > 0);
        service.destroy();
        // The recorded broadcasts are cleared after destroy, so any report counted later was sent
        // after it.
        shadowOf((Application) RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        later(3000);
        assertEquals(0, progressReports());
        // No receiver for the play action may stay registered.
        assertTrue(shadowOf((Application) RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.intentFilter.hasAction("com.lx.yinyue.Okyinyueserver.setbofang")));
    }

    @Test
    public void theMusicServicePlaysASlowSecureStreamWithoutHoldingTheMainThread() throws Exception {
        String stream = "https://music.example/audio/qingtian.mp3";
        // The https address is given a 5000 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(60000, 5000));
        long sent = SystemClock.uptimeMillis();
        playOnTheMusicService(stream);
        App.idle();
        // The idle returned before those 5000 ms of uptime had passed, so preparing did not hold
        // the main looper.
        assertTrue(SystemClock.uptimeMillis() - sent < 5000);
        later(6000);
        // Six seconds later the prepared stream has sent progress reports.
        assertTrue(progressReports() > 0);
    }

    @Test
    public void theMediaButtonSessionIsReleasedWhenListeningStartsAgainOrTheProgramEnds() {
        mainActivity activity = App.start(true);
        u5fe7u6101_u97f3u9891u7126u70b9Impl focus = new u5fe7u6101_u97f3u9891u7126u70b9Impl(App.window("主窗口"));
        // The listening is given up first, then started twice; the second start must release the
        // first session.
        focus.放弃监听媒体按键();
        focus.开始监听媒体按键();
        // sessionCompat is a private field, read by reflection.
        MediaSession first = (MediaSession) ((MediaSessionCompat) ReflectionHelpers.getField(focus, "sessionCompat")).getMediaSession();
        focus.开始监听媒体按键();
        MediaSession second = (MediaSession) ((MediaSessionCompat) ReflectionHelpers.getField(focus, "sessionCompat")).getMediaSession();
        // a released session has let go of its callback
        assertNull(ReflectionHelpers.getField(first, "mCallback"));
        assertNotNull(ReflectionHelpers.getField(second, "mCallback"));
        // Destroying the activity releases the session that is left.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
        assertNull(ReflectionHelpers.getField(second, "mCallback"));
    }

    @Test
    public void theOtherLyricViewReadsPlayTimeZeroWhenItHasNoRows() throws Exception {
        u64adu653eu7a97u53e3 w = openPlayer();
        w.歌词1.初始化歌词(File.createTempFile("empty", ".lrc").getPath());
        // An empty lyric file reads a play time of 0, and so does a cleared one.
        assertEquals(0, w.歌词1.取歌词播放时间());
        File lrc = File.createTempFile("lyric", ".lrc");
        Files.writeString(lrc.toPath(), "[00:01.00]第一行\n[00:05.00]第二行\n");
        w.歌词1.初始化歌词(lrc.getPath());
        w.歌词1.置歌词播放时间(6000);
        assertEquals(5000, w.歌词1.取歌词播放时间());
        w.歌词1.清除歌词();
        assertEquals(0, w.歌词1.取歌词播放时间());
    }

    @Test
    public void theNotificationDoesNotGrowWithEachSongUpdate() {
        u64adu653eu7a97u53e3 w = openPlayer();
        Context app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager nm = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        w.音乐通知栏1.显示通知栏();
        // The same song is sent twice; equal parcel sizes of bigContentView show that the
        // RemoteViews does not grow from one update to the next.
        int[] sizes = new int[2];
        for (int i = 0; i < sizes.length; i++) {
            w.音乐通知栏1.更新通知栏("晴天的风", new File("stubs/standin/data/covers/qingtian.png").getAbsolutePath(), "小林", 0);
            Parcel sent = Parcel.obtain();
            nm.getAllNotifications().get(0).bigContentView.writeToParcel(sent, 0);
            sizes[i] = sent.dataSize();
            sent.recycle();
        }
        assertEquals(sizes[0], sizes[1]);
    }

    @Test
    public void theNotificationTakesThePlayStateBeforeItShowsAndStaysClosedWhenACoverArrivesLate() throws Exception {
        u64adu653eu7a97u53e3 w = openPlayer();
        Context app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager nm = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // Setting the play state before 显示通知栏 must not stop the notification from showing.
        w.音乐通知栏1.置播放状态(true);
        w.音乐通知栏1.显示通知栏();
        assertEquals(1, nm.getAllNotifications().size());
        // The cover URL is built from the music.server property, and the sleep and idle give that
        // cover time to arrive; it must not bring the closed notification back.
        w.音乐通知栏1.更新通知栏("晴天的风", System.getProperty("music.server") + "/music.example/covers/qingtian.png", "小林", 0);
        w.音乐通知栏1.取消通知栏();
        Thread.sleep(1000);
        App.idle();
        assertEquals(0, nm.getAllNotifications().size());
    }
}
