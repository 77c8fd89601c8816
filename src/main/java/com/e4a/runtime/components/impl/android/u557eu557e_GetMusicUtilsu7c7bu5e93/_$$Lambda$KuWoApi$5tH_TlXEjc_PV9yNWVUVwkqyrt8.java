/*
 * Runnable that keeps only a KuWoApi.Callback, so its native run() receives no captured value
 * other than that callback.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$KuWoApi$5tH_TlXEjc_PV9yNWVUVwkqyrt8 implements Runnable {
    public final KuWoApi.Callback callback;

    static {
        NativeUtil.classesInit0(18);
    }

    public _$$Lambda$KuWoApi$5tH_TlXEjc_PV9yNWVUVwkqyrt8(KuWoApi.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
