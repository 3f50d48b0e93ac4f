/*
 * Builds the screen for one wallpaper category from a navigation back stack entry. It reads the
 * category name from the entry's arguments, picks that category's list state, and frames a top bar
 * and a body. The constructor only stores dependencies and state holders. h passes almost all of
 * them unchanged to ThemeListContent, adding the resolved Category and list state. The same list
 * state object goes to both the top bar's CategoryPanelContent and the body.
 */
package app.ralvovia;

import N.a0_2;

import U2.B_2;

import app.cache.FileCache;
import app.model.Category;
import app.glow.GlowState;
import app.main.MainActionHandler;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.location.LocationTracker;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;

import android.os.BaseBundle;

import java.util.EnumMap;

public final class ThemeCategoryScreen extends W7.k_2 implements V7.g_2 {
    /**
     * Keyed by Category. It is looked up once per call of h, with the category parsed from the
     * back stack entry.
     */
    public final EnumMap listStates;
    public final q3.z_2 defaultListState;
    public final ThemePickerViewModel viewModel;
    public final WallpaperCatalog catalog;
    public final VideoPlayer videoPlayer;
    public final PreferencesSettingsStore settingsStore;
    public final a0.o_2 modifier;
    public final q3.e_2 config;
    public final WallpaperSettings wallpaperSettings;
    public final GlowState glowState;
    public final LocationTracker locationTracker;
    public final FileCache fileCache;
    public final MainActionHandler actionHandler;
    /**
     * changedFlags and extraFlags are not read here. ThemeListContent shifts and masks them into
     * the flag words it passes to CategoryPurchaseList.
     */
    public final int changedFlags;
    public final int extraFlags;
    public final WallpaperCatalog categoryCatalog;
    public final a0_2 enabledState;
    public final a0_2 visibleState;
    public final a0_2 selectedState;
    public final a0_2 textState;
    public final a0_2 expandedState;
    public final a0_2 busyState;
    public final B_2 navController;

    public ThemeCategoryScreen(EnumMap enumMap, q3.z_2 listState, ThemePickerViewModel themePickerViewModel, WallpaperCatalog wallpaperCatalog, VideoPlayer videoPlayer, PreferencesSettingsStore preferencesSettingsStore, a0.o_2 modifier, q3.e_2 config, WallpaperSettings wallpaperSettings, GlowState glowState, LocationTracker locationTracker, FileCache fileCache, MainActionHandler mainActionHandler, int i, int i2, WallpaperCatalog wallpaperCatalog2, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6, B_2 navController) {
        super(3);
        this.listStates = enumMap;
        this.defaultListState = listState;
        this.viewModel = themePickerViewModel;
        this.catalog = wallpaperCatalog;
        this.videoPlayer = videoPlayer;
        this.settingsStore = preferencesSettingsStore;
        this.modifier = modifier;
        this.config = config;
        this.wallpaperSettings = wallpaperSettings;
        this.glowState = glowState;
        this.locationTracker = locationTracker;
        this.fileCache = fileCache;
        this.actionHandler = mainActionHandler;
        this.changedFlags = i;
        this.extraFlags = i2;
        this.categoryCatalog = wallpaperCatalog2;
        this.enabledState = mutableState;
        this.visibleState = mutableState2;
        this.selectedState = mutableState3;
        this.textState = mutableState4;
        this.expandedState = mutableState5;
        this.busyState = mutableState6;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U2.k_2 navBackStackEntry = (U2.k_2) obj;
        N.p composer = (N.p) obj2;
        ((Number) obj3).intValue();
        W7.j_2.f("backStackEntry", navBackStackEntry);
        BaseBundle bundle = navBackStackEntry.b();
        // A missing bundle and a missing ThemeCategoryEnumValue argument both yield null, which
        // the next step replaces with "LANDSCAPES".
        String string = bundle != null ? bundle.getString("ThemeCategoryEnumValue") : null;
        if (string == null) {
            Category category = Category.LANDSCAPES;
            string = "LANDSCAPES";
        }
        // Category.valueOf throws IllegalArgumentException for a name that is not a Category
        // constant. The match is case-sensitive, so "landscapes" would fail.
        Category valueOf = Category.valueOf(string);
        // Categories without their own list state share the default one
        q3.z_2 categoryListState = (q3.z_2) this.listStates.get(valueOf);
        q3.z_2 listState = categoryListState == null ? this.defaultListState : categoryListState;
        W7.j_2.c(listState);
        // The top bar uses CategoryPanelContent kind 0, which draws the date selector row with a
        // null modifier over the chosen list state.
        V.b_2 topBar = V.c_2.b(1752813346, composer, new CategoryPanelContent(listState, 0));
        // Frame gets only the top bar and body slots; the other slots are null. The body receives
        // the parsed category and resolved list state, followed by every other stored field in
        // constructor order.
        RalvoViaContent.Frame(null, null, topBar, null, null, V.c_2.b(1776141157, composer, new ThemeListContent(this.viewModel, valueOf, listState, this.catalog, this.videoPlayer, this.settingsStore, this.modifier, this.config, this.wallpaperSettings, this.glowState, this.locationTracker, this.fileCache, this.actionHandler, this.changedFlags, this.extraFlags, this.categoryCatalog, this.enabledState, this.visibleState, this.selectedState, this.textState, this.expandedState, this.busyState, this.navController)), composer, 196992);
        return I7.o_2.a;
    }
}
