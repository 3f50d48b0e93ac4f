/*
 * Runs one action for a MapRegion and then calls onComplete.d(), with $r8$classId choosing the
 * action. Id 1 runs the pending request of that region's ToggleViewModel. Every other id selects
 * the theme through viewModel.selectTheme.
 */
package app.onboarding.ui;

import model.MapRegion;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.ToggleViewModel;

public final class CallbackAction extends W7.k_2 implements V7.a_2 {
    public final int $r8$classId;
    public final ThemePickerViewModel viewModel;
    public final MapRegion category;
    public final visual.GlowConfig onComplete;

    public CallbackAction(ThemePickerViewModel viewModel, MapRegion category, visual.GlowConfig onComplete, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.category = category;
        this.onComplete = onComplete;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0: {
                this.viewModel.selectTheme(this.category);
                this.onComplete.d();
                return I7.o_2.a;
            }
            case 1: {
                // Id 1 casts the region's themeStates entry to ToggleViewModel, so that entry must
                // be one.
                Object state = this.viewModel.themeStates.get(this.category);
                W7.j_2.c(state);
                W7.k_2 pendingRequest = ((ToggleViewModel) state).pendingRequest;
                // When there is no pending request, only onComplete runs, so id 1 still completes
                // the step.
                if (pendingRequest != null) {
                    ((V7.a_2) pendingRequest).d();
                }
                this.onComplete.d();
                return I7.o_2.a;
            }
            default: {
                this.viewModel.selectTheme(this.category);
                this.onComplete.d();
                return I7.o_2.a;
            }
        }
    }
}
