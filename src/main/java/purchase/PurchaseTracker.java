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

    /** A setting's checkbox row: a toggle chip showing checked; a tap calls onCheckedChange with the new state. */
    public static void CheckboxRow(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** The three option rows of a list: each a toggle chip showing whether it is the chosen one. */
    public static void optionItemOne(o_2 modifier, o_2 rowModifier, boolean selected, V7.d_2 onSelect, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, selected, onSelect, composer, 0);
    }

    public static void optionItemTwo(o_2 modifier, o_2 rowModifier, boolean selected, V7.d_2 onSelect, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, selected, onSelect, composer, 0);
    }

    public static void optionItemThree(o_2 modifier, o_2 rowModifier, boolean selected, V7.d_2 onSelect, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, selected, onSelect, composer, 0);
    }

    /** A setting's toggle row shown inside an animated section. */
    public static void track(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /**
     * The referral page's last row: it opens refer_someone, where a friend's code is picked and
     * sent (the only place that route is opened from); its label is not in the code that is left.
     */
    public static void actionItem(o_2 modifier, B_2 navigator, p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, new app.screens.NavigateRouteAction(navigator, 22), composer, 0);
    }

    /** More toggle rows of the settings: a switch as in {@link #track(o_2, o_2, boolean, V7.d_2, p, int)}. */
    public static void trackImpression(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void trackClick(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void trackView(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static void trackSelect(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** A section of the about page that takes only a modifier; its body is not in the code that is left. */
    public static void Content(o_2 modifier, p composer, int changed) {
    }

    /** A landing row that opens a page: a chip whose tap runs onClick. */
    public static void Navigate(o_2 modifier, V7.a_2 onClick, p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }

    /** RangesKt.until(from, to): from up to to, to excluded. */
    public static app.ranges.IntStepRange until(int from, int to) {
        return new app.ranges.IntStepRange(from, to - 1);
    }

    /** A toggle chip labelled with the string labelRes: checked, and the change going to onCheckedChange. */
    public static void ToggleChip(a0.o_2 modifier, Object icon, int labelRes, String contentDescription, boolean checked,
            V7.d_2 onCheckedChange, N.p composer, int changed) {
        String label = a.a_2.N(labelRes, composer);
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, composer, () -> {
            N.Screen.current().toggle("toggleChip", label, checked, onCheckedChange);
            N.Screen.current().description(contentDescription);
        });
    }
}
