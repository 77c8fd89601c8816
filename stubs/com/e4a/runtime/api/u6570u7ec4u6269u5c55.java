// Stand-in for the E4A runtime's api.数组扩展: sorting a text array.
package com.e4a.runtime.api;

import java.util.Arrays;

public final class u6570u7ec4u6269u5c55 {
    private u6570u7ec4u6269u5c55() {
    }

    /** Sorts the array in place. */
    public static void 文本数组排序(String[] texts) {
        Arrays.sort(texts);
    }
}
