// Stand-in for the E4A runtime's 系统相关类 (screen, resources, broadcasts, the service, clipboard).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.errors.RuntimeError;
import java.util.List;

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

    public static void 发送广播(String name, int value, String content) {
        send(name, value, content, null);
    }

    public static void 发送广播2(String name, int value, byte[] data) {
        send(name, value, "", data);
    }

    /** Reaches every 系统广播 of this app registered for the name. */
    private static void send(String name, int value, String content, byte[] data) {
        context().sendBroadcast(new Intent("e4a." + name).setPackage(context().getPackageName())
                .putExtra("value", value).putExtra("content", content).putExtra("data", data));
    }

    /** Hands the action to the app's service, the one declared for "com.e4a.runtime.SERVICE". */
    public static void 启动服务(String action) {
        Context context = context();
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(
                new Intent("com.e4a.runtime.SERVICE").setPackage(context.getPackageName()), 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no service declared for com.e4a.runtime.SERVICE");
        }
        ServiceInfo service = found.get(0).serviceInfo;
        context.startService(new Intent().setClassName(service.packageName, service.name).putExtra("action", action));
    }

    /** Sleeps the calling thread; an interrupt ends the wait with a RuntimeError. */
    public static void 延时(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw RuntimeError.convertToRuntimeError(e);
        }
    }

    public static void 置剪贴板文本(String text) {
        ((ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
