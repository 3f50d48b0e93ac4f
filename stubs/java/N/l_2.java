package N;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a (also EMPTY, INSTANCE) is Composer.Empty. */
public final class l_2 {
    public static final V_2 a = new V_2("Empty");
    public static final V_2 EMPTY = a;
    public static final V_2 INSTANCE = a;

    private l_2() {
    }
}
