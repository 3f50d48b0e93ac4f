/*
 * Measures every child with the same constraints, finds an anchor offset and the largest n value
 * among the children, and hands width, anchor, placeables and height to CenteredPlacement through
 * measureScope.V. The anchor is the midpoint of the first child whose parent data is an
 * AnchorMarker, or the midpoint of all children's m values laid end to end when none is marked.
 */
package app.controls;

import java.util.ArrayList;
import java.util.List;

public final class FillMeasurePolicy implements x0.C_2 {

    public final boolean fillWidth;

    public FillMeasurePolicy(boolean fillWidth) {
        this.fillWidth = fillWidth;
    }

    @Override
    public final x0.D_2 c(x0.E_2 measureScope, List measurables, long constraints) {
        // Only when fillWidth is false are the constraints replaced by T0.a_2.a, and the replaced
        // value is then used for measuring as well as for the width and height below.
        if (!fillWidth) {
            constraints = T0.a_2.a(constraints, 0, 0, 0, 0, 10);
        }
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((x0.B_2) measurables.get(i)).e(constraints));
        }
        int placeableCount = placeables.size();
        int index = 0;
        int offset = 0;
        Number maxHeight;
        int anchor;
        // Find the center of the marked child, or of all children when none is marked
        while (true) {
            maxHeight = null;
            if (index >= placeableCount) {
                anchor = offset / 2;
                break;
            }
            x0.M_2 placeable = (x0.M_2) placeables.get(index);
            Object parentData = placeable.h();
            // The first marked child wins; for m values 40, 60 and 30 with the second marked,
            // anchor is 60 / 2 + 40 = 70, and with none marked it is 130 / 2 = 65.
            if ((parentData instanceof AnchorMarker ? (AnchorMarker) parentData : null) != null) {
                anchor = placeable.m / 2 + offset;
                break;
            }
            offset += placeable.m;
            index++;
        }
        int width;
        if (T0.a_2.d(constraints)) {
            width = T0.a_2.h(constraints);
        } else {
            width = T0.a_2.j(constraints);
        }
        // With no children, maxHeight stays null and still reaches W7.j_2.c and the intValue call
        // below.
        if (!placeables.isEmpty()) {
            maxHeight = ((x0.M_2) placeables.get(0)).n;
            int lastIndex = J7.n_2.L(placeables);
            int current = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((x0.M_2) placeables.get(current)).n;
                    // Ties keep the earlier child, because only a strictly greater n replaces
                    // maxHeight.
                    if (((Comparable) candidate).compareTo(maxHeight) > 0) {
                        maxHeight = candidate;
                    }
                    if (current == lastIndex) {
                        break;
                    }
                    current++;
                }
            }
        }
        W7.j_2.c(maxHeight);
        int height = y3.r_2.F(maxHeight.intValue(), T0.a_2.i(constraints), T0.a_2.g(constraints));
        CenteredPlacement placement = new CenteredPlacement(width, anchor, placeables, height);
        return measureScope.V(width, height, J7.w_2.m, placement);
    }
}
