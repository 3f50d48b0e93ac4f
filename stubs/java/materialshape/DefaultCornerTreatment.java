package materialshape;

/** Stand-in for com.google.android.material.shape.RoundedCornerTreatment (corner family 0). */
public class DefaultCornerTreatment extends CornerTreatment {
}
