/*
 * Calls HorizonHelpers.CategoryPurchaseList again with every value captured at construction plus a
 * new composer, so the whole list can be recomposed from this one object. The incoming change
 * value is read and then discarded. All fields are final, so every call passes the same objects
 * and flag words.
 */
package app.onboarding.ui;

import N.p;
import N.d_2;
import app.ralvovia.NavigateAction;
import app.cache.FileCache;
import app.glow.GlowAnimator;
import app.helpers.HorizonHelpers;
import q3.e_2;
import q3.z_2;
import app.location.LocationTracker;
import app.model.Category;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import a0.o_2;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;
import kotlin.Unit;
import V7.a_2;
import V7.f_2;
import W7.k_2;

import java.util.List;

public final class WallpaperPreviewLambda extends k_2 implements f_2 {
    public final Category $wallpaper;
    public final WallpaperCatalog $colors;
    public final List $items;
    public final ThemePickerViewModel $viewModel;
    public final VideoPlayer $player;
    public final String $title;
    public final String $subtitle;
    public final e_2 $arrangement;
    public final int $index;
    public final NavigateAction $primaryGradient;
    public final o_2 $selectedState;
    public final boolean $showControls;
    public final z_2 $gridState;
    public final int $$dirty1;
    public final o_2 $expandedState;
    public final FileCache $imageLoader;
    public final LocationTracker $themeRepository;
    public final WallpaperSettings $navigator;
    public final int $$dirty;
    public final a_2 $onAction;
    public final PreferencesSettingsStore $prefs;
    public final boolean $showHints;
    public final boolean $isLoading;
    public final int $$default;
    public final boolean $isEnabled;
    public final String $route;
    public final GlowAnimator $animator;
    public final NavigateAction $secondaryGradient;
    public final boolean $isDark;

    /**
     * The 29 parameters are stored, and later passed in invoke, in exactly this order. The only
     * difference in the call is that the composer is inserted before the three flag words.
     */
    public WallpaperPreviewLambda(final z_2 $gridState, final int $index, final String $title, final String $subtitle, final Category $wallpaper, final WallpaperCatalog $colors, final List $items, final ThemePickerViewModel $viewModel, final VideoPlayer $player, final boolean $showControls, final boolean $showHints, final boolean $isEnabled, final String $route, final PreferencesSettingsStore $prefs, final o_2 $selectedState, final o_2 $expandedState, final e_2 $arrangement, final WallpaperSettings $navigator, final GlowAnimator $animator, final NavigateAction $primaryGradient, final NavigateAction $secondaryGradient, final LocationTracker $themeRepository, final FileCache $imageLoader, final boolean $isDark, final boolean $isLoading, final a_2 $onAction, final int $$dirty, final int $$dirty1, final int $$default) {
        super(2);
        this.$gridState = $gridState;
        this.$index = $index;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$wallpaper = $wallpaper;
        this.$colors = $colors;
        this.$items = $items;
        this.$viewModel = $viewModel;
        this.$player = $player;
        this.$showControls = $showControls;
        this.$showHints = $showHints;
        this.$isEnabled = $isEnabled;
        this.$route = $route;
        this.$prefs = $prefs;
        this.$selectedState = $selectedState;
        this.$expandedState = $expandedState;
        this.$arrangement = $arrangement;
        this.$navigator = $navigator;
        this.$animator = $animator;
        this.$primaryGradient = $primaryGradient;
        this.$secondaryGradient = $secondaryGradient;
        this.$themeRepository = $themeRepository;
        this.$imageLoader = $imageLoader;
        this.$isDark = $isDark;
        this.$isLoading = $isLoading;
        this.$onAction = $onAction;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p $composer = (p) composer;
        ((Number) changed).intValue();
        // $$dirty | 1 sets the lowest bit before updateChangedFlags, so 0x20 becomes 0x21.
        // $$dirty1 and $$default go through updateChangedFlags with no bit added. Changing the
        // order of any argument would silently mismatch CategoryPurchaseList's parameters wherever
        // two of them share a type.
        HorizonHelpers.CategoryPurchaseList(this.$gridState, this.$index, this.$title, this.$subtitle, this.$wallpaper, this.$colors, this.$items, this.$viewModel, this.$player, this.$showControls, this.$showHints, this.$isEnabled, this.$route, this.$prefs, this.$selectedState, this.$expandedState, this.$arrangement, this.$navigator, this.$animator, this.$primaryGradient, this.$secondaryGradient, this.$themeRepository, this.$imageLoader, this.$isDark, this.$isLoading, this.$onAction, $composer, d_2.updateChangedFlags(this.$$dirty | 1), d_2.updateChangedFlags(this.$$dirty1), d_2.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
