/*
 * Reads and writes string settings in one private SharedPreferences file, yiyi_downloader, which
 * is looked up again from the given Context on every call.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The downloader's saved settings (title and status bar colours).
 */
public class SharedPreferencesUtils {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("yiyi_downloader", Context.MODE_PRIVATE);
    }

    public static void setParam(Context context, String key, String value) {
        // apply saves to disk in the background; a read right after already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getParam(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
