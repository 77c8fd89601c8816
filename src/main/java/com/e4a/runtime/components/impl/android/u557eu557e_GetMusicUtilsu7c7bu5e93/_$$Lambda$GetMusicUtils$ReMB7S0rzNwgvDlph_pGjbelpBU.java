/*
 * Runnable pairing an input string with a GetMusicUtils.Callback, the callback type that reports a
 * music URL through onMusicUrl; run() is native, and NativeUtil.classesInit0 is called once when
 * the class loads.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$GetMusicUtils$ReMB7S0rzNwgvDlph_pGjbelpBU implements Runnable {
    public final String input;
    public final GetMusicUtils.Callback callback;

    static {
        NativeUtil.classesInit0(21);
    }

    public _$$Lambda$GetMusicUtils$ReMB7S0rzNwgvDlph_pGjbelpBU(String input, GetMusicUtils.Callback callback) {
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
