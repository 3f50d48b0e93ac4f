/*
 * Runs content with LOCAL_TEXT_STYLE set to typography.g, and skips the work when the flags and
 * the composer allow it.
 */
package app.core;

import app.controls.ThemeTypography;

/** Kind 10: the theme's content, given the typography's body text style as the current text style. */
public final class ThemedContentLambda extends W7.k_2 implements V7.f_2 {
    public final ThemeTypography typography;
    public final int kind;
    public final V7.f_2 content;

    public ThemedContentLambda(ThemeTypography typography, int kind, V7.f_2 content) {
        super(2);
        this.typography = typography;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        N.p p = (N.p) composer;
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping. For
        // example, flags 2 may skip, while flags 3 or 0 always provide the style and run content.
        if ((((Integer) changedArg) & 3) == 2 && p.isSkipping()) {
            p.skipToGroupEnd();
        } else {
            N.d_2.provide(app.controls.TextStyleLocals.LOCAL_TEXT_STYLE.provides(typography.g), content, p, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
