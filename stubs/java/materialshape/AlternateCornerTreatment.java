package materialshape;

/** Stand-in for com.google.android.material.shape.CutCornerTreatment (corner family 1). */
public class AlternateCornerTreatment extends CornerTreatment {
}
