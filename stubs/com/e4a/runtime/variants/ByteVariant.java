// Stand-in for the E4A runtime's ByteVariant: a whole-number value held as a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends LongVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
