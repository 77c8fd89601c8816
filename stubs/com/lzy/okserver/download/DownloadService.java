// Stand-in for okserver's DownloadService: holds the one DownloadManager and runs while it exists.
package com.lzy.okserver.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.lzy.okgo.OkGo;

public class DownloadService extends Service {
    private static DownloadManager manager;

    public static synchronized DownloadManager getDownloadManager() {
        if (manager == null) {
            manager = new DownloadManager();
            Context c = OkGo.getContext();
            try {
                if (c != null) c.startService(new Intent(c, DownloadService.class));
            } catch (RuntimeException e) {
                // a background start can be refused; downloads run without the service
            }
        }
        return manager;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
