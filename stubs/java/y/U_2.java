package y;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float converter pieces (v = convertFromVector): a vector here is its float value, and none is zero. */
public final class U_2 {
    public static final V7.d_2 v = vector -> vector instanceof Float ? vector : Float.valueOf(0f);

    /** Float.VectorConverter's convertToVector: a one-value animation vector. */
    public static final V7.d_2 u = value -> new q_2(((Number) value).floatValue());

    private U_2() {
    }
}
