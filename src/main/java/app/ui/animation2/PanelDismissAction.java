package app.ui.animation2;

import app.themepicker.ThemePickerViewModel;

/**
 * Click handler for the theme picker. kind 0 dismisses, 2 runs the empty action, and 1 and every
 * other value retry.
 */
public final class PanelDismissAction extends internal.LambdaImpl implements functions.Function0 {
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
                internal.LambdaImpl function0 = this.viewModel.dismissAction;
                // A null dismissAction makes this branch a silent no-op.
                if (function0 != null) {
                    ((functions.Function0) function0).invoke();
                }
                return base.Unit.INSTANCE;
            case 1:
                this.viewModel.onRetry();
                return base.Unit.INSTANCE;
            case 2:
                internal.LambdaImpl function02 = this.viewModel.emptyAction;
                // Unlike dismissAction, a null emptyAction throws here instead of being skipped.
                internal.Intrinsics.checkNotNull(function02);
                ((functions.Function0) function02).invoke();
                return base.Unit.INSTANCE;
            default:
                this.viewModel.onRetry();
                return base.Unit.INSTANCE;
        }
    }
}
