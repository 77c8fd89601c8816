// Stand-in for okserver's DownloadListener: a task's events, delivered on the main looper, and a tag for the caller.
package com.lzy.okserver.listener;

import com.lzy.okserver.download.DownloadInfo;

public abstract class DownloadListener {
    private Object userTag;

    public Object getUserTag() {
        return userTag;
    }

    public void setUserTag(Object userTag) {
        this.userTag = userTag;
    }

    public abstract void onProgress(DownloadInfo downloadInfo);

    public abstract void onFinish(DownloadInfo downloadInfo);

    public abstract void onError(DownloadInfo downloadInfo, String errorMsg, Exception e);

    public void onAdd(DownloadInfo downloadInfo) {
    }

    public void onRemove(DownloadInfo downloadInfo) {
    }
}
