/*
 * Runnable holding an input string, a byte array and a GetMusicUtils.Callback for its native
 * run(); the constructor keeps the array reference as given, so later changes the caller makes to
 * that array are seen by run().
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class _$$Lambda$GetMusicUtils$d5A9p3A4nma03DMpZzOFZXwyGjw implements Runnable {
    public final String input;
    public final byte[] bytes;
    public final GetMusicUtils.Callback callback;

    static {
        NativeUtil.classesInit0(2);
    }

    public _$$Lambda$GetMusicUtils$d5A9p3A4nma03DMpZzOFZXwyGjw(String input, byte[] bytes, GetMusicUtils.Callback callback) {
        this.input = input;
        this.bytes = bytes;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
