/*
 * Provides a two-argument restart lambda for ToggleCard. It stores every argument of the original
 * call. When it is invoked with a composer, it calls ToggleCard again with those arguments. The
 * changed flags are recomputed with bit 0 set, and the default mask is passed through unchanged.
 */
package app.ui.animation2;

import app.dispatch.CardKt;
import app.themepicker.ThemePickerViewModel;
import N.p;
import N.d_2;

public final class SettingsRowLambda extends W7.k_2 implements V7.f_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String text;
    public final ThemePickerViewModel viewModel;
    public final int changed;
    /**
     * Passed straight to ToggleCard as its last argument. Unlike changed, it is not altered before
     * the call.
     */
    public final int defaultMask;
    public final a0.o_2 modifier;
    public final a0.o_2 modifier2;

    public SettingsRowLambda(a0.o_2 modifier, a0.o_2 modifier2, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String str, ThemePickerViewModel themePickerViewModel, int i, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.text = str;
        this.viewModel = themePickerViewModel;
        this.changed = i;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 before updateChangedFlags means, for example, that changed 4 is handed over
        // as 5.
        int updatedChanged = d_2.updateChangedFlags(this.changed | 1);
        boolean thirdFlag = this.thirdFlag;
        int i = this.defaultMask;
        CardKt.ToggleCard(this.modifier, this.modifier2, this.firstFlag, this.secondFlag, thirdFlag, this.text, this.viewModel, composer, updatedChanged, i);
        return kotlin.Unit.INSTANCE;
    }
}
