/*
 * Robolectric tests drive the app from its start through the App helpers, opening each window by
 * clicking its entry and then fetching it by its registered name. Results are read back through
 * shadows (latest toast, dialog, popup window, started activity), the clipboard, stored settings,
 * database queries and files on disk. Modal boxes are answered by a task posted to the main looper
 * before the click that shows them, so the answer runs once the looper is drained. File tests
 * write song files, run the services with scan, and wait with App.until until the lists fill.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs that rest on the E4A libraries in stubs/, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {

    /**
     * Clicks the entry first, because the window is only looked up by name after that click.
     */
    private static <T> T open(String name, Object entry) {
        App.click(entry);
        return App.window(name);
    }

    /**
     * Every call runs App.start(true) again, so a test that calls main() twice gets a fresh start;
     * aRowFromTheDatabaseMovesUnderItsFileName depends on this.
     */
    private static MainWindow main() {
        App.start(true);
        return App.window("主窗口");
    }

    private static u64adu653eu7a97u53e3 player() {
        return open("播放窗口", main().标签_播放);
    }

    /** Opens the player's menu and returns its row. */
    private static TextView menuRow(u64adu653eu7a97u53e3 player, int row) {
        // The menu is the latest popup window, and its rows are the children of its LinearLayout.
        // Indexes therefore follow the child order: the tests use 5 for the custom timer, 7 for
        // the countdown, 8 for no lyrics and 9 for colour.
        App.click(player.图片框_时钟);
        return (TextView) ((LinearLayout) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(row);
    }

    /** Answers the next modal box with its first button (after typing text, if any). */
    private static void answerNextBox(String text) {
        // The task is only queued here and runs when the main looper next drains. That happens
        // after the caller's click has shown the box, so callers must call this before that click.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
            if (text != null) {
                ((EditText) box.findViewById(android.R.id.edit)).setText(text);
            }
            // The positive button is the box's first button, which confirms it.
            box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
    }

    private static void clickText(View view, String text) {
        // Fails the test with the text in its message when no view holds that text, rather than
        // throwing a NullPointerException on the click.
        View found = App.find(view, text);
        assertTrue("no " + text, found != null);
        found.performClick();
        App.idle();
    }


    private static void swipeLeft(View view) {
        // All events share down time t, so they read as one gesture.
        long t = SystemClock.uptimeMillis();
        int y = view.getHeight() / 2;
        // Starts 10 px inside the right edge at mid-height.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() - 10, y, 0));
        for (int i = 1; i <= 5; i++) {
            // Each of five moves goes a further eighth of the width to the left. For a width of
            // 800 the x values run 790, 690, 590, 490, 390, 290.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, view.getWidth() - 10 - i * view.getWidth() / 8, y, 0));
        }
        // Lifts at the last move's x, so the total travel is five eighths of the width, over 60
        // ms.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, view.getWidth() - 10 - 5 * view.getWidth() / 8, y, 0));
        App.idle();
    }

    private static void clickRow(Object list, int row) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        // The row view is built fresh from the adapter, and its position is also passed as its id.
        view.performItemClick(view.getAdapter().getView(row, null, view), row, row);
        App.idle();
    }

    /**
     * Returns the first row whose title matches exactly, so tests do not depend on the list's
     * order.
     */
    private static int row(u9ad8u7ea7u5217u8868u6846 list, String title) {
        for (int i = 0; i < list.取项目数(); i++) {
            if (list.取项目标题(i).equals(title)) {
                return i;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Picks an item of the latest list dialog (ok大师选择框). */
    private static void choose(String item) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        ListAdapter adapter = items.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are compared with equals, so the adapter's items must equal the given string.
            if (adapter.getItem(i).equals(item)) {
                items.performItemClick(null, i, i);
                App.idle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    private static File write(String path, String text) throws IOException {
        File file = new File(path);
        file.getParentFile().mkdirs();
        // Files.write with no options creates or truncates, so an existing file is overwritten.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static void scan() {
        try {
            // The checked ClassNotFoundException becomes an AssertionError, so lambdas passed to
            // App.until can call scan.
            App.runServices();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String clipboard() {
        // Returns the text of the first item of the primary clip.
        return ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void sleepTimerCountsDownInTheMenuAndEndsTheProgram() {
        u64adu653eu7a97u53e3 player = player();
        TextView custom = menuRow(player, 5);
        answerNextBox("1");
        // The box answered above sets the timer to 1 minute.
        custom.performClick();
        assertEquals("设置成功,将在1分钟后关闭", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After 5 of the 60 seconds, row 7 shows the remaining 60 − 5 = 55 seconds as 00:55.
        assertEquals("00:55", menuRow(player, 7).getText().toString());
        // One more minute passes the end of the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(mainActivity.getContext().isFinishing());
    }

    @Test
    public void noLyricsDeletesTheLyricFileAndMatchesItAgain() throws Exception {
        u64adu653eu7a97u53e3 player = player();
        write(u516cu7528u6a21u5757.文件夹路径 + "Music/小林-晴天的风.mp3", "ID3");
        // The file holds a text that does not match the song, so a working rematch must replace it
        // with a different file.
        File lyric = write(u516cu7528u6a21u5757.文件夹路径 + "lyric/小林-晴天的风.lrc", "[00:00.00]这不是这首歌的歌词。这不是这首歌的歌词。这不是这首歌的歌词。这不是这首歌的歌词。");
        scan();
        App.until("the scan", () -> player.高级列表框1.取项目数() == 1);
        clickRow(player.高级列表框1, 0);
        TextView noLyrics = menuRow(player, 8);
        answerNextBox(null);
        noLyrics.performClick();
        assertEquals("正在重新匹配,请稍后...", ShadowToast.getTextOfLatestToast());
        // The old file is removed straight away, before any rematch.
        assertFalse(lyric.exists());
        App.until("the matched lyrics", () -> {
            // Each try scans again, because only a scan brings the lyric file back.
            scan();
            return lyric.exists();
        });
        assertTrue(new String(Files.readAllBytes(lyric.toPath()), StandardCharsets.UTF_8).contains("晴天"));
    }

    @Test
    public void lyricColourIsChosenFromTheBottomMenu() {
        u64adu653eu7a97u53e3 player = player();
        menuRow(player, 9).performClick();
        App.idle();
        // Row 9 opens a dialog, and picking a colour both stores it and closes the dialog.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "海洋蓝");
        assertEquals("海洋蓝", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌词颜色").getString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void playlistCardOpensOnItsThreePagesAndCloses() {
        u64adu653eu7a97u53e3 player = player();
        App.click(player.图片框7);
        assertTrue(player.清明_卡片面板1.可视());
        swipeLeft(((ViewComponent) player.滑动页面框1).getView());
        assertEquals("在线歌单", player.标签5.标题());
        // After one swipe, the second dot takes the ic_yuan.png image that marks the current page.
        assertEquals("ic_yuan.png", player.图片框_圆点2.图像());
        App.click(player.图片框_圆点3);
        // Pages are zero-based, so the third dot shows page 2.
        assertEquals(2, player.滑动页面框1.取现行页面());
        assertEquals("收藏", player.标签5.标题());
        assertEquals("ic_yuan.png", player.图片框_圆点3.图像());
        // The dot that is left behind goes back to ic_yuan2.png.
        assertEquals("ic_yuan2.png", player.图片框_圆点2.图像());
        App.click(player.图片框8);
        assertFalse(player.清明_卡片面板1.可视());
    }

    @Test
    public void sponsorDialogShowsTheQrCodeAndSavesIt() {
        u8bbeu7f6e settings = open("设置", main().标签_设置);
        App.click(settings.标签11);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        clickText(dialog.getWindow().getDecorView(), "保存二维码");
        assertEquals("已保存二维码", ShadowToast.getTextOfLatestToast());
        // The saved picture must exist under the app folder and must not be empty.
        assertTrue(new File(u516cu7528u6a21u5757.文件夹路径 + "3in1.png").length() > 0);
    }

    @Test
    public void tutorialDialogPagesThroughFourPictures() {
        u8bbeu7f6e settings = open("设置", main().标签_设置);
        App.click(settings.标签4);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View pager = ((ViewComponent) settings.滑动页面框2).getView();
        // The pager belongs to the dialog's own window, so the swipes reach the dialog.
        assertSame(dialog.getWindow().getDecorView(), pager.getRootView());
        for (int i = 0; i < 4; i++) {
            swipeLeft(pager);
        }
        // Four swipes over four pages stop on the last page, index 3, so the extra swipe shows the
        // pager does not go past its end.
        assertEquals(3, settings.滑动页面框2.取现行页面());
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void downloadedRowOptionsMoveAndDeleteTheFile() throws IOException {
        u4e0bu8f7du7ba1u7406 downloads = open("下载管理", main().标签_下载管理);
        File moved = write(u516cu7528u6a21u5757.文件夹路径 + "Music/阿木-城市夜色.mp3", "ID3");
        File deleted = write(u516cu7528u6a21u5757.文件夹路径 + "Music/小林-晴天的风.mp3", "ID3");
        // The target folder is made first, so the move has a place to go.
        new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qqmusic/song").mkdirs();
        scan();
        App.until("the scan", () -> downloads.高级列表框_已下载.取项目数() == 2);

        // The row is found by title, because the order of the two files in the list is not fixed.
        clickRow(downloads.高级列表框_已下载, row(downloads.高级列表框_已下载, "阿木-城市夜色.mp3"));
        choose("迁至QQ音乐目录");
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qqmusic/song/阿木-城市夜色.mp3").exists());
        assertFalse(moved.exists());
        assertTrue(App.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "该音乐文件已经复制到QQ音乐的缓存目录下,打开QQ音乐后即可在本地列表看到此歌曲！") != null);
        ShadowDialog.getLatestDialog().dismiss();

        // After the move only 小林-晴天的风.mp3 is left, so it is row 0.
        clickRow(downloads.高级列表框_已下载, 0);
        // Deleting asks for confirmation, so the answer is queued before the choice opens the box.
        answerNextBox(null);
        choose("删除文件");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(deleted.exists());
        assertEquals(0, downloads.高级列表框_已下载.取项目数());
    }

    @Test
    public void repairAsksThenEmptiesTheDownloadTable() {
        u4e0bu8f7du7ba1u7406 downloads = open("下载管理", main().标签_下载管理);
        // Inserts one row with nine values, so the repair has something to empty.
        u6570u636eu5e93u64cdu4f5c.插入记录("music_down_table", "null,'a','b','c','d','e','f','g','h'");
        answerNextBox(null);
        App.click(downloads.图片框3);
        // An empty result string means the table has no rows left.
        assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_down_table", ",", "\n"));
    }

    @Test
    public void folderChooserBrowsesFoldersAndScansTheChosenOne() throws IOException {
        u64adu653eu7a97u53e3 player = player();
        // Takes the main window that player() already opened instead of calling main(), which
        // would start the program again.
        u4e0bu8f7du7ba1u7406 downloads = open("下载管理", App.<MainWindow>window("主窗口").标签_下载管理);
        // The first scan runs before the song file exists, so the chooser is what leads to it
        // being found.
        scan();
        String root = u5b58u50a8u5361u7c7b.取存储卡路径();
        write(root + "/歌/小林/小林-晴天的风.mp3", "ID3");
        App.click(downloads.图片框_扫描);
        u7a97u53e3_u9009u62e9u5bf9u8bddu6846 chooser = App.window("窗口_选择对话框");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The blur view is the direct parent of 面板1.
        assertSame(((ViewComponent) chooser.啾啾_高斯模糊改进版1).getView(), ((ViewComponent) chooser.面板1).getView().getParent());
        assertTrue(dialog.isShowing());

        clickRow(chooser.高级列表框1, row(chooser.高级列表框1, "歌"));
        // Clicking a folder row moves into it, and the current-folder label shows the full path.
        assertEquals(root + "/歌", chooser.标签_当前目录.标题());
        App.click(chooser.图片框_返回上一级);
        assertEquals(root, chooser.标签_当前目录.标题());
        clickRow(chooser.高级列表框1, row(chooser.高级列表框1, "歌"));
        clickRow(chooser.高级列表框1, row(chooser.高级列表框1, "小林"));
        App.click(chooser.标签_确定);
        assertFalse(dialog.isShowing());
        // The chosen folder is stored with a trailing slash.
        assertEquals(root + "/歌/小林/", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("扫描路径").getString());
        scan();
        // One scan of the chosen folder fills both the downloads list and the player's list.
        App.until("the scan", () -> downloads.高级列表框_已下载.取项目数() == 1 && player.高级列表框1.取项目数() == 1);
    }

    @Test
    public void shoeSellerCopiesTheWeChatId() {
        u5356u978b shoes = open("卖鞋", main().标签_卖鞋);
        App.click(shoes.标签_复制微信号);
        assertFalse(clipboard().isEmpty());
        // The copied text matches the id shown on the label.
        assertEquals(shoes.标签_微信号.标题(), clipboard());
        // The launch that follows the copy shows the failure toast here.
        assertEquals("微信启动失败,请检查是否安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recommendCardOpensTheDownloadPage() {
        u770bu4e0bu63a8u8350 recommend = open("看下推荐", main().标签_看下推荐);
        assertSame(((ViewComponent) recommend.清明_卡片面板1).getView(), ((ViewComponent) recommend.面板1).getView().getParent());
        App.click(recommend.标签_下载);
        // The same address is both copied and opened.
        assertEquals("https://download.example/app", clipboard());
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://download.example/app", page.getDataString());
    }

    @Test
    public void aRowFromTheDatabaseMovesUnderItsFileName() throws IOException {
        main(); // opens the database; the next start builds 下载管理 from it
        File song = write(u516cu7528u6a21u5757.文件夹路径 + "Music/小林-晴天的风.mp3", "ID3");
        // Adds a row for the file straight into music_table, so the list is built from the
        // database rather than from a scan.
        u6570u636eu5e93u64cdu4f5c.插入记录("music_table", "null,'小林-晴天的风.mp3','" + song.getPath() + "'");
        // The target folder must exist before the move.
        new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/kgmusic/download").mkdirs();
        u4e0bu8f7du7ba1u7406 downloads = open("下载管理", main().标签_下载管理);
        clickRow(downloads.高级列表框_已下载, 0);
        choose("迁至酷狗音乐目录");
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/kgmusic/download/小林-晴天的风.mp3").exists());
    }
}
