package app.onboarding.ui;

import app.ui.state.WallpaperCatalog;
import core.Unit;
import filecache.FileCache;
import functions.Function2;
import jvm.LambdaImpl;
import location.LocationTracker;
import modifier.Modifier;
import app.ralvovia.NavigateAction;
import player.VideoPlayer;
import app.startup.PreferencesSettingsStore;
import runtime.Composer;
import runtime.ComposerKt;
import app.lazylist.LazyListState;
import scalinglist.ScalingListConfig;
import app.ui.wear.ScreenComposablesKt;
import app.themepicker.ThemePickerViewModel;
import visual.GlowConfig;
import app.wallpaper.config.WallpaperSettings;

import java.util.ArrayList;

/**
 * A restart wrapper. On every call it re-invokes ThemedListScreen with the captured arguments.
 */
public final class ProductScreenContent extends LambdaImpl implements Function2 {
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
    public final LazyListState scope;
    public final ScalingListConfig layout;
    public final NavigateAction onBuy;
    public final NavigateAction onDismiss;
    public final Modifier subtitleState;
    public final Modifier titleState;
    public final ThemePickerViewModel viewModel;

    public ProductScreenContent(LazyListState lazyListState, ThemePickerViewModel themePickerViewModel, VideoPlayer videoPlayer, WallpaperCatalog themeCategoryState, boolean showDiscount, boolean forceEnabled, boolean isTrial, String productKey, PreferencesSettingsStore preferencesSettingsStore, Modifier titleState, Modifier subtitleState, ScalingListConfig scalingListConfig, WallpaperSettings wallpaperSettings, ArrayList arrayList, GlowConfig glowConfig, NavigateAction onBuy, NavigateAction onDismiss, LocationTracker locationTracker, FileCache fileCache, int rowCount, int columnCount) {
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on the first flag word before conversion. For example, rowCount
        // 4 becomes 5.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.rowCount | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.columnCount);
        ScreenComposablesKt.ThemedListScreen(this.scope, this.viewModel, this.onCompleted, this.productState, this.showDiscount, this.forceEnabled, this.isTrial, this.productKey, this.settingsReader, this.titleState, this.subtitleState, this.layout, this.theme, this.products, this.strings, this.onBuy, this.onDismiss, this.textFormatter, this.imageLoader, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
