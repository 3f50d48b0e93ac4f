package app.actions;

import app.model.ArchType;
import app.screens.CallbackHandler;
import app.ui.samples.SettingsContent;

/**
 * The sun arc page's content (kind 1): a full-screen scaling list of the two arch style previews,
 * Horizon then Apollo, the one the sun arc state holds shown as selected; tapping one sets the
 * view model's visual to it (CallbackHandler kinds 27 and 28).
 */
public final class ActionLambda extends W7.k_2 implements V7.f_2 {
    private final q3.z_2 listState;
    private final q3.e_2 scalingParams;
    private final N.a0_2 sunArcState;
    private final app.themepicker.ThemePickerViewModel viewModel;
    private final int kind;

    public ActionLambda(q3.z_2 listState, q3.e_2 scalingParams, N.a0_2 sunArcState,
            app.themepicker.ThemePickerViewModel viewModel, int kind) {
        super(2);
        this.listState = listState;
        this.scalingParams = scalingParams;
        this.sunArcState = sunArcState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        ArchType selected = (ArchType) sunArcState.getValue();
        V7.d_2 content = scope -> {
            q3.u_2 list = (q3.u_2) scope;
            q3.u_2.addItem(list, new V.b_2(0, new SettingsContent(selected, new CallbackHandler(viewModel, 27), 0, 7), true));
            q3.u_2.addItem(list, new V.b_2(0, new SettingsContent(selected, new CallbackHandler(viewModel, 28), 0, 8), true));
            return kotlin.Unit.INSTANCE;
        };
        j3.a_2.f(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, false, scalingParams,
                0, null, null, content, composer, 0, 6, 2812);
        return kotlin.Unit.INSTANCE;
    }
}
