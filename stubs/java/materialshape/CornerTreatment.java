package materialshape;

/** Stand-in for com.google.android.material.shape.CornerTreatment. */
public class CornerTreatment {
}
