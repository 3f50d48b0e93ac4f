package app.layoututil;

import app.ui.editor.RowColumnData;
import app.ui.layout.MeasurableChild;

/** Stand-in for Compose RowColumnImplKt (weight, rowColumnParentData) and kotlin compareValues. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static RowColumnData parentDataOf(MeasurableChild child) {
        Object data = child.getParentData();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    public static float weightOf(RowColumnData data) {
        return data != null ? data.weight : 0.0F;
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
