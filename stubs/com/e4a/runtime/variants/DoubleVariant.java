// Stand-in for com.e4a.runtime.
package com.e4a.runtime.variants;

public final class DoubleVariant {

    public final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    public DoubleVariant mul(IntegerVariant right) {
        return new DoubleVariant(value * right.value);
    }
}
