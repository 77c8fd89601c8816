// Stand-in for the E4A runtime's ArrayVariant: an array value (its members are counted by 数组操作).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }
}
