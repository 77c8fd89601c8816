/*
 * Runnable storing just a KuWoApi.Callback for its native run(); it has the same fields as the
 * other callback-only holder but makes its own NativeUtil.classesInit0 call at class load.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$KuWoApi$7gaybnPRWN2EcL96uqa0KMh6_ug implements Runnable {
    public final KuWoApi.Callback callback;

    static {
        NativeUtil.classesInit0(8);
    }

    public _$$Lambda$KuWoApi$7gaybnPRWN2EcL96uqa0KMh6_ug(KuWoApi.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
