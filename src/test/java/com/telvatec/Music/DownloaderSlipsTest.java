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
        App.until("the error", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("下载失败,请重试"));
    }

    @Test
    public void aContentDispositionFileNameLosesItsQuotes() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"a.mp3\"");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            App.start(true);
            MainWindow main = App.window("主窗口");
            assertEquals("a.mp3", main.壹壹_多线程下载器UI版1.获取文件名("http://127.0.0.1:" + server.getAddress().getPort() + "/a"));
        } finally {
            server.stop(0);
        }
    }
}
