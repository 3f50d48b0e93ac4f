/*
 * Keeps three untyped values with the caller's changed flags and kind. i casts them to the
 * parameter types of the composable that the kind selects and calls it with the composer. The
 * casts tie each kind to a fixed argument order, so a creator must pass the values in that order
 * or the cast throws ClassCastException.
 */
package A0;

import app.compose.helpers.UiUtils;
import app.settings.ConfigStore;
import app.themepicker.ThemePickerViewModel;

/**
 * Merged restart blocks of three-value composables, chosen by kind. Kind 11 composes
 * UiUtils.LocationWebView again with the values of the last pass; kind 4 BitmapLoader.provideSavedState;
 * kind 13 HorizonHelpers.LabeledButton.
 */
public final class y0_2 extends W7.k_2 implements V7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public y0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only kinds 4, 11 and 13 have cases. A new restart target needs its own case here, or it
        // reaches the throwing default.
        switch (kind) {
            case 4:
                app.ui.support2.BitmapLoader.provideSavedState((U2.k_2) first, (X.h_2) second, (V.b_2) third,
                        (N.p) composer, N.d_2.V(changed | 1));
                return I7.o_2.a;
            case 11:
                // In this case second is the callback of type V7.d_2 and third is the view model,
                // the reverse of kind 13, where third is the callback.
                UiUtils.LocationWebView((ConfigStore) first, (V7.d_2) second, (ThemePickerViewModel) third,
                        (N.p) composer, N.d_2.V(changed | 1));
                return I7.o_2.a;
            case 13:
                app.helpers.HorizonHelpers.LabeledButton((a0.o_2) first, (String) second, (V7.a_2) third,
                        (N.p) composer, N.d_2.V(changed | 1));
                return I7.o_2.a;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
