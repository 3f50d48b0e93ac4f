package z0;

/** Stand-in for ObserverNodeOwnerScope.Companion's OnObserveReadsChanged (s): tells the node its reads changed. */
public final class c_2 {
    public static final V7.d_2 s = scope -> {
        ((Z_2) scope).observerNode.onObservedReadsChanged();
        return kotlin.Unit.INSTANCE;
    };

    private c_2() {
    }
}
