/*
 * Builds the rows of a scaling lazy column: a fixed empty-state row, then one row per element of
 * products, then an action row. A single ProductItemContent built from the captured fields draws
 * every product row and receives each row's index. Because of this, products, the view model, the
 * catalog and the preferences store are shared by all those rows. The constructor only copies its
 * arguments; nothing is computed until invoke runs against a list scope.
 */
package app.onboarding.ui;

import app.ui.state.WallpaperCatalog;
import V.b_2;
import kotlin.Unit;
import app.cache.FileCache;
import V7.d_2;
import jvm.Intrinsics;
import W7.k_2;
import app.location.LocationTracker;
import a0.o_2;
import app.ralvovia.NavigateAction;
import app.video.VideoPlayer;
import app.startup.PreferencesSettingsStore;
import app.paywall.ActionRowItem;
import N.a0_2;
import q3.u_2;
import app.themepicker.ThemePickerViewModel;
import visual.GlowConfig;
import app.wallpaper.config.WallpaperSettings;

import java.util.ArrayList;

public final class ProductListContent extends k_2 implements d_2 {
    public final o_2 primaryState;
    /**
     * Not a column number here: ProductItemContent and ActionRowItem both receive it unchanged,
     * and ProductItemContent reads it only as flag bits.
     */
    public final int columnIndex;
    public final String productKey;
    public final boolean isTrial;
    public final boolean showDiscount;
    public final boolean forceEnabled;
    public final VideoPlayer onCompleted;
    public final GlowConfig strings;
    public final LocationTracker textFormatter;
    public final WallpaperCatalog productState;
    /**
     * Its size fixes the number of product rows, so every index handed to ProductItemContent lies
     * in 0 to size minus 1; an empty list leaves only the first and last rows.
     */
    public final ArrayList products;
    public final o_2 secondaryState;
    public final PreferencesSettingsStore settingsReader;
    public final int rowSpacing;
    public final WallpaperSettings theme;
    public final a0_2 selectedIndex;
    public final NavigateAction onBuy;
    public final NavigateAction onDismiss;
    public final FileCache imageLoader;
    public final ThemePickerViewModel viewModel;

    public ProductListContent(ArrayList arrayList, ThemePickerViewModel themePickerViewModel, PreferencesSettingsStore preferencesSettingsStore, WallpaperCatalog themeCategoryState, boolean showDiscount, boolean forceEnabled, WallpaperSettings wallpaperSettings, a0_2 mutableState, NavigateAction onBuy, NavigateAction onDismiss, boolean isTrial, String productKey, VideoPlayer videoPlayer, int columnIndex, int rowSpacing, FileCache fileCache, LocationTracker locationTracker, GlowConfig glowConfig, o_2 primaryState, o_2 secondaryState) {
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
        // primaryState and secondaryState reach only the trailing ActionRowItem, together with
        // theme and columnIndex.
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u_2 scalingLazyListScope = (u_2) scopeArg;
        Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scalingLazyListScope);
        // Rows appear in the order they are added, so this static row always comes first and the
        // action row always comes last.
        u_2.item(scalingLazyListScope, EmptyStateLambdas.emptyStateLambda);
        // A new ProductItemContent is built on each invoke, and its argument order differs from
        // this constructor's: products moves near the end, after rowSpacing.
        scalingLazyListScope.items(this.products.size(), ScalingLazyColumnLambda.fourthItems, new b_2(1303873420, new ProductItemContent(this.viewModel, this.settingsReader, this.productState, this.showDiscount, this.forceEnabled, this.theme, this.selectedIndex, this.onBuy, this.onDismiss, this.isTrial, this.productKey, this.onCompleted, this.columnIndex, this.rowSpacing, this.products, this.imageLoader, this.textFormatter, this.strings), true));
        u_2.item(scalingLazyListScope, new b_2(-103675008, new ActionRowItem(this.theme, this.primaryState, this.secondaryState, this.columnIndex, 1), true));
        return Unit.INSTANCE;
    }
}
