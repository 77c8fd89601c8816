// Stand-in for the E4A runtime's 时间操作: today's date and the current timestamp as text.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Like 2024-05-01, with the given separator. */
    public static String 取现行日期文本(String separator) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date()).replace("-", separator);
    }

    /** Seconds since 1970 for kind 1, milliseconds for any other kind. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return Long.toString(kind == 1 ? now / 1000 : now);
    }
}
