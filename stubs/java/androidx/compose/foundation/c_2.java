package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.FocusableKt (a focusable). */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.focusable() with its defaults. */
    public static a0.o_2 a(a0.o_2 modifier) {
        return modifier.e(new a0.o_2() {
            @Override
            public String toString() {
                return "focusable";
            }
        });
    }
}
