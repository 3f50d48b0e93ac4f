package location;

import app.settings.ConfigStore;
import app.themepicker.ThemePickerViewModel;

/** The place search list's rows. */
public final class LocationComposables {
    private LocationComposables() {
    }

    /**
     * The search list's header: the text searched for. The field it is typed in (which hands each
     * change to onValueChange) is not in the code that is left.
     */
    public static void SearchHeader(ConfigStore configStore, V7.d_2 onValueChange, ThemePickerViewModel viewModel,
            N.p composer, int changed) {
        N.S0_2 query = z8.d_2.I(viewModel.searchQuery, "", composer, 56);
        app.controls.G0_2.b(String.valueOf(query.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A place found: a chip labelled with its name, its country below; a tap picks it. */
    public static void LocationRow(a0.o_2 modifier, String name, String country, V7.a_2 onClick, N.p composer,
            int changed) {
        V7.g_2 label = (scope, c, ch) -> {
            app.controls.G0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (N.p) c, 0, 0, 131070);
            return I7.o_2.a;
        };
        V7.g_2 secondaryLabel = (scope, c, ch) -> {
            app.controls.G0_2.b(country, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (N.p) c, 0, 0, 131070);
            return I7.o_2.a;
        };
        app.ralvovia.A_2.a(label, onClick, modifier, secondaryLabel, null, null, true, null, null, null, null, composer, 0,
                0, 0);
    }
}
