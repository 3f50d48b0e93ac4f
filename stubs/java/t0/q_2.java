package t0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: i = type (a PointerType value). */
public class q_2 {
    public int i;
    /** uptimeMillis. */
    public long b;
    /** historical: t0.d_2 entries, or null for none. */
    public java.util.List<Object> k;
    /** position, a packed Offset. */
    public long l;
    /** pressed, and previousPressed. */
    public boolean pressed;
    public boolean previousPressed;
}
