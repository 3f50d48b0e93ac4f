package app.paywall;

/** A list's item key (the recent-themes list and the product list): each row is keyed by its index. */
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
