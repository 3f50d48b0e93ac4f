package C;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a; also a()). */
public final class Q_2 implements t_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    public static Q_2 a() {
        return a;
    }
}
