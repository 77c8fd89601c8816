// Stand-in for the E4A runtime's ShortVariant: a whole-number value held as a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends LongVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
