// Stand-in for the E4A runtime's u540eu53f0u670du52a1Impl: an Android Service handing each started action
// (extra "action") to 服务处理过程 on one background thread, in order.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 服务被创建() {
    }

    public void 服务被销毁() {
    }

    public void 服务处理过程(String action) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getStringExtra("action");
        if (action != null) {
            worker.execute(() -> 服务处理过程(action));
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
