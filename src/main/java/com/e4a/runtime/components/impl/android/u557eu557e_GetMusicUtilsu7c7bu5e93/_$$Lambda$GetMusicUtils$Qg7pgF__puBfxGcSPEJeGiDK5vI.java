/*
 * Runnable that carries an input string and a GetMusicUtils.LyricCallback, both fixed in the
 * constructor; run() has no Java body and is implemented natively, and the static block calls
 * NativeUtil.classesInit0 once at class load.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$GetMusicUtils$Qg7pgF__puBfxGcSPEJeGiDK5vI implements Runnable {
    public final String input;
    public final GetMusicUtils.LyricCallback callback;

    static {
        NativeUtil.classesInit0(17);
    }

    public _$$Lambda$GetMusicUtils$Qg7pgF__puBfxGcSPEJeGiDK5vI(String input, GetMusicUtils.LyricCallback callback) {
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
