package app.ui.editor;

import app.ui.layout.LayoutResult;
import app.ui.layout.LayoutScope;
import app.ui.layout.PlacedChild;

/** Stand-in for Compose RowColumnMeasurePolicy under the names the code calls. */
public interface RowColumnPolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(PlacedChild placeable);

    int crossAxisSize(PlacedChild placeable);

    void arrangePositions(int mainAxisLayoutSize, LayoutScope scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    LayoutResult placeChildren(PlacedChild[] placeables, LayoutScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize);
}
