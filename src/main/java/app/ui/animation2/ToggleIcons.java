package app.ui.animation2;

/** The icon toggle chip's toggle control; its body is not in the code that is left, so it draws nothing. */
public final class ToggleIcons {
    public static final V.b_2 defaultIcon = new V.b_2(-1046305127, new EmptySlotLambda(2), false);

    private ToggleIcons() {
    }
}
