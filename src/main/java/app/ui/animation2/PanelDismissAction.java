/*
 * Provides a zero-argument action whose kind selects what it does to the captured view model. Kind
 * 0 runs pendingAction if one is present. Kind 2 runs emptyAction and requires it to be non-null.
 * Kind 1 and every other value call onRetry.
 */
package app.ui.animation2;

import app.themepicker.ThemePickerViewModel;

public final class PanelDismissAction extends W7.k_2 implements V7.a_2 {
    public final int kind;
    public final ThemePickerViewModel viewModel;

    public PanelDismissAction(ThemePickerViewModel themePickerViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = themePickerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                W7.k_2 function0 = this.viewModel.pendingAction;
                // A null pendingAction makes this branch do nothing.
                if (function0 != null) {
                    ((V7.a_2) function0).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.onRetry();
                return kotlin.Unit.INSTANCE;
            case 2:
                W7.k_2 function02 = this.viewModel.emptyAction;
                // Throws if emptyAction has not been set.
                internal.Intrinsics.checkNotNull(function02);
                ((V7.a_2) function02).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.onRetry();
                return kotlin.Unit.INSTANCE;
        }
    }
}
