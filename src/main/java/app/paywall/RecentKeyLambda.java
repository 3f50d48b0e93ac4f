package app.paywall;

/** The recent-themes list's item key: each row is keyed by its index. */
public final class RecentKeyLambda extends W7.k_2 implements V7.d_2 {
    public static final RecentKeyLambda INSTANCE = new RecentKeyLambda();

    private RecentKeyLambda() {
        super(1);
    }

    @Override
    public final Object c(Object index) {
        return ((Number) index).intValue();
    }
}
