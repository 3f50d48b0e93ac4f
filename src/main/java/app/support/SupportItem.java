package app.support;

import androidx.compose.ui.layout.LayoutKt;
import N.Screen;
import N.p;
import V7.a_2;

/** A support row of the settings list (for example "suggest a feature"): a chip with a title and a line of text. */
public final class SupportItem {
    private SupportItem() {
    }

    /** Shown only when show is set; a tap runs onClick while enabled. */
    public static void render(boolean show, String title, String text, boolean enabled, a_2 onClick, p composer, int changed) {
        if (!show) {
            return;
        }
        LayoutKt.Layout(null, composer, () -> {
            Screen.current().control("chip", title, enabled ? onClick : null);
            if (text != null) {
                Screen.current().text(text);
            }
        });
    }
}
