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

    /** The outlined string building: append both parts, then toString (a null part appends "null"). */
    public static String n(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The outlined error log of a message built from a prefix and a detail: Log.e(tag, prefix + detail). */
    public static void w(String prefix, String detail, String tag) {
        android.util.Log.e(tag, prefix + detail);
    }

    /** The outlined (a - b) * c + d, which lerp uses as (end - start) * amount + start. */
    public static float c(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** The same with an int first operand, as Kotlin callers pass it (Java widens it itself). */
    public static float c(int a, float b, float c, float d) {
        return c((float) a, b, c, d);
    }

    /** The outlined end of one paint's set-up and start of the next: sets the effect, returns a new Paint. */
    public static android.graphics.Paint h(android.graphics.Paint paint, android.graphics.PathEffect effect) {
        paint.setPathEffect(effect);
        return new android.graphics.Paint();
    }

    /** The outlined failing cast of a list element to a type no class implements. */
    public static ClassCastException i(int index, java.util.List list) {
        return new ClassCastException(String.valueOf(list.get(index)));
    }

    /** String concatenation of a prefix and an int (a StringBuilder append chain). */
    /** A data class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(end).toString(). */
    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }
}
