/*
 * Runnable capturing two strings, in order, and a KuWoApi.Callback; all three are fixed at
 * construction, and the native run() is the only code here that reads them.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$KuWoApi$GlrZ4cBU_NlHIAKRpkH2X4AURjg implements Runnable {
    public final String first;
    public final String second;
    public final KuWoApi.Callback callback;

    static {
        NativeUtil.classesInit0(3);
    }

    public _$$Lambda$KuWoApi$GlrZ4cBU_NlHIAKRpkH2X4AURjg(String first, String second,
            KuWoApi.Callback callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
