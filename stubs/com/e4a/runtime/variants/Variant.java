// Stand-in for the E4A runtime's Variant: a value of any basic type, with the arithmetic and
// comparison that the generated code calls on it.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract String getString();

    public double getDouble() {
        return Double.parseDouble(getString().trim());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    boolean isIntegral() {
        return false;
    }

    boolean isNumeric() {
        return false;
    }

    private static Variant number(Variant a, Variant b, long integral, double real) {
        return a.isIntegral() && b.isIntegral() ? LongVariant.getLongVariant(integral)
                : DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant other) {
        if (!isNumeric() && !other.isNumeric()) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return number(this, other, getLong() + other.getLong(), getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return number(this, other, getLong() - other.getLong(), getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return number(this, other, getLong() * other.getLong(), getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (isNumeric() || other.isNumeric()) {
            try {
                return Double.compare(getDouble(), other.getDouble());
            } catch (NumberFormatException e) {
                // a text that is not a number compares as text
            }
        }
        return getString().compareTo(other.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
