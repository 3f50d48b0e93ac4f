/*
 * Each variant except 1 acts on the ToggleViewModel that the view model's themeStates holds for
 * the stored theme; variant 1 calls selectTheme directly. Variants 0, 6 and any value above 7 pass
 * Boolean.TRUE to the checked holder's j; variants 2, 4 and 7 run currentRequest; variants 3 and 5
 * run pendingRequest. ProductListItem builds variants 0 to 3 for each product card.
 */
package app.paywall;

import app.themepicker.ThemePickerViewModel;
import app.ui.state.ToggleViewModel;
import model.MapRegion;

// Runs one of the product card callbacks for a theme, chosen by variant
public final class ProductAction extends W7.k_2 implements V7.a_2 {
    public final int variant;
    public final MapRegion $theme;
    public final ThemePickerViewModel $viewModel;

    public ProductAction(ThemePickerViewModel themePickerViewModel, MapRegion mapRegion, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = themePickerViewModel;
        this.$theme = mapRegion;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                // themeStates is read again on every call to d, so the state used is the one
                // present when d runs, not when the object was built; the result goes through
                // W7.j_2.c before the cast.
                Object obj = this.$viewModel.themeStates.get(this.$theme);
                W7.j_2.c(obj);
                ((ToggleViewModel) obj).checked.j(Boolean.TRUE);
                return I7.o_2.a;
            case 1:
                this.$viewModel.selectTheme(this.$theme);
                return I7.o_2.a;
            case 2:
                Object obj2 = this.$viewModel.themeStates.get(this.$theme);
                W7.j_2.c(obj2);
                W7.k_2 function0 = ((ToggleViewModel) obj2).currentRequest;
                // A null request is skipped; a non-null one must be a V7.a_2 or the cast throws
                // ClassCastException.
                if (function0 != null) {
                    ((V7.a_2) function0).d();
                }
                return I7.o_2.a;
            case 3:
                Object obj3 = this.$viewModel.themeStates.get(this.$theme);
                W7.j_2.c(obj3);
                // pendingRequest gets the same treatment: run through d when present, otherwise
                // nothing happens.
                W7.k_2 function02 = ((ToggleViewModel) obj3).pendingRequest;
                if (function02 != null) {
                    ((V7.a_2) function02).d();
                }
                return I7.o_2.a;
            case 4:
                Object obj4 = this.$viewModel.themeStates.get(this.$theme);
                W7.j_2.c(obj4);
                W7.k_2 function03 = ((ToggleViewModel) obj4).currentRequest;
                if (function03 != null) {
                    ((V7.a_2) function03).d();
                }
                return I7.o_2.a;
            case 5:
                Object obj5 = this.$viewModel.themeStates.get(this.$theme);
                W7.j_2.c(obj5);
                W7.k_2 function04 = ((ToggleViewModel) obj5).pendingRequest;
                if (function04 != null) {
                    ((V7.a_2) function04).d();
                }
                return I7.o_2.a;
            case 6:
                Object obj6 = this.$viewModel.themeStates.get(this.$theme);
                W7.j_2.c(obj6);
                ((ToggleViewModel) obj6).checked.j(Boolean.TRUE);
                return I7.o_2.a;
            case 7:
                Object obj7 = this.$viewModel.themeStates.get(this.$theme);
                W7.j_2.c(obj7);
                W7.k_2 function05 = ((ToggleViewModel) obj7).currentRequest;
                if (function05 != null) {
                    ((V7.a_2) function05).d();
                }
                return I7.o_2.a;
            default:
                // Every variant outside 0 to 7 ends here and acts like variants 0 and 6.
                Object obj8 = this.$viewModel.themeStates.get(this.$theme);
                W7.j_2.c(obj8);
                ((ToggleViewModel) obj8).checked.j(Boolean.TRUE);
                return I7.o_2.a;
        }
    }
}
