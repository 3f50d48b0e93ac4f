package app.ui.toggles;

/** The toggle rows' toggle controls (top, middle, bottom); their bodies are not in the code that is left. */
public final class ToggleLabels {
    public static final V.b_2 top = new V.b_2(1455313702, new app.ui.animation2.EmptySlotLambda(2), false);
    public static final V.b_2 middle = new V.b_2(-906216690, new app.ui.animation2.EmptySlotLambda(2), false);
    public static final V.b_2 bottom = new V.b_2(-1219917294, new app.ui.animation2.EmptySlotLambda(2), false);

    private ToggleLabels() {
    }
}
