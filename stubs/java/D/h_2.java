package D;

/**
 * Stand-in for an R8-merged lambda class built as (kind, captured): o is what it captured (for
 * the paragraph typeface resolver, the paragraph intrinsics, an O0.c_2).
 */
public class h_2 {
    public final int kind;
    public final Object o;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.o = captured;
    }
}
