package x0;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (d = place(placeable, x, y)). */
public abstract class L_2 {
    /** The direction placeRelative mirrors in. */
    public T0.j_2 getLayoutDirection() {
        return T0.j_2.Ltr;
    }

    /** The width of the parent, which placeRelative mirrors against. */
    public int getParentWidth() {
        return 0;
    }

    public static void d(L_2 scope, M_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
