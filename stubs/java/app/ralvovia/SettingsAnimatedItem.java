package app.ralvovia;

/**
 * Stand-in for androidx.wear.compose.material.ScaffoldKt (Scaffold) under the names the code
 * calls (scaffold, show, render, animatedItem, animate): composes the content, then the vignette, the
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

    public static void animate(a0.o_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator,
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

    /** Chip under the names show and render (the chip's argument list; the scaffold's is shorter). */
    public static void show(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape, border,
                composer, changed, changed1, defaults);
    }

    public static void render(Object label, Object onClick, a0.o_2 modifier, Object secondaryLabel, Object icon,
            s3.w_2 colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            N.p composer, int changed, int changed1, int defaults) {
        chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape, border,
                composer, changed, changed1, defaults);
    }

    /**
     * The wallpaper details' main action row, merged into this class with the Chip: a button that
     * runs onClick, shown while the actions are visible and tappable while not loading.
     */
    public static void actionRow(boolean loading, boolean owned, boolean applied, boolean actionsVisible,
            boolean purchasable, V7.a_2 onClick, N.p composer, int changed) {
        if (actionsVisible) {
            N.Screen screen = N.Screen.current();
            N.Screen.Entry control = screen.beginControl(loading ? "button (disabled)" : "button", loading ? null : onClick);
            screen.endControl(control);
        }
    }

    /** composedModifier under the name the content card calls. */
    public static a0.o_2 screenModifier(N.p composer, a0.o_2 modifier) {
        return composedModifier(composer, modifier);
    }

    /** composedModifier under the name the animated chip calls. */
    public static a0.o_2 applyFocus(N.p composer, a0.o_2 modifier) {
        return composedModifier(composer, modifier);
    }

    /** Modifier.composed materialized in place: the modifier as given. */
    public static a0.o_2 composedModifier(N.p composer, a0.o_2 modifier) {
        return modifier;
    }

    /**
     * The action row the wallpaper details restart with: one chip whose click runs onClick, enabled
     * while enabled and not loading. The three look flags pick no different behaviour here.
     */
    public static void renderActions(boolean primary, boolean secondary, boolean outlined, boolean enabled,
            boolean loading, V7.a_2 onClick, N.p composer, int changed) {
        chip(null, onClick, null, null, null, null, enabled && !loading, null, null, null, null, composer, 0, 0, 0);
    }

    /** Composes one optional composable slot (a Function2 of the composer and changed). */
    private static void slot(Object block, N.p composer) {
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }

    /** A section of the about page that R8 merged here, taking only a modifier; its body is not in the code that is left. */
    public static void Content(a0.o_2 modifier, N.p composer, int changed) {
    }

    /** A Chip with no label whose tap runs onClick, under the name an about page button calls (R8 merged it here). */
    public static void AnimatedItem(int changed, int defaults, N.p composer, V7.a_2 onClick, a0.o_2 modifier) {
        chip(null, onClick, modifier, null, null, null, true, null, null, null, null, composer, 0, 0, 0);
    }

    /** ToggleChip of {@link A_2#h}, merged into this class under the name drawSwitch. */
    public static void drawSwitch(boolean checked, V7.d_2 onCheckedChange, V.b_2 label, V.b_2 toggleControl,
            a0.o_2 modifier, V.b_2 secondaryLabel, V.b_2 appIcon, D.h_2 colors, boolean enabled,
            B.l_2 interactionSource, C.I_2 contentPadding, h0.P_2 shape, float elevation, z.Z_2 indication,
            N.p composer, int changed, int changed1) {
        A_2.h(checked, onCheckedChange, label, toggleControl, modifier, secondaryLabel, appIcon, colors, enabled,
                interactionSource, contentPadding, shape, elevation, indication, composer, changed, changed1);
    }

    /** A toggle control's check mark drawn in two colours: nothing is drawn here. */
    public static void drawCheckmark(V.b_2 firstColor, V.b_2 secondColor, float strokeWidth, N.p composer, int changed) {
    }
}
