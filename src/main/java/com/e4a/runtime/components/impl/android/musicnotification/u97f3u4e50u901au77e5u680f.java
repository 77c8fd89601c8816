/*
 * Declares the contract for a visible runtime component. Methods marked @SimpleFunction are calls
 * a program makes into the component. Methods marked @SimpleEvent are callbacks the component
 * raises back to the program.
 */
package com.e4a.runtime.components.impl.android.musicnotification;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The annotations register the interface as a runtime object and component, and they list
 * android.permission.INTERNET as a permission for any app that uses it.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u97f3u4e50u901au77e5u680f extends VisibleComponent {

    @SimpleFunction
    void 取消通知栏();

    @SimpleFunction
    boolean 显示通知栏();

    @SimpleFunction
    void 置图标为播放();

    @SimpleFunction
    void 置图标为暂停();

    @SimpleFunction
    void 置播放状态(boolean isPlay);

    @SimpleFunction
    void 置收藏图标(int iconRes);

    /**
     * liveIcon is the drawable id that the favourite button shows.
     */
    @SimpleFunction
    void 更新通知栏(String songName, String songImgPath, String yanchang, int liveIcon);

    @SimpleFunction
    void 初始化图标(int pre, int next, int play, int pause, int dead, int live);

    /**
     * Each event below takes no parameters, so a handler learns only that the event fired and gets
     * no data with it.
     */
    @SimpleEvent
    void 上一曲被单击();

    @SimpleEvent
    void 播放暂停被单击();

    @SimpleEvent
    void 下一曲被单击();

    @SimpleEvent
    void 收藏被单击();

    @SimpleEvent
    void 通知被取消();

    @SimpleFunction
    void 打开通知权限设置();
}
