/*
 * Frames a screen for a navigation destination. The top bar comes from ComposableSwitchLambda
 * variant 27 over the category state, and the body is ThemeScreenContent in its twelve-argument
 * form. Fields are forwarded in the order that constructor expects, so several names do not match
 * what they hold: navigation carries the VideoPlayer, themeViewModel the B_2, and sheetState the
 * AppHolder. The back stack entry is only checked, not read.
 */
package app.ralvovia;

import N.a0_2;

import U2.B_2;

import app.dispatch.AppHolder;
import app.screens.ComposableSwitchLambda;
import app.themepicker.ThemePickerViewModel;
import app.video.VideoPlayer;

public final class ThemeDetailLayout extends W7.k_2 implements V7.g_2 {
    public final q3.z_2 categoryState;
    public final VideoPlayer navigation;
    public final q3.z_2 state;
    public final a0.o_2 stateHolder;
    /**
     * Holds the q3.e_2 config argument, which goes to ThemeScreenContent's config parameter.
     */
    public final q3.e_2 navController;
    public final ThemePickerViewModel viewModel;
    /**
     * An int from the caller. ThemeScreenContent shifts and masks it into the first flag word it
     * gives ScreenFrame.
     */
    public final int title;
    public final a0_2 enabledState;
    public final a0_2 titleState;
    public final a0_2 pickerState;
    public final a0_2 nameState;
    public final B_2 themeViewModel;
    public final AppHolder sheetState;

    public ThemeDetailLayout(q3.z_2 categoryState, VideoPlayer videoPlayer, q3.z_2 listState, a0.o_2 modifier, q3.e_2 config, ThemePickerViewModel themePickerViewModel, int i, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, B_2 actionHandler, AppHolder appHolder) {
        super(3);
        this.categoryState = categoryState;
        this.navigation = videoPlayer;
        this.state = listState;
        this.stateHolder = modifier;
        this.navController = config;
        this.viewModel = themePickerViewModel;
        this.title = i;
        this.enabledState = mutableState;
        this.titleState = mutableState2;
        this.pickerState = mutableState3;
        this.nameState = mutableState4;
        this.themeViewModel = actionHandler;
        this.sheetState = appHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U2.k_2 navBackStackEntry = (U2.k_2) obj;
        N.p composer = (N.p) obj2;
        ((Number) obj3).intValue();
        W7.j_2.f("it", navBackStackEntry);
        V.b_2 topBar = V.c_2.b(-1197121686, composer, new ComposableSwitchLambda(this.categoryState, 27));
        // The twelve-argument constructor gives ThemeScreenContent kind 1. That branch reads
        // enabledState, titleState, pickerState and nameState, in that order, as a string and
        // three booleans for ScreenFrame.
        RalvoViaContent.Frame(null, null, topBar, null, null, V.c_2.b(-473959545, composer, new ThemeScreenContent(this.navigation, this.state, this.stateHolder, this.navController, this.viewModel, this.title, this.enabledState, this.titleState, this.pickerState, this.nameState, this.themeViewModel, this.sheetState)), composer, 196992);
        return I7.o_2.a;
    }
}
