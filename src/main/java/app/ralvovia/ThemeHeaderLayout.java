/*
 * Frames a navigation destination with a top bar from ComposableSwitchLambda variant 26 over the
 * category state, and a body from ScreenContentLambda that receives every stored field. The back
 * stack entry is only checked, not read.
 */
package app.ralvovia;

import U2.B_2;

import app.paywall.ScreenContentLambda;
import app.screens.ComposableSwitchLambda;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;

public final class ThemeHeaderLayout extends W7.k_2 implements V7.g_2 {
    public final q3.z_2 categoryState;
    public final ThemePickerViewModel themeViewModel;
    public final PreferencesSettingsStore stateHolder;
    public final a0.o_2 modifier;
    public final q3.e_2 navController;
    public final int state;
    public final B_2 actionHandler;

    /**
     * Parameter order differs from field declaration order. The int i is stored in state, which
     * ScreenContentLambda takes first.
     */
    public ThemeHeaderLayout(int i, PreferencesSettingsStore preferencesSettingsStore, B_2 actionHandler, a0.o_2 modifier, ThemePickerViewModel themePickerViewModel, q3.e_2 config, q3.z_2 categoryState) {
        super(3);
        this.categoryState = categoryState;
        this.themeViewModel = themePickerViewModel;
        this.stateHolder = preferencesSettingsStore;
        this.modifier = modifier;
        this.navController = config;
        this.state = i;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U2.k_2 navBackStackEntry = (U2.k_2) obj;
        N.p composer = (N.p) obj2;
        ((Number) obj3).intValue();
        W7.j_2.f("it", navBackStackEntry);
        V.b_2 topBar = V.c_2.b(-967019573, composer, new ComposableSwitchLambda(this.categoryState, 26));
        // ScreenContentLambda receives the values in this constructor's parameter order, with
        // categoryState last.
        RalvoViaContent.Frame(null, null, topBar, null, null, V.c_2.b(-243857432, composer, new ScreenContentLambda(this.state, this.stateHolder, this.actionHandler, this.modifier, this.themeViewModel, this.navController, this.categoryState)), composer, 196992);
        return I7.o_2.a;
    }
}
