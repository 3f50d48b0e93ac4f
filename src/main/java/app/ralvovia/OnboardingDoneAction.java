/*
 * Zero-argument action that navigates to the "Landing" route, records in shared preferences that
 * onboarding is done, and clears the busy flag on the theme picker view model. Kind only selects
 * the navigation option: 0 uses NAV_OPTION_1 and any other value uses NAV_OPTION_3. The preference
 * write and the busy reset are the same for both.
 */
package app.ralvovia;

import U2.B_2;

import app.dispatch.AppHolder;
import app.themepicker.ThemePickerViewModel;

import android.content.SharedPreferences;

public final class OnboardingDoneAction extends W7.k_2 implements V7.a_2 {
    public final int kind;
    public final B_2 navController;
    /**
     * Supplies both the SharedPreferences in preferences and the ThemePickerViewModel in
     * viewModel. Both are cast in d, so any other type stored there throws ClassCastException when
     * the action runs.
     */
    public final AppHolder prefsHolder;

    public OnboardingDoneAction(B_2 navController, AppHolder appHolder, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.prefsHolder = appHolder;
    }

    // Goes to the landing screen and stores that onboarding is done
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    NavOptionsLambda navOption = NavOptionsLambda.NAV_OPTION_1;
                    // The navigation request comes first. The preference write and the busy reset
                    // follow in the same call.
                    B_2.i(this.navController, "Landing", U2.g_2.e(navOption), 4);
                    AppHolder appHolder = this.prefsHolder;
                    SharedPreferences.Editor editor = ((SharedPreferences) appHolder.preferences).edit();
                    // Stores 1 under SAVED_ONBOARDING_DONE_KEY. commit writes synchronously, so
                    // the value is saved before the busy flag is set to false.
                    editor.putInt("SAVED_ONBOARDING_DONE_KEY", 1);
                    editor.commit();
                    editor.apply();
                    ((ThemePickerViewModel) appHolder.viewModel).isBusyMutable.h(Boolean.FALSE);
                    return I7.o_2.a;
                }
            default:
                {
                    NavOptionsLambda navOption = NavOptionsLambda.NAV_OPTION_3;
                    B_2.i(this.navController, "Landing", U2.g_2.e(navOption), 4);
                    AppHolder appHolder = this.prefsHolder;
                    SharedPreferences.Editor editor = ((SharedPreferences) appHolder.preferences).edit();
                    editor.putInt("SAVED_ONBOARDING_DONE_KEY", 1);
                    editor.commit();
                    editor.apply();
                    ((ThemePickerViewModel) appHolder.viewModel).isBusyMutable.h(Boolean.FALSE);
                    return I7.o_2.a;
                }
        }
    }
}
