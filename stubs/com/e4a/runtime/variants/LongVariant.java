// Stand-in for the E4A runtime's LongVariant: a whole-number value; ByteVariant, ShortVariant and
// IntegerVariant are its narrower forms.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    boolean isIntegral() {
        return true;
    }

    @Override
    boolean isNumeric() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
