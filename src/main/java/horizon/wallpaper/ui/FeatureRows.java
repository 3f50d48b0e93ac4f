package horizon.wallpaper.ui;

import androidx.compose.ui.layout.LayoutKt;
import N.Screen;
import N.p;
import a0.o_2;

/** The rows of the about pages that list what the app offers. */
public final class FeatureRows {
    private FeatureRows() {
    }

    /** A feature: its icon beside its text, and a detail line when there is one. */
    public static void featureRow(o_2 modifier, int iconRes, String text, String detail, p composer, int changed, int defaults) {
        LayoutKt.Layout(modifier, composer, () -> {
            Screen.current().image(iconRes, null);
            Screen.current().text(text);
            if (detail != null) {
                Screen.current().text(detail);
            }
        });
    }

    /** The closing summary under the list of features; its text is not in the code that is left, so it shows nothing. */
    public static void featureSummary(int changed, p composer) {
        LayoutKt.Layout(null, composer, () -> {
        });
    }
}
