package materialshape;

/** Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState (the fields read here). */
public class ShapeDrawableState {
    public elevation.ElevationOverlay elevationOverlay;
    public float parentAbsoluteElevation;
}
