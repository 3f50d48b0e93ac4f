/*
 * Keeps thirty-five shared content slots as static fields, each its own EmptySlotLambda of arity
 * 3, built once when the class loads. Since h() ignores its scope, composer and flags, any slot
 * can be handed to any content parameter of that form, and all of them render nothing.
 */
package app.ui.animation2;

/**
 * Chip style, item and toggle bodies wrapped by {@link ChipStyles}, {@link ExtraChipStyles},
 * {@link ToggleChipStyles}, {@link ItemLambdas} and {@link ToggleChipLambdas} (not the navigation
 * graph of the same name in app.ralvovia); the bodies are not in the code that is left, so each
 * draws nothing.
 */
public final class FetchBitmapContinuation {
    /**
     * The eleven CHIP_STYLES_CONTENT slots behave alike: h() and i() both return Unit without
     * drawing, so swapping one for another changes nothing on screen, though it does change object
     * identity.
     */
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_1 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_2 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_3 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_4 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_5 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_6 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_7 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_8 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_9 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_10 = new EmptySlotLambda(3);
    public static final EmptySlotLambda CHIP_STYLES_CONTENT_11 = new EmptySlotLambda(3);
    /**
     * A single extra chip style slot, separate from the eleven above.
     */
    public static final EmptySlotLambda EXTRA_CHIP_STYLES_CONTENT_1 = new EmptySlotLambda(3);
    /**
     * Sixteen toggle chip style slots follow, numbered 1 to 16 with no gap.
     */
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_1 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_2 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_3 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_4 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_5 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_6 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_7 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_8 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_9 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_10 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_11 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_12 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_13 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_14 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_15 = new EmptySlotLambda(3);
    public static final EmptySlotLambda TOGGLE_CHIP_STYLES_CONTENT_16 = new EmptySlotLambda(3);
    /**
     * The five item slots are named by position, first to fifth, and like the rest they are
     * separate instances with the same empty body.
     */
    public static final EmptySlotLambda firstItemContent = new EmptySlotLambda(3);
    public static final EmptySlotLambda secondItemContent = new EmptySlotLambda(3);
    public static final EmptySlotLambda thirdItemContent = new EmptySlotLambda(3);
    public static final EmptySlotLambda fourthItemContent = new EmptySlotLambda(3);
    public static final EmptySlotLambda fifthItemContent = new EmptySlotLambda(3);
    /**
     * toggleOffContent and toggleOnContent are distinct objects, but both draw nothing, so the off
     * and on states render the same.
     */
    public static final EmptySlotLambda toggleOffContent = new EmptySlotLambda(3);
    public static final EmptySlotLambda toggleOnContent = new EmptySlotLambda(3);

    /**
     * The private constructor allows no instances or subclasses; the fields are read only through
     * the class name.
     */
    private FetchBitmapContinuation() {
    }
}
