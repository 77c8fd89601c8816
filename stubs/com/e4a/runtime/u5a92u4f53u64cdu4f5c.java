// Stand-in for the E4A runtime's 媒体操作: one android.media.MediaPlayer playing an asset or a file.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.E4Aapplication;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays a file path (starting with "/") or an asset by name. */
    public static synchronized void 播放音乐(String name) {
        停止播放();
        MediaPlayer next = new MediaPlayer();
        try {
            if (name.startsWith("/")) {
                next.setDataSource(name);
            } else {
                try (AssetFileDescriptor fd = E4Aapplication.getInstance().getAssets().openFd(name)) {
                    next.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            }
            next.prepare();
            next.start();
            player = next;
        } catch (IOException e) {
            next.release();
            Log.调试输出("播放音乐 " + name + ": " + e);
        }
    }

    public static synchronized void 停止播放() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public static synchronized boolean 取播放状态() {
        return player != null && player.isPlaying();
    }
}
