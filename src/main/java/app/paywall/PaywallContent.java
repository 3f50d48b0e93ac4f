/*
 * Captures every argument the paywall screen needs and, when i is called with a composer, passes
 * them to ComposeHelpersKt.PaywallContent together with two flag ints derived from the stored
 * ones. The constructor only assigns fields, so the ArrayList and the other objects are the
 * caller's own references, and later changes to the list are seen by the call. Calling i is the
 * only behavior; it returns I7.o_2.a once the helper returns.
 */
package app.paywall;

import app.screens.ComposeLambdaCache;
import app.screens.NavigateRouteAction;
import app.themepicker.ThemePickerViewModel;
import app.compose.ComposeHelpersKt;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;
import app.settings.ConfigStore;

import java.util.ArrayList;

public final class PaywallContent extends W7.k_2 implements V7.f_2 {
    /**
     * Field names do not match their contents: activity holds the first constructor argument,
     * $height the ConfigStore and $colors the ArrayList; the constructor shows the full mapping.
     */
    public final ArrayList $colors;
    public final ConfigStore $height;
    public final boolean $id;
    public final a0.o_2 $onPrimary;
    public final a0.o_2 $onSecondary;
    public final a0.o_2 $onSurface;
    public final a0.o_2 $onTertiary;
    public final boolean $productId;
    public final q3.e_2 $resources;
    public final WallpaperCatalog $stateMap;
    public final WallpaperSettings $store;
    public final boolean $theme;
    public final ThemePickerViewModel $viewModel;
    public final q3.z_2 activity;
    public final int $changed;
    public final int $changedHigh;
    public final NavigateRouteAction $navigateAction;
    public final String $text;

    public PaywallContent(q3.z_2 lazyListState, ThemePickerViewModel themePickerViewModel, NavigateRouteAction navigateRouteAction, WallpaperCatalog wallpaperCatalog, boolean z, boolean z2, boolean z3, String str, ConfigStore configStore, a0.o_2 modifier, a0.o_2 modifier2, a0.o_2 modifier3, a0.o_2 modifier4, q3.e_2 lazyModifier, WallpaperSettings wallpaperSettings, ArrayList arrayList, int i, int i2) {
        super(2);
        V.b_2 unlockLambda = ComposeLambdaCache.UNLOCK_LAMBDA;
        this.activity = lazyListState;
        this.$viewModel = themePickerViewModel;
        this.$navigateAction = navigateRouteAction;
        this.$stateMap = wallpaperCatalog;
        this.$id = z;
        this.$theme = z2;
        this.$productId = z3;
        this.$text = str;
        this.$height = configStore;
        this.$onPrimary = modifier;
        this.$onSecondary = modifier2;
        this.$onTertiary = modifier3;
        this.$onSurface = modifier4;
        this.$resources = lazyModifier;
        this.$store = wallpaperSettings;
        this.$colors = arrayList;
        this.$changed = i;
        this.$changedHigh = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p composer = (N.p) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before N.d_2.V runs, so $changed 6 becomes 7, while $changedHigh goes
        // through N.d_2.V as stored.
        int updateChangedFlags = N.d_2.V(this.$changed | 1);
        int updateChangedFlags2 = N.d_2.V(this.$changedHigh);
        q3.z_2 lazyListState = this.activity;
        ThemePickerViewModel themePickerViewModel = this.$viewModel;
        NavigateRouteAction navigateRouteAction = this.$navigateAction;
        WallpaperCatalog wallpaperCatalog = this.$stateMap;
        boolean z = this.$id;
        boolean z2 = this.$theme;
        boolean z3 = this.$productId;
        String str = this.$text;
        ConfigStore configStore = this.$height;
        a0.o_2 modifier = this.$onPrimary;
        a0.o_2 modifier2 = this.$onSecondary;
        a0.o_2 modifier3 = this.$onTertiary;
        a0.o_2 modifier4 = this.$onSurface;
        q3.e_2 lazyModifier = this.$resources;
        WallpaperSettings wallpaperSettings = this.$store;
        V.b_2 unlockLambda = ComposeLambdaCache.UNLOCK_LAMBDA;
        // Arguments go out in constructor order, with $colors after the settings and the composer
        // and the two flag ints last.
        ComposeHelpersKt.PaywallContent(lazyListState, themePickerViewModel, navigateRouteAction, wallpaperCatalog, z, z2, z3, str, configStore, modifier, modifier2, modifier3, modifier4, lazyModifier, wallpaperSettings, this.$colors, composer, updateChangedFlags, updateChangedFlags2);
        return I7.o_2.a;
    }
}
