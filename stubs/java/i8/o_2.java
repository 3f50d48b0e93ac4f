package i8;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (a = cause). */
public class o_2 {
    public final Throwable a;
    /**
     * This flag is final here, while kotlinx keeps it atomic so that makeHandled can set it later.
     */
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
