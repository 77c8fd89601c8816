/*
 * KuWoApi.Callback that keeps the component, a task id and two strings so a URL arriving later in
 * the native onMusicUrl can be tied back to its request; besides the URL, these fields have the
 * same types and order as the arguments of handleKuWoMusicUrl.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$u557eu557e_GetMusicUtilsImpl$IQ3_d9FbbCldJ2GznztwXGixgFk implements KuWoApi.Callback {
    public final u557eu557e_GetMusicUtilsImpl impl;
    public final int taskId;
    public final String first;
    public final String second;

    static {
        NativeUtil.classesInit0(4);
    }

    public _$$Lambda$u557eu557e_GetMusicUtilsImpl$IQ3_d9FbbCldJ2GznztwXGixgFk(u557eu557e_GetMusicUtilsImpl impl,
            int taskId, String first, String second) {
        this.impl = impl;
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void onMusicUrl(String url);
}
