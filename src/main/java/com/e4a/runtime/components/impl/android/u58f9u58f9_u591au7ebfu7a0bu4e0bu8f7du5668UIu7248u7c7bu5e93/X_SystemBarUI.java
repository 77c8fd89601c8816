/*
 * Sets the status bar colour of an activity's window and does nothing below API 21, where
 * setStatusBarColor is not available.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Colours an activity's status bar (Android 5 and later).
 */
public class X_SystemBarUI {
    public static void initSystemBar(Activity activity, int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        // The colour shows only if the window draws the system bar backgrounds itself.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
