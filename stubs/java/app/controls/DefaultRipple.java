package app.controls;

/** Stand-in for androidx.wear.compose.material.MaterialRippleTheme: the ripple theme the Material theme provides. */
public final class DefaultRipple {
    public static final DefaultRipple INSTANCE = new DefaultRipple();

    private DefaultRipple() {
    }
}
