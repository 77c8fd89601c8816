// Stand-in for DKPlayer's VideoViewManager: the shared config; playback is never held back on mobile networks.
package com.dueeeke.videoplayer.player;

public class VideoViewManager {
    private static final VideoViewConfig config = new VideoViewConfig();
    private static final VideoViewManager instance = new VideoViewManager();

    public static VideoViewConfig getConfig() {
        return config;
    }

    public static VideoViewManager instance() {
        return instance;
    }

    /**
     * Ignores the flag, unlike DKPlayer, which stores it.
     */
    public void setPlayOnMobileNetwork(boolean play) {
    }
}
