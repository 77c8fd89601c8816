/*
 * Tests the shared downloader held by 主窗口. A task whose link the server can't serve must end in a
 * toast ending 下载失败,请重试, and 获取文件名 must turn a Content-Disposition header into a file name.
 * fileName starts a throwaway HttpServer on a free local port that answers every path with that
 * header and an empty 200, then asks the downloader about a link on it.
 */
package com.telvatec.Music;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Slips in the downloader library 壹壹_多线程下载器UI版, through the program's shared downloader. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderSlipsTest {

    @Test
    public void aTaskThatFailsReportsItsError() throws Exception {
        App.start(true);
        MainWindow main = App.window("主窗口");
        String missing = "http://music.example/audio/none.wav";
        main.壹壹_多线程下载器UI版1.添加下载任务("无.wav", missing, missing, null, null, null, null);
        // Before any toast the latest text is null, and String.valueOf turns it into "null"
        // instead of throwing.
        App.until("the error", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("下载失败,请重试"));
    }

    @Test
    public void aContentDispositionFileNameLosesItsQuotes() throws Exception {
        App.start(true);
        assertEquals("a.mp3", fileName("attachment; filename=\"a.mp3\""));
    }

    @Test
    public void aContentDispositionWithoutAFileNameGivesUnknownAndOneWithMoreGivesTheName() throws Exception {
        App.start(true);
        assertEquals("未知", fileName("attachment"));
        // When both filename and filename* are present, the quoted filename value is the one
        // expected.
        assertEquals("b.mp3", fileName("attachment; filename=\"b.mp3\"; filename*=UTF-8''b.mp3"));
    }

    /** What the shared downloader's 获取文件名 makes of a link whose server answers with this Content-Disposition. */
    private static String fileName(String disposition) throws Exception {
        // Port 0 asks the system for a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Disposition", disposition);
            // A length of -1 sends no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            MainWindow main = App.window("主窗口");
            return main.壹壹_多线程下载器UI版1.获取文件名("http://127.0.0.1:" + server.getAddress().getPort() + "/a");
        } finally {
            // The server is stopped with no delay, even when the call throws.
            server.stop(0);
        }
    }
}
