package androidx.navigation;

/** Stand-in for androidx.navigation.NavOptions: the popUpTo part, the only one the code sets. */
public final class NavOptions {
    public final boolean popUpTo;
    public final int popUpToId;
    public final boolean inclusive;

    public NavOptions(boolean popUpTo, int popUpToId, boolean inclusive) {
        this.popUpTo = popUpTo;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
    }
}
