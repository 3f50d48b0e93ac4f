package materialshape;

/** Stand-in for com.google.android.material.shape.ShapeAppearanceModel (only passed around here). */
public class ListenerCallbackStub {
}
