package app.controls;

import java.util.List;

/** Stand-in for the placement block of a layout that centres on an anchor: children side by side, the anchor at the middle, each vertically centred. */
public final class CenteredPlacement implements V7.d_2 {
    public final int width;
    public final int anchor;
    public final List placeables;
    public final int height;

    public CenteredPlacement(int width, int anchor, List placeables, int height) {
        this.width = width;
        this.anchor = anchor;
        this.placeables = placeables;
        this.height = height;
    }

    @Override
    public Object c(Object scope) {
        int x = width / 2 - anchor;
        for (Object item : placeables) {
            x0.M_2 placeable = (x0.M_2) item;
            x0.L_2.d((x0.L_2) scope, placeable, x, (height - placeable.n) / 2);
            x += placeable.m;
        }
        return kotlin.Unit.INSTANCE;
    }
}
