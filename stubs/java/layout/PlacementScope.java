package layout;

/** androidx.compose.ui.layout.Placeable.PlacementScope (x0.L_2) under the names the code calls; layers are not drawn here. */
public abstract class PlacementScope extends x0.L_2 {
    public static void place(x0.L_2 scope, x0.M_2 placeable, int x, int y) {
        x0.L_2.d(scope, placeable, x, y);
    }

    /** placeRelative: mirrored against the parent width in right-to-left layouts. */
    public static void placeRelative(x0.L_2 scope, x0.M_2 placeable, int x, int y) {
        if (scope.getLayoutDirection() == T0.j_2.Ltr) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.getParentWidth() - placeable.m - x, y);
        }
    }

    public static void placeWithLayer(x0.L_2 scope, x0.M_2 placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(x0.L_2 scope, x0.M_2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
