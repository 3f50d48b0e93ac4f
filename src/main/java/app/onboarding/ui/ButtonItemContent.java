/*
 * Builds a single lazy list item whose body is ActionItemContent, gated by theme.muted. The body
 * is constructed from the captured modifier, view model, content, index and flags.
 */
package app.onboarding.ui;

import app.paywall.ActionItemContent;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

// Lazy list item whose action row is shown through AnimatedVisibility while the theme's muted flag is set.
public final class ButtonItemContent extends W7.k_2 implements V7.g_2 {
    public final WallpaperSettings theme;
    public final a0.o_2 modifier;
    public final ThemePickerViewModel state;
    public final W7.k_2 content;
    public final int index;
    public final int flags;

    public ButtonItemContent(WallpaperSettings theme, a0.o_2 modifier, ThemePickerViewModel state, V7.a_2 content, int index, int flags) {
        super(3);
        this.theme = theme;
        this.modifier = modifier;
        this.state = state;
        this.content = (W7.k_2) content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q3.r_2 item = (q3.r_2) obj;
        N.p composer = (N.p) obj2;
        int changed = ((Number) obj3).intValue();
        W7.j_2.f("$this$item", item);

        // The body runs unless (changed & 81) == 16 and composer.z() is true; then only
        // composer.N() runs and no item body is built.
        if ((changed & 81) != 16 || !composer.z()) {
            // muted is read on each run of h, not at construction, so every recomposition uses the
            // value the theme holds at that moment.
            boolean muted = this.theme.muted;
            W7.k_2 lambdaImplArg2 = this.content;
            int i2 = this.index;
            int i3 = this.flags;
            a0.o_2 modifier = this.modifier;
            androidx.compose.animation.a_2.c(muted, null, null, null, null,
                    V.c_2.b(-723087886, composer, new ActionItemContent(modifier, this.state, (V7.a_2) lambdaImplArg2, i2, i3)), composer, 196608);
        } else {
            composer.N();
        }
        return I7.o_2.a;
    }
}
