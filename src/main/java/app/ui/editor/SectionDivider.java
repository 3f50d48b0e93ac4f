package app.ui.editor;

import androidx.compose.ui.layout.LayoutKt;
import N.p;
import a0.o_2;

/** The line between two sections of a settings list; the modifier gives its size and colour. */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void draw(o_2 modifier, p composer, int changed) {
        LayoutKt.Layout(modifier, composer, () -> {
        });
    }
}
