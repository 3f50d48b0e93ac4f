package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under another name: the constants of {@link T0.j_2}. */
public final class LayoutDirection {
    public static final T0.j_2 Ltr = T0.j_2.Ltr;
    public static final T0.j_2 Rtl = T0.j_2.Rtl;

    private LayoutDirection() {
    }
}
