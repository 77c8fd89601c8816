/*
 * Declares one native method taking two ints and returning an int, after a native class
 * initialisation at load.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public class MusicApiV2 {

    public static native int 示例方法(int 加数,int 被加数);

    static {
        NativeUtil.classesInit0(1);
    }
}
