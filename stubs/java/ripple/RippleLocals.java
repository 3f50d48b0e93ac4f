package ripple;

/** Stand-in for androidx.compose.material.ripple.RippleThemeKt: LocalRippleTheme. */
public final class RippleLocals {
    /**
     * Defaults to null, where Compose's defaults to DebugRippleTheme.
     */
    public static final N.z_2 LOCAL_RIPPLE = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private RippleLocals() {
    }
}
