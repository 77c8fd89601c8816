/*
 * Runnable holding one input string and a KuWoApi.Callback; run() is native, and the static
 * initializer calls NativeUtil.classesInit0 once, before any constructor can run.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$KuWoApi$KScwO_pxwATzWhbbjyaiKBsTolE implements Runnable {
    public final String input;
    public final KuWoApi.Callback callback;

    static {
        NativeUtil.classesInit0(13);
    }

    public _$$Lambda$KuWoApi$KScwO_pxwATzWhbbjyaiKBsTolE(String input, KuWoApi.Callback callback) {
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
