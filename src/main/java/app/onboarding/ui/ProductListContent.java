package app.onboarding.ui;

import app.ui.state.WallpaperCatalog;
import composable.ComposableLambda;
import core.Unit;
import filecache.FileCache;
import functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import location.LocationTracker;
import modifier.Modifier;
import app.ralvovia.NavigateAction;
import player.VideoPlayer;
import app.startup.PreferencesSettingsStore;
import app.paywall.ActionRowItem;
import runtime.MutableState;
import scalinglist.ScalingLazyListScope;
import app.themepicker.ThemePickerViewModel;
import visual.GlowConfig;
import app.wallpaper.config.WallpaperSettings;

import java.util.ArrayList;

/**
 * Fills the scaling column in a fixed order: an empty-state header, one row per product, then the
 * action row.
 */
public final class ProductListContent extends LambdaImpl implements Function1 {
    public final Modifier primaryState;
    public final int columnIndex;
    public final String productKey;
    public final boolean isTrial;
    public final boolean showDiscount;
    public final boolean forceEnabled;
    public final VideoPlayer onCompleted;
    public final GlowConfig strings;
    public final LocationTracker textFormatter;
    public final WallpaperCatalog productState;
    public final ArrayList products;
    public final Modifier secondaryState;
    public final PreferencesSettingsStore settingsReader;
    public final int rowSpacing;
    public final WallpaperSettings theme;
    public final MutableState selectedIndex;
    public final NavigateAction onBuy;
    public final NavigateAction onDismiss;
    public final FileCache imageLoader;
    public final ThemePickerViewModel viewModel;

    public ProductListContent(ArrayList arrayList, ThemePickerViewModel themePickerViewModel, PreferencesSettingsStore preferencesSettingsStore, WallpaperCatalog themeCategoryState, boolean showDiscount, boolean forceEnabled, WallpaperSettings wallpaperSettings, MutableState mutableState, NavigateAction onBuy, NavigateAction onDismiss, boolean isTrial, String productKey, VideoPlayer videoPlayer, int columnIndex, int rowSpacing, FileCache fileCache, LocationTracker locationTracker, GlowConfig glowConfig, Modifier primaryState, Modifier secondaryState) {
        super(1);
        this.products = arrayList;
        this.viewModel = themePickerViewModel;
        this.settingsReader = preferencesSettingsStore;
        this.productState = themeCategoryState;
        this.showDiscount = showDiscount;
        this.forceEnabled = forceEnabled;
        this.theme = wallpaperSettings;
        this.selectedIndex = mutableState;
        this.onBuy = onBuy;
        this.onDismiss = onDismiss;
        this.isTrial = isTrial;
        this.productKey = productKey;
        this.onCompleted = videoPlayer;
        this.columnIndex = columnIndex;
        this.rowSpacing = rowSpacing;
        this.imageLoader = fileCache;
        this.textFormatter = locationTracker;
        this.strings = glowConfig;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ScalingLazyListScope scalingLazyListScope = (ScalingLazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scalingLazyListScope);
        // This item is always added, even when products is empty.
        ScalingLazyListScope.item(scalingLazyListScope, EmptyStateLambdas.emptyStateLambda);
        // The row count comes from the list size at call time. Each row later reads products by
        // index, so the list must not shrink while rows exist.
        scalingLazyListScope.items(this.products.size(), ScalingLazyColumnLambda.fourthItems, new ComposableLambda(1303873420, new ProductItemContent(this.viewModel, this.settingsReader, this.productState, this.showDiscount, this.forceEnabled, this.theme, this.selectedIndex, this.onBuy, this.onDismiss, this.isTrial, this.productKey, this.onCompleted, this.columnIndex, this.rowSpacing, this.products, this.imageLoader, this.textFormatter, this.strings), true));
        // The trailing action row gets the theme, both modifiers and columnIndex, with variant 1.
        ScalingLazyListScope.item(scalingLazyListScope, new ComposableLambda(-103675008, new ActionRowItem(this.theme, this.primaryState, this.secondaryState, this.columnIndex, 1), true));
        return Unit.INSTANCE;
    }
}
