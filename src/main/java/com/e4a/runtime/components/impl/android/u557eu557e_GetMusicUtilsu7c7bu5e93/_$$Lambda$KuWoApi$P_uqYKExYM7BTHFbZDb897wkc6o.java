/*
 * Runnable holding an input string, a byte array and a KuWoApi.Callback for its native run(); the
 * array reference is stored as passed, so the caller and run() share the same array.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$KuWoApi$P_uqYKExYM7BTHFbZDb897wkc6o implements Runnable {
    public final String input;
    public final byte[] bytes;
    public final KuWoApi.Callback callback;

    static {
        NativeUtil.classesInit0(10);
    }

    public _$$Lambda$KuWoApi$P_uqYKExYM7BTHFbZDb897wkc6o(String input, byte[] bytes,
            KuWoApi.Callback callback) {
        this.input = input;
        this.bytes = bytes;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
