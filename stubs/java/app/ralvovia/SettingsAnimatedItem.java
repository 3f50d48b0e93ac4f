package app.ralvovia;

/**
 * Stand-in for androidx.wear.compose.material.ScaffoldKt (Scaffold) under the names the code
 * calls (scaffold, show, render, animatedItem): composes the content, then the vignette, the
 * position indicator, the page indicator and the time text, as the real one draws them.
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

    /** Composes one optional composable slot (a Function2 of the composer and changed). */
    private static void slot(Object block, N.p composer) {
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }
}
