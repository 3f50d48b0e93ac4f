/*
 * Two-argument content callback with two forms, chosen by constructor. The thirteen-argument
 * constructor sets kind 0 and draws ScreenContentKt.LocationSettingsColumn; the twelve-argument
 * one sets kind 1 and draws ComposeUtils.ScreenFrame. Some fields hold different types per form,
 * so each branch casts them back. pickerState is an a0.o_2 in kind 0 and a ThemePickerViewModel in
 * kind 1; actionHandler is a MainActionHandler or an a0_2. Both forms pass an OnboardingDoneAction
 * whose kind matches the form, plus a SettingsFlags variant.
 */
package app.ralvovia;

import N.a0_2;

import U2.B_2;

import app.dispatch.AppHolder;
import app.weather2.LocationInfo;
import app.main.MainActionHandler;
import app.ui.animation2.PanelDismissAction;
import app.paywall.LambdaDispatch;
import app.screens.ManualLocationNavigation;
import app.screens2.ScreenContentKt;
import app.themepicker.ThemePickerViewModel;
import app.video.VideoPlayer;
import horizon.wallpaper.ui.ComposeUtils;

public final class ThemeScreenContent extends W7.k_2 implements V7.f_2 {
    /**
     * Set only by the constructors. i treats 0 as the location form and any other value as the
     * screen frame form.
     */
    public final int kind;
    public final VideoPlayer navigation;
    public final q3.z_2 stateHolder;
    public final a0.o_2 modifier;
    public final Object pickerState;
    public final Object actionHandler;
    public final q3.e_2 config;
    public final int state;
    public final a0_2 mainState;
    public final a0_2 labelState;
    public final a0_2 enabledState;
    public final B_2 navController;
    public final AppHolder holder;

    public ThemeScreenContent(int i, int i2, AppHolder appHolder, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, B_2 navController, a0.o_2 modifier, a0.o_2 modifier2, MainActionHandler mainActionHandler, q3.e_2 config, q3.z_2 stateHolder, VideoPlayer videoPlayer) {
        super(2);
        this.kind = 0;
        this.navigation = videoPlayer;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.pickerState = modifier2;
        this.actionHandler = mainActionHandler;
        this.config = config;
        this.state = i2;
        this.mainState = mutableState;
        this.labelState = mutableState2;
        this.enabledState = mutableState3;
        this.navController = navController;
        this.holder = appHolder;
    }

    public ThemeScreenContent(VideoPlayer videoPlayer, q3.z_2 stateHolder, a0.o_2 modifier, q3.e_2 config, ThemePickerViewModel themePickerViewModel, int i, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, B_2 navController, AppHolder appHolder) {
        super(2);
        this.kind = 1;
        this.navigation = videoPlayer;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.config = config;
        this.pickerState = themePickerViewModel;
        this.state = i;
        this.mainState = mutableState;
        this.labelState = mutableState2;
        this.enabledState = mutableState3;
        this.actionHandler = mutableState4;
        this.navController = navController;
        this.holder = appHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    N.p composer = (N.p) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        LocationInfo locationInfo = (LocationInfo) this.mainState.getValue();
                        String str = (String) this.labelState.getValue();
                        boolean booleanValue = (Boolean) this.enabledState.getValue();
                        MainActionHandler mainActionHandler = (MainActionHandler) this.actionHandler;
                        // LambdaDispatch variant 11 is rebuilt only when composer.f reports a
                        // change for the handler or the slot still holds N.l_2.a. Otherwise the
                        // same instance is reused across recompositions.
                        boolean changed = composer.f(mainActionHandler);
                        Object remembered = composer.I();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new LambdaDispatch(11, mainActionHandler);
                            composer.d0(remembered);
                        }
                        V7.d_2 function1 = (V7.d_2) remembered;
                        ManualLocationNavigation manualLocationNavigation = new ManualLocationNavigation(this.navController, 3);
                        // locationInfo and str are passed to W7.j_2.c before
                        // LocationSettingsColumn receives them.
                        W7.j_2.c(locationInfo);
                        W7.j_2.c(str);
                        OnboardingDoneAction doneAction = new OnboardingDoneAction(this.navController, this.holder, 0);
                        SettingsFlags settingsFlags = new SettingsFlags(this.navController, 11);
                        // state >> 3 & 0xe moves state bits 4 to 6 down to bits 1 to 3, ORed with
                        // fixed bits 0x188. For example, state = 0x30 gives 0x6, so flags becomes
                        // 0x18e.
                        int flags = 0x188 | this.state >> 3 & 0xe;
                        // a0.l_2.a fills the fifth argument in place of any stored value.
                        ScreenContentKt.LocationSettingsColumn(this.navigation, this.stateHolder, this.modifier, (a0.o_2) this.pickerState, a0.l_2.a, function1, manualLocationNavigation, this.config, locationInfo, str, booleanValue, doneAction, settingsFlags, composer, flags, 0, 16);
                    }
                    return I7.o_2.a;
                }
            default:
                {
                    N.p composer = (N.p) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // In this form, the four a0_2 fields are read in order as a string and
                        // three booleans. A null in a boolean state throws NullPointerException on
                        // unboxing.
                        String str = (String) this.mainState.getValue();
                        boolean booleanValue = (Boolean) this.labelState.getValue();
                        boolean booleanValue2 = (Boolean) this.enabledState.getValue();
                        boolean booleanValue3 = (Boolean) ((a0_2) this.actionHandler).getValue();
                        ThemePickerViewModel viewModel = (ThemePickerViewModel) this.pickerState;
                        // PanelDismissAction variant 2 wraps the same view model that ScreenFrame
                        // also receives.
                        PanelDismissAction panelDismissAction = new PanelDismissAction(viewModel, 2);
                        OnboardingDoneAction doneAction = new OnboardingDoneAction(this.navController, this.holder, 1);
                        SettingsFlags settingsFlags = new SettingsFlags(this.navController, 13);
                        int state = this.state;
                        // The first flag word combines state >> 3 & 0xe, the fixed 0x1000188, and
                        // state bits 1 to 3 moved to bits 22 to 24 by state << 21. For example,
                        // state = 2 gives 0x400000, while state = 1 gives 0x200000, which the mask
                        // drops.
                        ComposeUtils.ScreenFrame(this.navigation, this.stateHolder, this.modifier, null, null, null, this.config, viewModel, str, booleanValue, booleanValue2, booleanValue3, panelDismissAction, doneAction, settingsFlags, composer, state >> 3 & 0xe | 0x1000188 | state << 21 & 0x1c00000, 0, 56);
                    }
                    return I7.o_2.a;
                }
        }
    }
}
