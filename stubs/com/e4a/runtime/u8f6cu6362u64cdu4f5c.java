// Stand-in for the E4A runtime's 转换操作: numbers, text and bytes converted into each other.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number a text holds; 0 when it holds none. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The whole number a text holds (a fraction is cut off); 0 when it holds none. */
    public static long 到长整数(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return (long) 到数值(text);
        }
    }

    public static int 到整数(String text) {
        return (int) 到长整数(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }

    /** The code of the text's first character, 0 for an empty text. */
    public static int 字符转代码(String text) {
        return text.isEmpty() ? 0 : text.codePointAt(0);
    }

    public static byte[] 文本到字节(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String 字节到文本(byte[] data, String charset) {
        try {
            return data == null ? "" : new String(data, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
