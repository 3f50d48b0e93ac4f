package app.ui.section;

import androidx.compose.ui.layout.LayoutKt;
import N.Screen;
import N.p;
import a0.o_2;

/** The about pages' section pieces: a title over a section, and the empty space between sections. */
public final class SectionKt {
    private SectionKt() {
    }

    /** An empty space of the size its modifier gives. */
    public static void sectionSpacer(p composer, o_2 modifier) {
        LayoutKt.Layout(modifier, composer, () -> {
        });
    }

    /** A section's title. */
    public static void sectionTitle(String title, p composer, int changed) {
        LayoutKt.Layout(null, composer, () -> Screen.current().text(title));
    }
}
