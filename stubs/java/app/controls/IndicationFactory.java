package app.controls;

/** Stand-in for androidx.compose.material.ripple.RippleKt: rememberRipple(), an indication that draws nothing here. */
public final class IndicationFactory {
    private static final indication.ClickIndication DEFAULT = new indication.ClickIndication();

    private IndicationFactory() {
    }

    public static indication.ClickIndication defaultIndication(N.p composer) {
        return DEFAULT;
    }
}
