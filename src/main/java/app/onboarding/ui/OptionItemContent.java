/*
 * Builds a lazy list item whose body is VisibilityItemLambda, built from the captured modifier,
 * content, index and flags. The visibility flag comes from one boolean of the captured
 * WallpaperSettings. The two kinds differ only in which boolean is read and in the tag passed to
 * VisibilityItemLambda: 4 for kind 0, 5 otherwise.
 */
package app.onboarding.ui;

import app.paywall.VisibilityItemLambda;
import app.wallpaper.config.WallpaperSettings;

// Lazy list item whose row is shown through AnimatedVisibility while a WallpaperSettings flag is set
// (kind 0: pausable, any other kind: tintable).
public final class OptionItemContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final WallpaperSettings theme;
    public final a0.o_2 modifier;
    public final W7.k_2 content;
    public final int index;
    public final int flags;

    /**
     * content must be a W7.k_2 or the cast throws ClassCastException; kind is set first and
     * selects the branch in h.
     */
    public OptionItemContent(WallpaperSettings theme, a0.o_2 modifier, V7.a_2 content, int index, int flags, int kind) {
        super(3);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.theme = theme;
                this.modifier = modifier;
                this.content = (W7.k_2) content;
                this.index = index;
                this.flags = flags;
                break;
            default:
                this.theme = theme;
                this.modifier = modifier;
                this.content = (W7.k_2) content;
                this.index = index;
                this.flags = flags;
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q3.r_2 item = (q3.r_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", item);

                // The body runs unless (changed & 81) == 16 and composer.z() is true; changed = 0
                // runs it, while 16 and 18 both leave the choice to z().
                if ((changed & 81) != 16 || !composer.z()) {
                    // Read from theme on every run of h, so the value current at composition is
                    // used, not the one present at construction.
                    boolean pausable = this.theme.pausable;
                    W7.k_2 lambdaImplArg2 = this.content;
                    int i2 = this.index;
                    int i3 = this.flags;
                    a0.o_2 modifier = this.modifier;
                    androidx.compose.animation.a_2.c(pausable, null, null, null, null,
                            V.c_2.b(-493800429, composer, new VisibilityItemLambda(modifier, (V7.a_2) lambdaImplArg2, i2, i3, 4)), composer, 196608);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                q3.r_2 item2 = (q3.r_2) obj;
                N.p composer2 = (N.p) obj2;
                int changed2 = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", item2);

                if ((changed2 & 81) != 16 || !composer2.z()) {
                    // Same steps as kind 0, but reads tintable and tags VisibilityItemLambda with
                    // 5.
                    boolean tintable = this.theme.tintable;
                    W7.k_2 lambdaImplArg5 = this.content;
                    int i7 = this.index;
                    int i8 = this.flags;
                    a0.o_2 modifier2 = this.modifier;
                    androidx.compose.animation.a_2.c(tintable, null, null, null, null,
                            V.c_2.b(-952375343, composer2, new VisibilityItemLambda(modifier2, (V7.a_2) lambdaImplArg5, i7, i8, 5)), composer2, 196608);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return I7.o_2.a;
    }
}
