package app.controls;

/** Stand-in for Wear Material's rememberRipple() as a toggle chip's indication: nothing is drawn here. */
public final class IndicationDefaults {
    private static final z.Z_2 NONE = (interactionSource, composer) -> null;

    private IndicationDefaults() {
    }

    public static z.Z_2 indication(N.p composer) {
        return NONE;
    }
}
