/*
 * Converts a Number argument to its int value, returned boxed as an Integer. The three shared
 * instances differ only in their stored mode, and every mode gives the same result.
 */
package app.paywall;

import W7.k_2;
import V7.d_2;

public final class IntValueMapper extends k_2 implements d_2 {
    public final int mode;
    public static final IntValueMapper FIRST = new IntValueMapper(1, 0);
    public static final IntValueMapper SECOND = new IntValueMapper(1, 1);
    public static final IntValueMapper THIRD = new IntValueMapper(1, 2);

    public IntValueMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object index) {
        switch (mode) {
            // Narrowing keeps the low 32 bits, so a Long of 4294967297 yields 1.
            case 0: return ((Number) index).intValue();
            case 1: return ((Number) index).intValue();
            default: return ((Number) index).intValue();
        }
    }
}
