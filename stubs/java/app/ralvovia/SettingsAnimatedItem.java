package app.ralvovia;

/**
 * Stand-in for androidx.wear.compose.material.ScaffoldKt (Scaffold) under the names the code
 * calls (scaffold, show, render, animatedItem): composes the content, then the vignette, the
 * position indicator, the page indicator and the time text, as the real one draws them. R8
 * merged the Chip into the same class (chip, ItemChip, SettingsChip hand on to {@link A_2}).
 */
public class SettingsAnimatedItem {
    private static final int KEY = 0x5CAF;

    protected SettingsAnimatedItem() {
    }

    /** Scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content). */
    public static void scaffold(a0.o_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator,
            Object timeText, Object content, N.p composer, int changed) {
        composer.U(KEY);
        slot(content, composer);
        slot(vignette, composer);
        slot(positionIndicator, composer);
        slot(pageIndicator, composer);
        slot(timeText, composer);
        composer.q(false);
    }

    public static void show(a0.o_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator,
            Object timeText, Object content, N.p composer, int changed) {
        scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content, composer, changed);
    }

    public static void render(a0.o_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator,
            Object timeText, Object content, N.p composer, int changed) {
        scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content, composer, changed);
    }

    public static void animatedItem(a0.o_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator,
            Object timeText, Object content, N.p composer, int changed) {
        scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content, composer, changed);
    }

    /** Chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled, ...) of {@link A_2}, under the names chip, ItemChip and SettingsChip. */
    public static void chip(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        A_2.a(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape, border,
                composer, changed, changed1, defaults);
    }

    public static void ItemChip(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape, border,
                composer, changed, changed1, defaults);
    }

    public static void SettingsChip(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape, border,
                composer, changed, changed1, defaults);
    }

    /** Composes one optional composable slot (a Function2 of the composer and changed). */
    private static void slot(Object block, N.p composer) {
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }
}
