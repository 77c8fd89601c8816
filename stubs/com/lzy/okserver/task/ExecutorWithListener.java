// Stand-in for okserver's ExecutorWithListener: the download pool (its own executor), telling listeners when it runs dry.
package com.lzy.okserver.task;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorWithListener extends ThreadPoolExecutor {
    public interface OnAllTaskEndListener {
        void onAllTaskEnd();
    }

    private final List<OnAllTaskEndListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public ExecutorWithListener() {
        super(3, 5, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    public ExecutorWithListener getExecutor() {
        return this;
    }

    /** At most 5 downloads run at once, as in okserver. */
    @Override
    public void setCorePoolSize(int size) {
        // Unlike ThreadPoolExecutor, which throws on a negative size, this clamps any size into 1
        // to 5, so 0 gives 1 and 8 gives 5.
        super.setCorePoolSize(Math.max(1, Math.min(size, 5)));
    }

    public void addOnAllTaskEndListener(OnAllTaskEndListener l) {
        listeners.add(l);
    }

    public void removeOnAllTaskEndListener(OnAllTaskEndListener l) {
        listeners.remove(l);
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        if (getActiveCount() <= 1 && getQueue().isEmpty()) {
            main.post(() -> {
                for (OnAllTaskEndListener l : listeners) l.onAllTaskEnd();
            });
        }
    }
}
