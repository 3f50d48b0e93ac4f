/*
 * Captures every argument of UiUtils.ColumnStateContent and replays the call with the composer it
 * is given, after passing the three captured flag words through updateChangedFlags. The column
 * scope, six content lambdas, seven booleans, five modifiers, arrangement and WallpaperSettings
 * are forwarded in the order they were captured.
 */
package app.paywall;

import lang.LambdaImpl;
import W7.k_2;
import V7.f_2;
import kotlin.Unit;
import N.p;
import N.d_2;
import a0.o_2;
import q3.z_2;
import q3.e_2;
import app.compose.helpers.UiUtils;
import app.wallpaper.config.WallpaperSettings;

public final class ThemedScreenContent extends k_2 implements f_2 {
    public final LambdaImpl $headerContent;
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $checked;
    public final boolean $expanded;
    public final o_2 $modifier;
    public final boolean $dismissible;
    public final boolean $visible;
    public final o_2 $bodyModifier;
    public final e_2 $arrangement;
    public final o_2 $iconModifier;
    public final LambdaImpl $bodyContent;
    public final LambdaImpl $actionContent;
    public final int $$changed1;
    public final int $$default;
    public final o_2 $titleModifier;
    public final LambdaImpl $titleContent;
    public final LambdaImpl $footerContent;
    public final LambdaImpl $iconContent;
    public final o_2 $actionModifier;
    public final WallpaperSettings $colors;
    public final z_2 $columnScope;
    public final boolean $showHeader;
    public final boolean $showFooter;

    /**
     * Parameter and field names differ: z and z2 become $enabled and $checked, modifier2 to
     * modifier5 become the title, body, action and icon modifiers, and i, i2 and i3 become the two
     * changed words and the default word. Each lambda is cast to LambdaImpl here, so a different
     * implementation throws ClassCastException on construction.
     */
    public ThemedScreenContent(z_2 columnScope, V7.d_2 headerContent, V7.d_2 footerContent, V7.d_2 titleContent, V7.d_2 bodyContent, V7.d_2 actionContent, V7.d_2 iconContent, boolean showHeader, boolean showFooter, boolean z, boolean z2, boolean expanded, boolean dismissible, boolean visible, o_2 modifier, o_2 modifier2, o_2 modifier3, o_2 modifier4, o_2 modifier5, e_2 arrangement, WallpaperSettings wallpaperSettings, int i, int i2, int i3) {
        super(2);
        this.$columnScope = columnScope;
        this.$headerContent = (LambdaImpl) headerContent;
        this.$footerContent = (LambdaImpl) footerContent;
        this.$titleContent = (LambdaImpl) titleContent;
        this.$bodyContent = (LambdaImpl) bodyContent;
        this.$actionContent = (LambdaImpl) actionContent;
        this.$iconContent = (LambdaImpl) iconContent;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$enabled = z;
        this.$checked = z2;
        this.$expanded = expanded;
        this.$dismissible = dismissible;
        this.$visible = visible;
        this.$modifier = modifier;
        this.$titleModifier = modifier2;
        this.$bodyModifier = modifier3;
        this.$actionModifier = modifier4;
        this.$iconModifier = modifier5;
        this.$arrangement = arrangement;
        this.$colors = wallpaperSettings;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets bit 0 set; the second changed word and the default word
        // go through updateChangedFlags as captured, and the int argument above is unboxed but
        // unused.
        int changed = d_2.updateChangedFlags(this.$$changed | 1);
        int changed1 = d_2.updateChangedFlags(this.$$changed1);
        int changed2 = d_2.updateChangedFlags(this.$$default);
        // The call depends on argument position: swapping two booleans or two modifiers here still
        // compiles but hands the callee the wrong value.
        UiUtils.ColumnStateContent(this.$columnScope, (V7.d_2) this.$headerContent, (V7.d_2) this.$footerContent, (V7.d_2) this.$titleContent, (V7.d_2) this.$bodyContent, (V7.d_2) this.$actionContent, (V7.d_2) this.$iconContent, this.$showHeader, this.$showFooter, this.$enabled, this.$checked, this.$expanded, this.$dismissible, this.$visible, this.$modifier, this.$titleModifier, this.$bodyModifier, this.$actionModifier, this.$iconModifier, this.$arrangement, this.$colors, composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
