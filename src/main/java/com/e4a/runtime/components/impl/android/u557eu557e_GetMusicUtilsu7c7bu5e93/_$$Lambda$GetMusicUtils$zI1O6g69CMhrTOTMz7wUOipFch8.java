/*
 * Runnable of the same shape as the other LyricCallback holder: an input string and a
 * GetMusicUtils.LyricCallback kept in final fields for the native run(), with its own argument to
 * NativeUtil.classesInit0.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$GetMusicUtils$zI1O6g69CMhrTOTMz7wUOipFch8 implements Runnable {
    public final String input;
    public final GetMusicUtils.LyricCallback callback;

    static {
        NativeUtil.classesInit0(12);
    }

    public _$$Lambda$GetMusicUtils$zI1O6g69CMhrTOTMz7wUOipFch8(String input, GetMusicUtils.LyricCallback callback) {
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
