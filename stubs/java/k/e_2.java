package k;

import N.Screen;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for the R8-merged class holding androidx.wear.compose.material.IconKt (b Icon, also
 * under the name renderLabel another spelling calls) and a position-index check (l, as Guava's
 * Preconditions.checkPositionIndex).
 */
public final class e_2 {
    private e_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): records the image and its description. */
    public static void b(m0.d_2 painter, String contentDescription, a0.o_2 modifier, long tint, N.p composer, int changed, int defaults) {
        LayoutKt.Layout(modifier, composer, () -> {
            if (painter != null && painter.resId != 0) {
                Screen.current().image(painter.resId, contentDescription);
            } else {
                Screen.current().description(contentDescription);
            }
        });
    }

    public static void renderLabel(m0.d_2 painter, String contentDescription, a0.o_2 modifier, long tint, N.p composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** checkPositionIndex(index, size). */
    public static int l(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }
}
