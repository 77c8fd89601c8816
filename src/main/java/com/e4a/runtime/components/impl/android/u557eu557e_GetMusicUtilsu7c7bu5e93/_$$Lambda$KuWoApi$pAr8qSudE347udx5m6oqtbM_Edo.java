/*
 * Runnable with one input string and a KuWoApi.Callback in final fields, the same shape as another
 * KuWoApi holder; it differs only in its native run() and its NativeUtil.classesInit0 argument.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$KuWoApi$pAr8qSudE347udx5m6oqtbM_Edo implements Runnable {
    public final String input;
    public final KuWoApi.Callback callback;

    static {
        NativeUtil.classesInit0(22);
    }

    public _$$Lambda$KuWoApi$pAr8qSudE347udx5m6oqtbM_Edo(String input, KuWoApi.Callback callback) {
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
