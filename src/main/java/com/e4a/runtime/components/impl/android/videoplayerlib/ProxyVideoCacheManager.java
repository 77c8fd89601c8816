/*
 * Both methods ignore their Context and URL, touch no file and return true at once, so callers
 * always see success.
 */
package com.e4a.runtime.components.impl.android.videoplayerlib;

import android.content.Context;

/**
 * Video cache clearing. The player here streams straight from the source and keeps no cache, so
 * there is never anything to clear and both calls report success.
 */
public class ProxyVideoCacheManager {
    public static boolean clearAllCache(Context context) {
        return true;
    }

    public static boolean clearDefaultCache(Context context, String url) {
        return true;
    }
}
