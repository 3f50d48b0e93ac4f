package gradients;

/**
 * Stand-in for an R8-merged class the code builds with a kind: as kotlinx.collections.immutable's
 * MutabilityOwnership (any kind) and, from linearGradient, as Compose's LinearGradient brush
 * (colours, start, end, tile mode).
 */
public final class DrawOps {
    public final int kind;
    public java.util.List colors;
    public long start;
    public long end;
    public int tileMode;

    public DrawOps(int kind) {
        this.kind = kind;
    }

    /** Brush.linearGradient(colors, start, end) in its default-argument form (mask). */
    public static DrawOps linearGradient(java.util.List colors, long start, long end, int mask) {
        DrawOps gradient = new DrawOps(-1);
        gradient.colors = colors;
        gradient.start = start;
        gradient.end = end;
        return gradient;
    }
}
