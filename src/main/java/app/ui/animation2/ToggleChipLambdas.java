package app.ui.animation2;

public abstract class ToggleChipLambdas {

    /**
     * Off and on contents share one holder type, each with its own fixed key.
     */
    public static final V.b_2 toggleOffLambda = new V.b_2(-841181390, FetchBitmapContinuation.toggleOffContent, false);

    public static final V.b_2 toggleOnLambda = new V.b_2(1285970533, FetchBitmapContinuation.toggleOnContent, false);

    /** The toggle chip label that ChipContent shows under the theme's text style; its body is not in the code that is left. */
    public static final EmptySlotLambda content = new EmptySlotLambda(2);
}
