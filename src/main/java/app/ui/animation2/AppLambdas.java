/*
 * Holds shared V.b_2 wrappers as static constants. Twenty-three of them wrap
 * EmptySlotLambda.INSTANCE with a false flag. Two more, built in the static block, wrap
 * ToggleChipLambda.INSTANCE and ComposableLambdas.lambda2, each under its own int key.
 * ComposableLambdas case 2 reads toggleLambda back from here, so the two files refer to each
 * other.
 */
package app.ui.animation2;

public abstract class AppLambdas {
    public static final V.b_2 accentLambda;
    public static final V.b_2 toggleLambda;
    /** The settings buttons' card slots (appName, time, title and content); their bodies are not in the code. */
    public static final V.b_2 defaultIconStart = new V.b_2(0, EmptySlotLambda.INSTANCE, false);
    /**
     * The first argument of each slot equals its position in this run, from 0 for defaultIconStart
     * up to 22 for tertiaryLabel. All of them share the same EmptySlotLambda.INSTANCE.
     */
    public static final V.b_2 defaultIconMiddle = new V.b_2(1, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 defaultIconEnd = new V.b_2(2, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 defaultIconLabel = new V.b_2(3, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 textStart = new V.b_2(4, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 textMiddle = new V.b_2(5, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 textEnd = new V.b_2(6, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 actionStart = new V.b_2(7, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 actionMiddle = new V.b_2(8, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 actionEnd = new V.b_2(9, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 actionLabel = new V.b_2(10, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 primaryStart = new V.b_2(11, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 primaryMiddle = new V.b_2(12, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 primaryEnd = new V.b_2(13, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 primaryLabel = new V.b_2(14, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 secondaryStart = new V.b_2(15, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 secondaryMiddle = new V.b_2(16, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 secondaryEnd = new V.b_2(17, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 secondaryLabel = new V.b_2(18, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 tertiaryStart = new V.b_2(19, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 tertiaryMiddle = new V.b_2(20, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 tertiaryEnd = new V.b_2(21, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 tertiaryLabel = new V.b_2(22, EmptySlotLambda.INSTANCE, false);

    static {
        // toggleLambda is assigned before accentLambda. The lambda2 that accentLambda wraps reads
        // AppLambdas.toggleLambda when its case 2 body runs.
        ToggleChipLambda toggleChipLambda = ToggleChipLambda.INSTANCE;
        toggleLambda = new V.b_2(-141791905, toggleChipLambda, false);
        ComposableLambdas lambda2 = ComposableLambdas.lambda2;
        accentLambda = new V.b_2(921344159, lambda2, false);
    }
}
