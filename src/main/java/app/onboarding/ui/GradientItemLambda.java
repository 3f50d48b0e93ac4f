/*
 * Draws one gradient choice in the picker list, once for each index the list supplies. It
 * remembers the SceneKind for its slot and observes that gradient's flag from the view model's
 * LiveData, starting from a value read from preferences. It also remembers a preview image loaded
 * from a URL built from the current theme and the gradient. It then calls
 * WallpaperUiUtils.DrawWallpaperPreview with the item marked selected when its index equals
 * $selectedIndex, labelled with the palette title from $colorMap, and handed a ThemeChangeHandler
 * bound to $viewModel.
 */
package app.onboarding.ui;

import N.l_2;
import N.p;
import N.a0_2;
import N.S0_2;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import app.cache.FileCache;
import app.keys.ApiKeyHolder;
import q3.r_2;
import app.location.LocationTracker;
import model.MapRegion;
import app.model.SceneKind;
import palette.ColorPalette;
import app.paywall.ThemeChangeHandler;
import app.startup.PreferencesSettingsStore;
import app.text.SettingsText;
import app.themepicker.BooleanStateHolder;
import app.themepicker.ThemePickerViewModel;
import a0.o_2;
import app.ui.model.GradientImage;
import app.video.VideoPlayer;
import horizon.wallpaper.ui.WallpaperUiUtils;
import kotlin.Unit;
import V7.h_2;
import W7.Intrinsics;
import W7.k_2;

import java.util.EnumMap;
import java.util.List;

public final class GradientItemLambda extends k_2 implements h_2 {
    public final PreferencesSettingsStore $prefs;
    public final ThemePickerViewModel $viewModel;
    public final ApiKeyHolder $colorMap;
    public final List $gradients;
    public final o_2 $expandedState;
    public final a0_2 $selectedIndex;
    public final int $index;
    public final VideoPlayer $player;
    public final FileCache $imageLoader;
    public final LocationTracker $themeRepository;

    public GradientItemLambda(final ThemePickerViewModel $viewModel, final PreferencesSettingsStore $prefs, final a0_2 $selectedIndex, final ApiKeyHolder $colorMap, final o_2 $expandedState, final VideoPlayer $player, final int $index, final List $gradients, final FileCache $imageLoader, final LocationTracker $themeRepository) {
        super(4);
        this.$viewModel = $viewModel;
        this.$prefs = $prefs;
        this.$selectedIndex = $selectedIndex;
        this.$colorMap = $colorMap;
        this.$expandedState = $expandedState;
        this.$player = $player;
        this.$index = $index;
        this.$gradients = $gradients;
        this.$imageLoader = $imageLoader;
        this.$themeRepository = $themeRepository;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        r_2 $this$items = (r_2) scope;
        int index = ((Number) item).intValue();
        p $composer = (p) composer;
        int $changed = ((Number) changed).intValue();
        SceneKind $this$items0;
        Intrinsics.f("$this$items", $this$items);
        // When the 0x70 bits of $changed are unset, the index's own change bit is added first: 32
        // if it changed, 16 if not. The item is skipped only if the masked result equals 144 and
        // the composer is skipping. For example, $changed = 0 with an unchanged index gives 16,
        // which is not 144, so the item recomposes.
        if (((($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : 16) : $changed) & 0x2D1) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // On first composition the slot holds l_2.a, so the gradient is read from $gradients and
        // stored. Later compositions reuse the stored value instead of reading the list again.
        Object it = $composer.rememberedValue();
        if (it == l_2.a) {
            SceneKind localgradient = (SceneKind) this.$gradients.get(index);
            $composer.updateRememberedValue(localgradient);
            $this$items0 = localgradient;
        } else {
            $this$items0 = (SceneKind) it;
        }
        SceneKind gradient = $this$items0;
        ThemePickerViewModel themePickerViewModel = this.$viewModel;
        Object booleanStateHolder = themePickerViewModel.gradientStates.get(gradient);
        // gradientStates must hold an entry for each gradient shown, or checkNotNull fails here.
        Intrinsics.checkNotNull(booleanStateHolder);
        // The inner getInt supplies the fallback argument of the outer one, with 0 as the last
        // fallback. Only a stored value of exactly 1 makes the initial state true.
        S0_2 state$iv = LiveDataAdapterKt.observeAsState(((BooleanStateHolder) booleanStateHolder).flag, Boolean.valueOf(this.$prefs.getInt(gradient + "_IS_SELECTED", this.$prefs.getInt(gradient + "_IS_SELECTED_DEFAULT", 0)) == 1), $composer, 8);
        Object it$iv = $composer.rememberedValue();
        // Built once per slot. The path is the base URL, the current theme value, then "AMOLED" if
        // that theme is in amoledThemes or the gradient's name otherwise, then a fixed preview
        // file name.
        if (it$iv == l_2.a) {
            MapRegion value = (MapRegion) this.$viewModel.selectedThemeFlow.getValue();
            String variant = this.$themeRepository.amoledThemes.contains(value) ? "AMOLED" : gradient.toString();
            String previewUrl = LocationTracker.cdnBaseUrl + value + "/" + variant + "/CLOUDS_OFF/preview_gradient.jpg";
            it$iv = FileCache.load(this.$imageLoader, previewUrl);
            $composer.updateRememberedValue(it$iv);
        }
        GradientImage preview = (GradientImage) it$iv;
        // Selection compares positions, not gradients, so it follows $selectedIndex even though
        // the gradient itself is remembered.
        boolean isSelected = index == ((Number) this.$selectedIndex.getValue()).intValue();
        // $colorMap.entries is cast to EnumMap and must hold a palette for this gradient, or
        // checkNotNull fails.
        Object palette = ((EnumMap) this.$colorMap.entries).get(gradient);
        Intrinsics.checkNotNull(palette);
        String label = SettingsText.stringResource(((ColorPalette) palette).titleRes, $composer);
        // The flag word is the constant 0x180240 combined with two fields taken from $index
        // shifted right by 18 and by 3.
        WallpaperUiUtils.DrawWallpaperPreview(this.$expandedState, this.$player, preview, isSelected, label, ((Boolean) state$iv.getValue()).booleanValue(), gradient, new ThemeChangeHandler(this.$viewModel, 1), $composer, this.$index >> 18 & 0xE | 0x180240 | this.$index >> 3 & 0x70);
        return Unit.INSTANCE;
    }
}
