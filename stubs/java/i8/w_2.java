package i8;

/** Stand-in for kotlinx.coroutines.CoroutineName as the code uses it: only its key (n). */
public final class w_2 {
    public static final u_2 n = new u_2();

    private w_2() {
    }
}
