// Stand-in for the E4A runtime's 应用相关类: starting another app, joining a QQ group.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4Aapplication;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Starts the app's launcher activity; throws ActivityNotFoundException when it isn't installed. */
    public static void 启动应用(String packageName) {
        Intent launch = E4Aapplication.getInstance().getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            throw new ActivityNotFoundException("no app " + packageName);
        }
        E4Aapplication.getInstance().startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Asks QQ to join the group with this key; false when no app takes the request. */
    public static boolean 打开QQ加群(String key) {
        Intent join = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url="
                + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + key)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            E4Aapplication.getInstance().startActivity(join);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
