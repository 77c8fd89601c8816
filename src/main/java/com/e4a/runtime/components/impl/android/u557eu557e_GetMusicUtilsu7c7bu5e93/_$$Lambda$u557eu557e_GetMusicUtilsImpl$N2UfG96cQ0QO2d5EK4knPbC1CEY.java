/*
 * KuWoApi.Callback that handleKuWoMusicUrl builds for the getKuWoMusic2 fallback; it keeps the
 * component and the task id, the same values handleKuWoFallbackUrl takes besides the URL, while
 * onMusicUrl itself is native.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$u557eu557e_GetMusicUtilsImpl$N2UfG96cQ0QO2d5EK4knPbC1CEY implements KuWoApi.Callback {
    public final u557eu557e_GetMusicUtilsImpl impl;
    public final int taskId;

    static {
        NativeUtil.classesInit0(23);
    }

    public _$$Lambda$u557eu557e_GetMusicUtilsImpl$N2UfG96cQ0QO2d5EK4knPbC1CEY(u557eu557e_GetMusicUtilsImpl impl,
            int taskId) {
        this.impl = impl;
        this.taskId = taskId;
    }

    @Override
    public final native void onMusicUrl(String url);
}
