/*
 * Builds one product card for the MapRegion at the given index of the stored list. Six per-region
 * flags are observed through z8.d_2.I from holders on the region's ToggleViewModel, each with a
 * starting value taken from ConfigStore. Text, image and icon come from the catalog's
 * ImageLayerConfig for the region. All of it goes to UiUtils.ProductCard with four ProductAction
 * callbacks bound to the same view model and region.
 */
package app.paywall;

import N.S0_2;
import app.compose.helpers.UiUtils;
import app.glow.Strings;
import app.screens.ComposeLambdaCache;
import app.themepicker.ThemePickerViewModel;
import app.ui.compose.ComposeHelpersKt;
import app.ui.state.ImageLayerConfig;
import app.ui.state.ToggleViewModel;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;
import app.settings.ConfigStore;
import model.MapRegion;

import java.util.ArrayList;
import java.util.EnumMap;

public final class ProductListItem extends W7.k_2 implements V7.h_2 {
    public final ConfigStore $colors;
    public final String $height;
    public final WallpaperSettings $id;
    public final boolean $onSecondary;
    public final boolean $onTertiary;
    public final boolean $productId;
    public final int $resources;
    public final int $stateMap;
    public final ArrayList $store;
    public final ThemePickerViewModel $viewModel;
    public final WallpaperCatalog $catalog;

    public ProductListItem(ThemePickerViewModel themePickerViewModel, ConfigStore configStore, WallpaperCatalog wallpaperCatalog, boolean z, boolean z2, boolean z3, String str, WallpaperSettings wallpaperSettings, int i, int i2, ArrayList arrayList) {
        super(4);
        V.b_2 unlockLambda = ComposeLambdaCache.UNLOCK_LAMBDA;
        this.$viewModel = themePickerViewModel;
        this.$colors = configStore;
        this.$catalog = wallpaperCatalog;
        this.$productId = z;
        this.$id = wallpaperSettings;
        this.$resources = i;
        this.$stateMap = i2;
        this.$store = arrayList;
        this.$onTertiary = z2;
        this.$onSecondary = z3;
        this.$height = str;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        q3.r_2 lazyItemScope = (q3.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p composer = (N.p) obj3;
        int intValue2 = ((Number) obj4).intValue();
        W7.j_2.f("$this$items", lazyItemScope);
        // Skip the item when its index is unchanged and recomposition may be skipped
        if (((((intValue2 & 0x70) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 721) == 144) && composer.z()) {
            composer.N();
            return I7.o_2.a;
        }
        Object rememberedValue = composer.I();
        // The region is read from the list only when composer.I returns the N.l_2.a marker and is
        // then handed to composer.d0; otherwise the object from composer.I is used without
        // rereading the list.
        if (rememberedValue == N.l_2.a) {
            rememberedValue = (MapRegion) this.$store.get(intValue);
            composer.d0(rememberedValue);
        }
        W7.j_2.e("remember(...)", rememberedValue);
        MapRegion mapRegion = (MapRegion) rememberedValue;
        ThemePickerViewModel themePickerViewModel = this.$viewModel;
        ConfigStore configStore = this.$colors;
        WallpaperCatalog wallpaperCatalog = this.$catalog;
        Object obj5 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj5);
        androidx.lifecycle.z_2 liveData = ((ToggleViewModel) obj5).busyState;
        // Starting value: the region's own key wins, else its _DEFAULT key, else the literal
        // fallback, and only a stored 1 means true; with neither key set, selected starts false.
        String keyFor = Strings.keyFor(mapRegion, "_IS_SELECTED");
        String defaultKeyFor = Strings.keyFor(mapRegion, "_IS_SELECTED_DEFAULT");
        S0_2 observeAsState = z8.d_2.I(liveData, configStore.getInt(keyFor, configStore.getInt(defaultKeyFor, 0)) == 1, composer, 8);
        Object obj6 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj6);
        androidx.lifecycle.z_2 liveData2 = ((ToggleViewModel) obj6).selectedState;
        String keyFor2 = Strings.keyFor(mapRegion, "_IS_PURCHASED");
        String defaultKeyFor2 = Strings.keyFor(mapRegion, "_IS_PURCHASED_DEFAULT");
        EnumMap enumMap = wallpaperCatalog.selectedDetails;
        Object obj7 = enumMap.get(mapRegion);
        W7.j_2.c(obj7);
        // The purchased fallback is 1 when the region's config is not enabled and 0 when it is, so
        // with nothing stored a disabled entry starts purchased.
        S0_2 observeAsState2 = z8.d_2.I(liveData2, configStore.getInt(keyFor2, configStore.getInt(defaultKeyFor2, !((ImageLayerConfig) obj7).enabled ? 1 : 0)) == 1, composer, 8);
        Object obj8 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj8);
        // These default keys join the region and suffix by string concatenation; trial-available
        // falls back to 1 and starts true, while in-trial and trial-ended fall back to 0.
        S0_2 observeAsState3 = z8.d_2.I(((ToggleViewModel) obj8).checkedState, configStore.getInt(Strings.keyFor(mapRegion, "_IS_IN_TRIAL"), configStore.getInt(mapRegion + "_IS_IN_TRIAL_DEFAULT", 0)) == 1, composer, 8);
        Object obj9 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj9);
        S0_2 observeAsState4 = z8.d_2.I(((ToggleViewModel) obj9).visibleState, configStore.getInt(Strings.keyFor(mapRegion, "_IS_TRIAL_AVAILABLE"), configStore.getInt(mapRegion + "_IS_TRIAL_AVAILABLE_DEFAULT", 1)) == 1, composer, 8);
        Object obj10 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj10);
        S0_2 observeAsState5 = z8.d_2.I(((ToggleViewModel) obj10).dismissedState, configStore.getInt(Strings.keyFor(mapRegion, "_IS_TRIAL_ENDED"), configStore.getInt(mapRegion + "_IS_TRIAL_ENDED_DEFAULT", 0)) == 1, composer, 8);
        Object obj11 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj11);
        androidx.lifecycle.z_2 liveData3 = ((ToggleViewModel) obj11).labelState;
        Object obj12 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj12);
        Object value = ((ToggleViewModel) obj12).labelState.d();
        W7.j_2.c(value);
        S0_2 observeAsState6 = z8.d_2.I(liveData3, value, composer, 8);
        Object obj13 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj13);
        androidx.lifecycle.z_2 liveData4 = ((ToggleViewModel) obj13).labelState;
        Object obj14 = themePickerViewModel.themeStates.get(mapRegion);
        W7.j_2.c(obj14);
        Object value2 = ((ToggleViewModel) obj14).labelState.d();
        W7.j_2.c(value2);
        z8.d_2.I(liveData4, value2, composer, 8);
        Object obj15 = enumMap.get(mapRegion);
        W7.j_2.c(obj15);
        String resolveText = a.a_2.N(((ImageLayerConfig) obj15).width, composer);
        Object obj16 = enumMap.get(mapRegion);
        W7.j_2.c(obj16);
        m0.d_2 painterResource = ComposeHelpersKt.painterResource(((ImageLayerConfig) obj16).height, composer, 0);
        Object obj17 = enumMap.get(mapRegion);
        W7.j_2.c(obj17);
        ImageLayerConfig imageLayerConfig = (ImageLayerConfig) obj17;
        int i = imageLayerConfig.defaultIconRes;
        V.b_2 cardLambda = ComposeLambdaCache.CARD_LAMBDA;
        // Variant 0 sets checked to true, 1 selects the theme, 2 runs currentRequest and 3 runs
        // pendingRequest.
        ProductAction productAction = new ProductAction(themePickerViewModel, mapRegion, 0);
        ProductAction productAction2 = new ProductAction(themePickerViewModel, mapRegion, 1);
        ProductAction productAction3 = new ProductAction(themePickerViewModel, mapRegion, 2);
        ProductAction productAction4 = new ProductAction(themePickerViewModel, mapRegion, 3);
        // For example, an unpurchased region still shows purchased when $productId is true.
        boolean z = ((Boolean) observeAsState2.getValue()).booleanValue() || this.$productId;
        boolean booleanValue = ((Boolean) observeAsState4.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) observeAsState3.getValue()).booleanValue();
        boolean booleanValue3 = ((Boolean) observeAsState5.getValue()).booleanValue();
        boolean booleanValue4 = ((Boolean) observeAsState.getValue()).booleanValue();
        String str = (String) observeAsState6.getValue();
        Object obj18 = enumMap.get(mapRegion);
        W7.j_2.c(obj18);
        // Bits 13 to 15 of $resources move to bits 10 to 12 with 0x40 always set, and bits 16 to
        // 24 of $stateMap move to bits 19 to 27; e.g. 0x6000 gives 0xC40 and 0x100000 gives
        // 0x800000.
        UiUtils.ProductCard(resolveText, painterResource, i, cardLambda, productAction, productAction2, productAction3, productAction4, z, booleanValue, booleanValue2, booleanValue3, booleanValue4, mapRegion, str, ((ImageLayerConfig) obj18).enabled, this.$onTertiary, this.$onSecondary, this.$height, this.$id.vertical, composer, ((this.$resources >> 3) & 0x1c00) | 0x40, (this.$stateMap << 3) & 0xff80000);
        return I7.o_2.a;
    }
}
