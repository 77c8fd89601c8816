// Stand-in for NMMP's com.nmmedit.protect.NativeUtil: the protected native library is not here, so classesInit0 loads and registers nothing.
package com.nmmedit.protect;

public class NativeUtil {
    public static void classesInit0(int index) {
    }
}
