/*
 * Adapts a two-argument callback, a Boolean and a SceneKind, into a call to toggleTheme on the
 * view model for that kind. The Boolean is only type-checked and then discarded, and both kinds
 * behave the same.
 */
package app.paywall;

import lang.Intrinsics;
import W7.k_2;
import V7.f_2;
import kotlin.Unit;
import app.themepicker.ThemePickerViewModel;
import app.model.SceneKind;

public final class ThemeChangeHandler extends k_2 implements f_2 {
    public final int kind;
    public final ThemePickerViewModel $viewModel;

    public ThemeChangeHandler(ThemePickerViewModel viewModel, int i) {
        super(2);
        this.kind = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SceneKind theme;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                theme = (SceneKind) obj2;
                Intrinsics.checkNotNullParameter("theme", theme);
                this.$viewModel.toggleTheme(theme);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                theme = (SceneKind) obj2;
                Intrinsics.checkNotNullParameter("theme", theme);
                this.$viewModel.toggleTheme(theme);
                return Unit.INSTANCE;
        }
    }
}
