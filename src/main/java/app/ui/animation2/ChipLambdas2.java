/*
 * Keeps four static V.b_2 wrappers, one each around lambda5 to lambda8 of
 * ComposableSingletons$EditorScreenController, each built with its own fixed integer key and
 * false, so callers share one instance.
 */
package app.ui.animation2;

public abstract class ChipLambdas2 {
    public static final V.b_2 iconChipLambda = new V.b_2(-1397590367, ComposableSingletons$EditorScreenController.lambda5, false);
    public static final V.b_2 toggleChipLambda = new V.b_2(2003442018, ComposableSingletons$EditorScreenController.lambda6, false);
    public static final V.b_2 chipSubtitleLambda = new V.b_2(1109507107, ComposableSingletons$EditorScreenController.lambda7, false);
    public static final V.b_2 chipTitleLambda = new V.b_2(-1616484927, ComposableSingletons$EditorScreenController.lambda8, false);
}
