/*
 * Wraps SampleComposables cases 3 and 4 in static V.b_2 instances built once at class load; label
 * and icon refer to those same two objects.
 */
package app.ui.samples;

public abstract class ChipComposableSingletons {
    public static final V.b_2 lambda1;
    public static final V.b_2 lambda2;
    /** The two as a chip's label and icon. */
    public static final V.b_2 label;
    public static final V.b_2 icon;

    static {
        lambda1 = new V.b_2(-1884900125, SampleComposables.chipFill, false);
        lambda2 = new V.b_2(-418164208, SampleComposables.chipWithIcon, false);
        label = lambda1;
        icon = lambda2;
    }
}
