package com.telvatec.Music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** What the program asks of the remote hosts, answered by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
    private static final File DATA = new File("stubs/standin/data");

    /** Starts the program with one local song file and plays it from the player's local list. */
    private static u64adu653eu7a97u53e3 playLocal(String name) throws Exception {
        // The click at the end is not followed by an idle, so callers wait on its effects with
        // App.until.
        App.start(true);
        File song = new File(u516cu7528u6a21u5757.扫描路径, name);
        song.getParentFile().mkdirs();
        Files.copy(new File(DATA, "audio/qingtian.wav").toPath(), song.toPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        App.click(App.<MainWindow>window("主窗口").标签_播放);
        App.runServices();
        u64adu653eu7a97u53e3 player = App.window("播放窗口");
        App.until("the scan", () -> player.高级列表框1.取项目数() == 1);
        ((ListView) ((ViewComponent) player.高级列表框1).getView()).performItemClick(null, 0, 0);
        return player;
    }

    private static BitmapDrawable picture(View view) {
        return (BitmapDrawable) ((ImageView) view).getDrawable();
    }

    @Test
    public void appRecommendationsListTheServersAppsWithIcons() throws Exception {
        App.start(true);
        App.click(App.<MainWindow>window("主窗口").标签_app推荐);
        AppRecommendWindow apps = App.window("窗口_app推荐");
        ListView list = (ListView) ((ViewComponent) apps.啾啾_软件推荐列表1).getView();
        // Waits until the adapter reports the two apps the server lists.
        App.until("the app list", () -> list.getAdapter().getCount() == 2);
        assertEquals("图师傅", apps.标签_title.标题());
        for (int i = 0; i < 2; i++) {
            int row = i;
            // row copies i because the lambda needs an effectively final value; each icon loads
            // separately, so every row is waited on.
            App.until("icon " + i, () -> picture(((ViewGroup) list.getAdapter().getView(row, null, list)).getChildAt(0)).getBitmap() != null);
        }
        ViewGroup row = (ViewGroup) list.getAdapter().getView(1, null, list);
        assertEquals("鞋铺", ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString());
        assertEquals(48, picture(row.getChildAt(0)).getBitmap().getWidth());
    }

    @Test
    public void aLocalSongWithoutCachedCoverShowsAndCachesTheServersCover() throws Exception {
        u64adu653eu7a97u53e3 player = playLocal("小林-晴天的风.mp3");
        File cached = new File(u516cu7528u6a21u5757.专辑目录, "小林-晴天的风.jpg");
        App.until("the cover", cached::exists);
        // The cached file must equal the served PNG byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(DATA, "covers/qingtian.png").toPath()), Files.readAllBytes(cached.toPath()));
        App.until("the cover on show", () -> {
            BitmapDrawable cover = picture(((ViewComponent) player.图片框2).getView());
            // A width of 64 matches the served cover, so only that cover ends the wait.
            return cover.getBitmap() != null && cover.getBitmap().getWidth() == 64;
        });
    }

    @Test
    public void aSongWithoutLyricGetsTheServersLyricShownInSyncAlsoInTheLyricWindow() throws Exception {
        u64adu653eu7a97u53e3 player = playLocal("小林-晴天的风.mp3");
        // The lyric match starts a service; waiting for it to be queued before runServices makes
        // sure that service is the one run.
        App.until("the lyric match", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        App.runServices();
        App.until("the lyric on show", () -> !player.壹壹_歌词1.获取当前进度歌词().isEmpty());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("风从山那边吹来", player.壹壹_歌词1.获取当前进度歌词());

        // The back key leaves 播放窗口 for 主窗口, from where 标签_歌词 opens the lyric window.
        mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        MainWindow main = App.window("主窗口");
        App.click(main.标签_歌词);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // After a further 1000 ms both lyric views show the same line, which has moved past the
        // 1500 ms line, so the lyric window follows the same playback position.
        assertEquals(player.壹壹_歌词1.获取当前进度歌词(), u516cu7528u6a21u5757.壹壹_歌词1.获取当前进度歌词());
        assertNotEquals("风从山那边吹来", u516cu7528u6a21u5757.壹壹_歌词1.获取当前进度歌词());
        // A second back press must leave 主窗口 current, checked by identity.
        mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        assertSame(main, mainActivity.getContext().$current());
    }

    @Test
    public void aSongWithNoMatchShowsTheFailureText() throws Exception {
        playLocal("无名-无题.mp3");
        App.until("the failure text", () -> "匹配失败,请重试!".equals(ShadowToast.getTextOfLatestToast()));
    }
}
