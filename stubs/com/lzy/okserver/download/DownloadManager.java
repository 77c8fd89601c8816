// Stand-in for okserver's DownloadManager: downloads each task on a pool thread with HttpURLConnection, resuming with Range, tells its DownloadListener on the main looper, and keeps its tasks across starts.
package com.lzy.okserver.download;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.listener.DownloadListener;
import com.lzy.okserver.task.ExecutorWithListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class DownloadManager {
    public static final int NONE = 0, WAITING = 1, DOWNLOADING = 2, PAUSE = 3, FINISH = 4, ERROR = 5;
    private static final int PROGRESS = 0, FINISHED = 1, FAILED = 2, ADDED = 3, REMOVED = 4;

    private final List<DownloadInfo> tasks = new ArrayList<>();
    private final ExecutorWithListener pool = new ExecutorWithListener();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String targetFolder;
    /**
     * Real okserver keeps its tasks in a database; this stub keeps them as tab-separated lines
     * under "tasks" in these SharedPreferences, rewritten by save on every posted event.
     */
    private final SharedPreferences saved = OkGo.getContext().getSharedPreferences("okserver", 0);

    /** Restores the tasks of the last start; one cut off while it ran is paused. */
    public DownloadManager() {
        for (String line : saved.getString("tasks", "").split("\n")) {
            String[] t = line.split("\t");
            if (t.length < 7) continue;
            DownloadInfo info = new DownloadInfo(t[0], t[3], t[2], new BaseRequest(t[1]));
            info.totalLength = Long.parseLong(t[4]);
            info.downloadLength = Long.parseLong(t[5]);
            info.state = Integer.parseInt(t[6]);
            if (info.state == WAITING || info.state == DOWNLOADING) info.state = PAUSE;
            tasks.add(info);
        }
    }

    public void setTargetFolder(String folder) {
        targetFolder = folder;
    }

    public ExecutorWithListener getThreadPool() {
        return pool;
    }

    /** The live task list: later additions and removals show in it. */
    public List<DownloadInfo> getAllTask() {
        return tasks;
    }

    public DownloadInfo getDownloadInfo(String taskKey) {
        for (DownloadInfo info : tasks) {
            if (info.taskKey.equals(taskKey)) return info;
        }
        return null;
    }

    /** Adds the task (its file named after the URL) or, if the key is known, starts it again. */
    public void addTask(String taskKey, BaseRequest request, DownloadListener listener) {
        addTask(null, taskKey, request, listener);
    }

    public void addTask(String fileName, String taskKey, BaseRequest request, DownloadListener listener) {
        DownloadInfo info = getDownloadInfo(taskKey);
        if (info == null) {
            if (fileName == null) {
                String path = request.getUrl().replaceAll("[?#].*", "");
                fileName = path.substring(path.lastIndexOf('/') + 1);
                if (fileName.isEmpty()) fileName = taskKey;
            }
            info = new DownloadInfo(taskKey, fileName, targetFolder, request);
            info.listener = listener;
            tasks.add(info);
            post(info, ADDED, null, null);
        } else if (listener != null) {
            info.listener = listener;
        }
        start(info);
    }

    public void startAllTask() {
        for (DownloadInfo info : tasks) start(info);
    }

    public void pauseTask(String taskKey) {
        halt(getDownloadInfo(taskKey), PAUSE);
    }

    public void pauseAllTask() {
        for (DownloadInfo info : tasks) halt(info, PAUSE);
    }

    public void stopTask(String taskKey) {
        halt(getDownloadInfo(taskKey), NONE);
    }

    public void stopAllTask() {
        for (DownloadInfo info : tasks) halt(info, NONE);
    }

    /** Drops the task; an unfinished file is deleted, a finished one is kept. */
    public void removeTask(String taskKey) {
        DownloadInfo info = getDownloadInfo(taskKey);
        if (info == null) return;
        next(info);
        tasks.remove(info);
        if (info.state != FINISH) new File(info.getTargetPath()).delete();
        info.state = NONE;
        post(info, REMOVED, null, null);
    }

    public void removeAllTask() {
        for (DownloadInfo info : new ArrayList<>(tasks)) removeTask(info.taskKey);
    }

    /** Downloads the task again from its first byte. */
    public void restartTask(String taskKey) {
        DownloadInfo info = getDownloadInfo(taskKey);
        if (info == null) return;
        next(info);
        info.state = NONE;
        info.downloadLength = 0;
        info.totalLength = -1;
        new File(info.getTargetPath()).delete();
        start(info);
    }

    private void halt(DownloadInfo info, int state) {
        if (info == null || (info.state != WAITING && info.state != DOWNLOADING)) return;
        next(info);
        info.state = state;
        info.networkSpeed = 0;
        post(info, PROGRESS, null, null);
    }

    private void start(DownloadInfo info) {
        if (info.state == WAITING || info.state == DOWNLOADING || info.state == FINISH) return;
        int run = next(info);
        info.state = WAITING;
        post(info, PROGRESS, null, null);
        pool.execute(() -> download(info, run));
    }

    /** A new run number: from here on an older worker writes nothing more. */
    private int next(DownloadInfo info) {
        synchronized (info) {
            return ++info.run;
        }
    }

    private void download(DownloadInfo info, int run) {
        if (info.run != run) return;
        info.state = DOWNLOADING;
        post(info, PROGRESS, null, null);
        File file = new File(info.getTargetPath());
        HttpURLConnection c = null;
        try {
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            long from = Math.min(info.downloadLength, file.length());
            c = info.request.open(from);
            int code = c.getResponseCode();
            boolean whole = code == 416 && from > 0; // nothing past the end: the file is complete
            if (code >= 400 && !whole) throw new IOException("HTTP " + code);
            if (code != HttpURLConnection.HTTP_PARTIAL && !whole) from = 0;
            long length = whole ? 0 : c.getContentLengthLong();
            synchronized (info) {
                if (info.run != run) return;
                info.totalLength = length < 0 ? -1 : from + length;
                info.downloadLength = from;
            }
            if (!whole) try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file, from > 0)) {
                byte[] buffer = new byte[8192];
                long last = System.currentTimeMillis(), mark = from;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    synchronized (info) {
                        if (info.run != run) break;
                        out.write(buffer, 0, n);
                        info.downloadLength += n;
                    }
                    long now = System.currentTimeMillis();
                    if (now - last >= 300) {
                        info.networkSpeed = (info.downloadLength - mark) * 1000 / (now - last);
                        mark = info.downloadLength;
                        last = now;
                        post(info, PROGRESS, null, null);
                    }
                }
            }
            if (info.run != run) return;
            info.totalLength = info.downloadLength;
            info.networkSpeed = 0;
            info.state = FINISH;
            post(info, PROGRESS, null, null);
            post(info, FINISHED, null, null);
        } catch (Exception e) {
            if (info.run != run) return;
            info.networkSpeed = 0;
            info.state = ERROR;
            post(info, PROGRESS, null, null);
            post(info, FAILED, e.getMessage(), e);
        } finally {
            if (c != null) c.disconnect();
        }
    }

    /** Every task's key, url, folder, file name, sizes and state, for the next start. */
    private void save() {
        StringBuilder all = new StringBuilder();
        for (DownloadInfo info : tasks) {
            all.append(String.join("\t", info.taskKey, info.getUrl(), info.targetFolder, info.fileName,
                    "" + info.totalLength, "" + info.downloadLength, "" + info.state)).append('\n');
        }
        saved.edit().putString("tasks", all.toString()).apply();
    }

    private void post(DownloadInfo info, int event, String msg, Exception e) {
        main.post(() -> {
            save();
            DownloadListener l = info.listener;
            if (l == null) return;
            switch (event) {
                case PROGRESS: l.onProgress(info); break;
                case FINISHED: l.onFinish(info); break;
                case FAILED: l.onError(info, msg, e); break;
                case ADDED: l.onAdd(info); break;
                default: l.onRemove(info);
            }
        });
    }
}
