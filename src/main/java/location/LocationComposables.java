package location;

import app.settings.ConfigStore;
import app.themepicker.ThemePickerViewModel;

/** The place search list's rows. */
public final class LocationComposables {
    private LocationComposables() {
    }

    /** The search list's header, the location field of UiUtils.LocationWebView under the name the list calls. */
    public static void SearchHeader(ConfigStore configStore, V7.d_2 onValueChange, ThemePickerViewModel viewModel,
            N.p composer, int changed) {
        app.compose.helpers.UiUtils.LocationWebView(configStore, onValueChange, viewModel, composer, changed);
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
