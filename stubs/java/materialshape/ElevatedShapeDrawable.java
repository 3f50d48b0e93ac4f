package materialshape;

/** Stand-in for com.google.android.material.shape.MaterialShapeDrawable: its state and updateZ. */
public class ElevatedShapeDrawable extends android.graphics.drawable.ColorDrawable {
    public final ShapeDrawableState drawableState = new ShapeDrawableState();

    /** Recomputes the shadow's z from the elevations; no shadow is drawn here. */
    public void updateZ() {
        invalidateSelf();
    }
}
