// Stand-in for the E4A runtime's 数组操作: the sizes of arrays (plain or held in an ArrayVariant).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    private static Object unwrap(Object array) {
        return array instanceof ArrayVariant ? ((ArrayVariant) array).getArray() : array;
    }

    public static int 取数组成员数(Object array) {
        return Array.getLength(unwrap(array));
    }

    /** The number of members in the given dimension (1 is the outer one). */
    public static int 取数组下标(ArrayVariant array, int dimension) {
        Object level = unwrap(array);
        for (int i = 1; i < dimension; i++) {
            level = Array.get(level, 0);
        }
        return Array.getLength(level);
    }
}
