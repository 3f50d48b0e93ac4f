/*
 * Keeps the colors, typography, shapes and content that HorizonComposeHelpers.ContrastColorBox was
 * called with, so i can repeat that call later against whatever composer it is given. The composer
 * argument is cast to N.p, the second argument of i is not read, and the call's result is always
 * kotlin Unit.
 */
package theme;

import app.controls.ThemeColors;
import app.controls.ThemeShapes;
import app.controls.ThemeTypography;
import app.ui.support.HorizonComposeHelpers;

/** Kind 8: restarts HorizonComposeHelpers.ContrastColorBox (the theme) with the arguments it was first called with. */
public final class ThemeRestartLambda extends W7.k_2 implements V7.f_2 {
    public final ThemeColors colors;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;
    public final lambdas.ContentLambda content;
    public final int changed;
    public final int kind;

    public ThemeRestartLambda(ThemeColors colors, ThemeTypography typography, ThemeShapes shapes,
            lambdas.ContentLambda content, int changed, int kind) {
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Sets the lowest bit of the captured changed flags before N.d_2.V receives them: 0
        // becomes 1 and 6 becomes 7.
        HorizonComposeHelpers.ContrastColorBox(colors, typography, shapes, content, (N.p) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
