/*
 * Reads a private field of the player library's global config by reflection, and returns null
 * instead of throwing when the field is missing, renamed or cannot be read.
 */
package com.e4a.runtime.components.impl.android.videoplayerlib;

import com.dueeeke.videoplayer.player.VideoViewManager;

import java.lang.reflect.Field;

/**
 * Reads the player factory in the shared VideoViewConfig, the private field that 切换内核 writes.
 */
public class Utils {
    public static Object getCurrentPlayerFactory() {
        try {
            Object config = VideoViewManager.getConfig();
            Field f = config.getClass().getDeclaredField("mPlayerFactory");
            f.setAccessible(true);
            return f.get(config);
        } catch (Exception e) {
            return null;
        }
    }
}
