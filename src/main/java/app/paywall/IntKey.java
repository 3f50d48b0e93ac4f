package app.paywall;

/** The product list's item key: each card is keyed by its index in the store list. */
public final class IntKey extends W7.k_2 implements V7.d_2 {
    public static final IntKey INSTANCE = new IntKey();

    private IntKey() {
        super(1);
    }

    @Override
    public final Object c(Object index) {
        return ((Number) index).intValue();
    }
}
