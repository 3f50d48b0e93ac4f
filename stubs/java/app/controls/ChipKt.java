package app.controls;

/**
 * Stand-in for androidx.wear.compose.material.TextKt under another name: the Text of {@link app.controls.G0_2};
 * other callers read ChipDefaults (defaultStyle, chipColors of {@link s3.h_2}) under this name.
 */
public final class ChipKt extends app.controls.G0_2 {
    /** ChipDefaults.ContentPadding; the code also reads ChipDefaults under this name. */
    public static final app.ui.editor.ChipStyle defaultStyle = new app.ui.editor.ChipStyle(s3.h_2.a);

    private ChipKt() {
    }

    /** ChipDefaults.chipColors(backgroundColor, contentColor). */
    public static ChipColorSet chipColors(long backgroundColor, long contentColor, N.p composer, int changed, int defaults) {
        return new ChipColorSet(s3.h_2.b(backgroundColor, contentColor, composer, changed, defaults));
    }
}
