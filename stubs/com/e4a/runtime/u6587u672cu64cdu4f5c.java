// Stand-in for the E4A runtime's 文本操作: text helpers; positions count from 0, -1 means not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    /** count characters from start. */
    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + count)));
    }

    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** The last place of find at or before start. */
    public static int 倒找文本(String text, String find, int start) {
        return text.lastIndexOf(find, start);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    /** Every find replaced. */
    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** The characters from start to end (both included) replaced. */
    public static String 子文本替换2(String text, int start, int end, String replacement) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(0, from) + replacement + text.substring(Math.max(from, Math.min(end + 1, text.length())));
    }

    /** The parts between the separators (empty parts kept); no parts for an empty text. */
    public static String[] 分割文本(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (!text.isEmpty()) {
            int from = 0;
            for (int at; !separator.isEmpty() && (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
                parts.add(text.substring(from, at));
            }
            parts.add(text.substring(from));
        }
        return parts.toArray(new String[0]);
    }
}
