package corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: the builders of {@link H.e_2}. */
public final class CornerShapes extends H.e_2 {
    private CornerShapes() {
    }
}
