// Stand-in for the E4A runtime's 系统相关类 (screen, resources and system services).
package com.e4a.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.E4Aapplication;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Context context() {
        return E4Aapplication.getInstance();
    }

    private static int systemDimension(String name) {
        int id = context().getResources().getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : context().getResources().getDimensionPixelSize(id);
    }

    public static int 取屏幕宽度() {
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole screen's height, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean 导航栏是否显示() {
        return 取屏幕高度() > 取屏幕高度_不含导航栏();
    }

    public static int 取导航栏高度() {
        return systemDimension("navigation_bar_height");
    }

    public static int 取状态栏高度() {
        return systemDimension("status_bar_height");
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }

    /** The id of the app's resource of that name and type, 0 when there is none. */
    public static int 取资源索引(String name, String type) {
        return context().getResources().getIdentifier(name, type, context().getPackageName());
    }
}
