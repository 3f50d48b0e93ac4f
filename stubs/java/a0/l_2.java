package a0;

/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (a, also INSTANCE). */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
    public static final l_2 INSTANCE = a;

    private l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
