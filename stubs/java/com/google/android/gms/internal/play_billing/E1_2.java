package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an R8-merged helper class: unrelated outlined helpers share this name, and its
 * members are filled in by the needs of their callers.
 */
public final class E1_2 {
    private E1_2() {
    }

    /** The outlined compositeKeyHash update of a layout node: remember hash, then apply it. */
    public static void r(int hash, N.p composer, int value, Object setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }
}
