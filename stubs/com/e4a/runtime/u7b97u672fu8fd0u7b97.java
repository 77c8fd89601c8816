// Stand-in for the E4A runtime's 算术运算 (arithmetic helpers).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, rounded down. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }

    /** A random whole number from low to high, both included. */
    public static int 取随机数(int low, int high) {
        return high <= low ? low : low + random.nextInt(high - low + 1);
    }

    public static double 四舍五入(double value, int places) {
        return java.math.BigDecimal.valueOf(value).setScale(places, java.math.RoundingMode.HALF_UP).doubleValue();
    }
}
