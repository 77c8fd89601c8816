// Stand-in for the E4A runtime's api.调用: small helpers (time text, text search).
package com.e4a.runtime.api;

public final class u8c03u7528 {
    private u8c03u7528() {
    }

    /** Seconds as mm:ss. */
    public static String secToTime(int seconds) {
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    public static boolean 是否包含文本(String text, String find) {
        return text.contains(find);
    }
}
