/*
 * Re-entry lambda that replays one call to ScreenComposablesKt.ThemedListScreen with the arguments
 * captured at construction. Every field is passed straight through. rowCount and columnCount are
 * not list sizes here but the two flag words, fed through updateChangedFlags before the call.
 * Invoking it again with a composer draws the same screen from the same captured values.
 */
package app.onboarding.ui;

import app.ui.state.WallpaperCatalog;
import kotlin.Unit;
import app.cache.FileCache;
import V7.f_2;
import W7.k_2;
import app.location.LocationTracker;
import a0.o_2;
import app.ralvovia.NavigateAction;
import app.video.VideoPlayer;
import app.startup.PreferencesSettingsStore;
import N.p;
import N.d_2;
import q3.z_2;
import q3.e_2;
import app.ui.wear.ScreenComposablesKt;
import app.themepicker.ThemePickerViewModel;
import visual.GlowConfig;
import app.wallpaper.config.WallpaperSettings;

import java.util.ArrayList;

public final class ProductScreenContent extends k_2 implements f_2 {
    public final int columnCount;
    public final FileCache imageLoader;
    public final boolean showDiscount;
    public final boolean forceEnabled;
    public final boolean isTrial;
    public final String productKey;
    public final VideoPlayer onCompleted;
    public final int rowCount;
    public final GlowConfig strings;
    public final LocationTracker textFormatter;
    public final WallpaperCatalog productState;
    public final ArrayList products;
    public final PreferencesSettingsStore settingsReader;
    public final WallpaperSettings theme;
    public final z_2 scope;
    public final e_2 layout;
    public final NavigateAction onBuy;
    public final NavigateAction onDismiss;
    public final o_2 subtitleState;
    public final o_2 titleState;
    public final ThemePickerViewModel viewModel;

    /**
     * Parameters follow ThemedListScreen's argument order with the two flag words appended.
     * Several share a type, such as three booleans, two o_2 states and two NavigateAction
     * callbacks, so swapped arguments would still compile.
     */
    public ProductScreenContent(z_2 lazyListState, ThemePickerViewModel themePickerViewModel, VideoPlayer videoPlayer, WallpaperCatalog themeCategoryState, boolean showDiscount, boolean forceEnabled, boolean isTrial, String productKey, PreferencesSettingsStore preferencesSettingsStore, o_2 titleState, o_2 subtitleState, e_2 scalingListConfig, WallpaperSettings wallpaperSettings, ArrayList arrayList, GlowConfig glowConfig, NavigateAction onBuy, NavigateAction onDismiss, LocationTracker locationTracker, FileCache fileCache, int rowCount, int columnCount) {
        super(2);
        this.scope = lazyListState;
        this.viewModel = themePickerViewModel;
        this.onCompleted = videoPlayer;
        this.productState = themeCategoryState;
        this.showDiscount = showDiscount;
        this.forceEnabled = forceEnabled;
        this.isTrial = isTrial;
        this.productKey = productKey;
        this.settingsReader = preferencesSettingsStore;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.layout = scalingListConfig;
        this.theme = wallpaperSettings;
        this.products = arrayList;
        this.strings = glowConfig;
        this.onBuy = onBuy;
        this.onDismiss = onDismiss;
        this.textFormatter = locationTracker;
        this.imageLoader = fileCache;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and dropped. Instead the low bit is set on rowCount
        // before updateChangedFlags, and columnCount goes through without it; for example,
        // rowCount 0 becomes 1 before the call.
        int updateChangedFlags = d_2.updateChangedFlags(this.rowCount | 1);
        int updateChangedFlags2 = d_2.updateChangedFlags(this.columnCount);
        ScreenComposablesKt.ThemedListScreen(this.scope, this.viewModel, this.onCompleted, this.productState, this.showDiscount, this.forceEnabled, this.isTrial, this.productKey, this.settingsReader, this.titleState, this.subtitleState, this.layout, this.theme, this.products, this.strings, this.onBuy, this.onDismiss, this.textFormatter, this.imageLoader, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
