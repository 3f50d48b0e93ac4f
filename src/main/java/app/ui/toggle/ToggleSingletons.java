package app.ui.toggle;

/** The toggle switch chip's label and app icon slots; their bodies are not in the code that is left. */
public final class ToggleSingletons {
    public static final V.b_2 label = new V.b_2(-1623870539, app.ui.animation2.EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 appIcon = new V.b_2(1148553318, app.ui.animation2.EmptySlotLambda.INSTANCE, false);

    private ToggleSingletons() {
    }
}
