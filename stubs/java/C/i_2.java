package C;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: a is a horizontal arrangement
 * (Start), b, c and d are vertical ones (b Top), g(space) is spacedBy; also under the names
 * other spellings use.
 */
public final class i_2 {
    public static final e_2 a = new e_2("Start");
    public static final e_2 b = new e_2("Top");
    public static final e_2 c = new e_2("c");
    public static final e_2 d = new e_2("d");
    public static final e_2 start = a;
    public static final e_2 rowArrangement = a;
    public static final e_2 top = b;
    public static final e_2 columnArrangement = b;
    public static final e_2 center = new e_2("Center");

    private i_2() {
    }

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2("spacedBy(" + space + ")");
    }

    public static e_2 spacedBy(float space) {
        return g(space);
    }
}
