/*
 * Frames a navigation destination in one of two forms, chosen by constructor. Kind 0 puts
 * ComposableSwitchLambda variant 25 in the top bar and ThemeScreenContent's location form in the
 * body. Kind 1 uses variant 17 and a ContentHost body. Fields are shared between the forms and
 * hold different types in each, so each branch casts them back to what its own constructor stored.
 * In both forms, Frame gets only the top bar and body slots.
 */
package app.ralvovia;

import N.a0_2;

import U2.B_2;

import androidx.lifecycle.X_2;

import app.dispatch.AppHolder;
import app.main.MainActionHandler;
import app.paywall.ContentHost;
import app.screens.ComposableSwitchLambda;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;

public final class ThemeScreenLayout extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final q3.z_2 categoryState;
    /**
     * Holds the VideoPlayer in kind 0 and the ThemePickerViewModel in kind 1. Each branch casts it
     * back to its own type.
     */
    public final X_2 navigation;
    public final a0.o_2 state;
    /**
     * Holds the second a0.o_2 in kind 0 and the WallpaperCatalog in kind 1.
     */
    public final Object pickerState$delegate;
    /**
     * Holds the MainActionHandler in kind 0 and the WallpaperSettings in kind 1.
     */
    public final Object sheetState;
    public final int stateHolder;
    public final q3.e_2 navController;
    public final int flags;
    public final a0_2 viewModel;
    public final a0_2 enabledState;
    public final a0_2 titleState;
    public final B_2 holder;
    /**
     * Holds the AppHolder in kind 0 and the fourth a0_2 state in kind 1.
     */
    public final Object title$delegate;

    /**
     * Sets kind 0. Its parameters match ThemeScreenContent's thirteen-argument constructor one for
     * one, and h forwards them in that same order.
     */
    public ThemeScreenLayout(int i, int i2, AppHolder appHolder, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, B_2 actionHandler, a0.o_2 modifier, a0.o_2 modifier2, MainActionHandler mainActionHandler, q3.e_2 config, q3.z_2 categoryState, VideoPlayer videoPlayer) {
        super(3);
        this.kind = 0;
        this.categoryState = categoryState;
        this.navigation = videoPlayer;
        this.state = modifier;
        this.pickerState$delegate = modifier2;
        this.sheetState = mainActionHandler;
        this.stateHolder = i;
        this.navController = config;
        this.flags = i2;
        this.viewModel = mutableState;
        this.enabledState = mutableState2;
        this.titleState = mutableState3;
        this.holder = actionHandler;
        this.title$delegate = appHolder;
    }

    /**
     * Sets kind 1. h forwards these parameters to ContentHost in this same order, with
     * categoryState last.
     */
    public ThemeScreenLayout(int i, int i2, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, B_2 actionHandler, WallpaperSettings wallpaperSettings, a0.o_2 modifier, WallpaperCatalog wallpaperCatalog, ThemePickerViewModel themePickerViewModel, q3.e_2 config, q3.z_2 categoryState) {
        super(3);
        this.kind = 1;
        this.categoryState = categoryState;
        this.holder = actionHandler;
        this.navigation = themePickerViewModel;
        this.pickerState$delegate = wallpaperCatalog;
        this.state = modifier;
        this.navController = config;
        this.sheetState = wallpaperSettings;
        this.stateHolder = i;
        this.flags = i2;
        this.viewModel = mutableState;
        this.enabledState = mutableState2;
        this.titleState = mutableState3;
        this.title$delegate = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    U2.k_2 navBackStackEntry = (U2.k_2) obj;
                    N.p composer = (N.p) obj2;
                    ((Number) obj3).intValue();
                    W7.j_2.f("it", navBackStackEntry);
                    q3.z_2 categoryState = this.categoryState;
                    V.b_2 topBar = V.c_2.b(-736917460, composer, new ComposableSwitchLambda(categoryState, 25));
                    // These casts hold because kind is final and only the first constructor sets
                    // 0, storing exactly these types.
                    RalvoViaContent.Frame(null, null, topBar, null, null, V.c_2.b(-13755319, composer, new ThemeScreenContent(this.stateHolder, this.flags, (AppHolder) this.title$delegate, this.viewModel, this.enabledState, this.titleState, this.holder, this.state, (a0.o_2) this.pickerState$delegate, (MainActionHandler) this.sheetState, this.navController, this.categoryState, (VideoPlayer) this.navigation)), composer, 196992);
                    return I7.o_2.a;
                }
            default:
                {
                    U2.k_2 navBackStackEntry = (U2.k_2) obj;
                    N.p composer2 = (N.p) obj2;
                    ((Number) obj3).intValue();
                    W7.j_2.f("it", navBackStackEntry);
                    q3.z_2 categoryState2 = this.categoryState;
                    V.b_2 topBar = V.c_2.b(-1389416263, composer2, new ComposableSwitchLambda(categoryState2, 17));
                    // The kind 1 casts mirror the second constructor: sheetState is
                    // WallpaperSettings, pickerState$delegate is the catalog, navigation is the
                    // view model, and title$delegate is the fourth state.
                    RalvoViaContent.Frame(null, null, topBar, null, null, V.c_2.b(1484347836, composer2, new ContentHost(this.stateHolder, this.flags, this.viewModel, this.enabledState, this.titleState, (a0_2) this.title$delegate, this.holder, (WallpaperSettings) this.sheetState, this.state, (WallpaperCatalog) this.pickerState$delegate, (ThemePickerViewModel) this.navigation, this.navController, this.categoryState)), composer2, 196992);
                    return I7.o_2.a;
                }
        }
    }
}
