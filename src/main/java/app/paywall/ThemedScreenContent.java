package app.paywall;

import lang.LambdaImpl;
import functions.Function1;
import functions.Function2;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import app.lazylist.LazyListState;
import app.lazylist.ListArrangement;
import app.compose.helpers.UiUtils;
import app.wallpaper.config.WallpaperSettings;

/**
 * Restart block for ColumnStateContent. When the composer re-runs this scope, it calls that
 * function again with the captured arguments and change flags.
 */
public final class ThemedScreenContent extends LambdaImpl implements Function2 {
    public final LambdaImpl $headerContent;
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $checked;
    public final boolean $expanded;
    public final Modifier $modifier;
    public final boolean $dismissible;
    public final boolean $visible;
    public final Modifier $bodyModifier;
    public final ListArrangement $arrangement;
    public final Modifier $iconModifier;
    public final LambdaImpl $bodyContent;
    public final LambdaImpl $actionContent;
    public final int $$changed1;
    public final int $$default;
    public final Modifier $titleModifier;
    public final LambdaImpl $titleContent;
    public final LambdaImpl $footerContent;
    public final LambdaImpl $iconContent;
    public final Modifier $actionModifier;
    public final WallpaperSettings $colors;
    public final LazyListState $columnScope;
    public final boolean $showHeader;
    public final boolean $showFooter;

    /**
     * Each content lambda is cast to LambdaImpl here, so passing any other Function1
     * implementation throws ClassCastException at construction.
     */
    public ThemedScreenContent(LazyListState columnScope, Function1 headerContent, Function1 footerContent, Function1 titleContent, Function1 bodyContent, Function1 actionContent, Function1 iconContent, boolean showHeader, boolean showFooter, boolean z, boolean z2, boolean expanded, boolean dismissible, boolean visible, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, Modifier modifier5, ListArrangement arrangement, WallpaperSettings wallpaperSettings, int i, int i2, int i3) {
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
        // The second argument is unboxed but otherwise ignored. A non-Number value still throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the low bit, which marks the call as forced so it cannot
        // skip. The second flag word and the defaults mask only pass through the update step.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.$$changed1);
        int changed2 = ComposerKt.updateChangedFlags(this.$$default);
        // Argument order must match ColumnStateContent exactly, ending with the composer and the
        // three flag words.
        UiUtils.ColumnStateContent(this.$columnScope, (Function1) this.$headerContent, (Function1) this.$footerContent, (Function1) this.$titleContent, (Function1) this.$bodyContent, (Function1) this.$actionContent, (Function1) this.$iconContent, this.$showHeader, this.$showFooter, this.$enabled, this.$checked, this.$expanded, this.$dismissible, this.$visible, this.$modifier, this.$titleModifier, this.$bodyModifier, this.$actionModifier, this.$iconModifier, this.$arrangement, this.$colors, composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
