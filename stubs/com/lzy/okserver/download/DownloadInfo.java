// Stand-in for okserver's DownloadInfo: one task's key, request, file, state and progress.
package com.lzy.okserver.download;

import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.listener.DownloadListener;

import java.io.File;

public class DownloadInfo {
    private static int lastId;
    private final int id = ++lastId;
    final String taskKey;
    final String fileName;
    final String targetFolder;
    final BaseRequest request;
    volatile DownloadListener listener;
    /** 0 stopped, 1 waiting, 2 downloading, 3 paused, 4 finished, 5 error. */
    volatile int state;
    volatile long totalLength = -1;
    volatile long downloadLength;
    volatile long networkSpeed;
    /** Bumped on every start, pause, stop and removal: a worker writes only while its number is current. */
    volatile int run;

    DownloadInfo(String taskKey, String fileName, String targetFolder, BaseRequest request) {
        this.taskKey = taskKey;
        this.fileName = fileName;
        this.targetFolder = targetFolder;
        this.request = request;
    }

    public int getId() {
        return id;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public BaseRequest getRequest() {
        return request;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public int getState() {
        return state;
    }

    public long getTotalLength() {
        return Math.max(totalLength, 0);
    }

    public float getProgress() {
        return totalLength > 0 ? (float) downloadLength / totalLength : 0;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    public long getNetworkSpeed() {
        return networkSpeed;
    }

    public String getUrl() {
        return request.getUrl();
    }

    public String getFileName() {
        return fileName;
    }

    public String getTargetFolder() {
        return targetFolder;
    }

    public String getTargetPath() {
        return new File(targetFolder, fileName).getPath();
    }
}
