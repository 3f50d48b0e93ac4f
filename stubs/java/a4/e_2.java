package a4;

/**
 * Stand-in for com.android.billingclient.api.PendingPurchasesParams under its shrunk name: the
 * builder's pending-purchases setting (1 enables one-time products).
 */
public final class e_2 {
    public final int flags;

    public e_2(int flags) {
        this.flags = flags;
    }

    /** R8 merged Brush.Companion.verticalGradient$default (colors, startY, endY, tileMode) into this class. */
    public static h0.F_2 t(java.util.List colors, long start, long end, int defaults) {
        return new h0.F_2(colors, start, end);
    }
}
