// Stand-in for the E4A runtime's ConvHelpers: conversions the generated code calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }

    public static String boolean2string(boolean value) {
        return Boolean.toString(value);
    }

    public static int string2integer(String text) {
        return u8f6cu6362u64cdu4f5c.到整数(text);
    }
}
