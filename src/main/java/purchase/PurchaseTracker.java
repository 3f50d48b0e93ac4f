package purchase;

import N.o0_2;
import N.p;
import U2.B_2;
import a0.o_2;
import app.paywall.ListScreenContent;
import app.paywall.ScalingColumnContent3;
import app.paywall.ThemedSectionContent;
import app.screens.CallbackHandler;
import app.screens.SettingsPanel;
import app.themepicker.ThemePickerViewModel;
import q3.e_2;
import q3.z_2;

/**
 * Composables of the watch face's settings screens (R8 merged them into one class with range
 * helpers; the names say nothing about purchases).
 */
public class PurchaseTracker {
    protected PurchaseTracker() {
    }

    /**
     * The referral screen: a full-screen scaling list with the title and subtitle and the button
     * that opens the referral code entry through the navigator.
     */
    public static void show(z_2 columnState, o_2 modifier, o_2 itemModifier, o_2 trailingModifier, B_2 navigator,
            String title, String subtitle, ThemePickerViewModel viewModel, e_2 scalingParams, p composer, int changed) {
        composer.V(-269419378);
        o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.layout.LayoutKt.Layout(modifier.e(fillMaxSize), composer, () -> j3.a_2.f(fillMaxSize, columnState,
                null, false, null, null, null, false, scalingParams, 0, null, null,
                new ListScreenContent(itemModifier, title, subtitle, viewModel, changed, navigator), composer,
                changed & 0x70 | 0x6000, 6, 2812));
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsPanel(columnState, modifier, itemModifier, trailingModifier, navigator, title, subtitle,
                    viewModel, scalingParams, changed);
        }
    }

    /**
     * A settings screen of the watch face's display: a full-screen scaling list with the switch
     * row (on when enabled), the two switches and the option row that choose by the selected
     * value, each calling its handler with the new value.
     */
    public static void sectionContent(z_2 columnState, CallbackHandler onToggle, CallbackHandler onFirst,
            CallbackHandler onSecond, CallbackHandler onOption, boolean enabled, int selected, o_2 modifier,
            o_2 rowModifier, o_2 itemModifier, o_2 headerModifier, o_2 optionModifier, e_2 scalingParams, p composer,
            int changed, int changed1) {
        composer.V(1930117449);
        o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.layout.LayoutKt.Layout(modifier.e(fillMaxSize), composer, () -> j3.a_2.f(fillMaxSize, columnState,
                null, false, null, null, null, false, scalingParams, 0, null, null,
                new ScalingColumnContent3(rowModifier, itemModifier, enabled, onToggle, changed, changed1, headerModifier,
                        selected, optionModifier, onFirst, onSecond, onOption), composer, changed & 0x70 | 0x6000, 6, 2812));
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedSectionContent(columnState, onToggle, onFirst, onSecond, onOption, enabled, selected, modifier,
                    rowModifier, itemModifier, headerModifier, optionModifier, scalingParams, changed, changed1);
        }
    }

    /** sectionContent under the name the display settings route calls. */
    public static void track(z_2 columnState, CallbackHandler onToggle, CallbackHandler onFirst, CallbackHandler onSecond,
            CallbackHandler onOption, boolean enabled, int selected, o_2 modifier, o_2 rowModifier, o_2 itemModifier,
            o_2 headerModifier, o_2 optionModifier, e_2 scalingParams, p composer, int changed, int changed1) {
        sectionContent(columnState, onToggle, onFirst, onSecond, onOption, enabled, selected, modifier, rowModifier,
                itemModifier, headerModifier, optionModifier, scalingParams, composer, changed, changed1);
    }
}
