package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
