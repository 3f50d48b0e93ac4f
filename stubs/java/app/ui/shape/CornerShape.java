package app.ui.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name: {@link H.d_2}. */
public class CornerShape extends H.d_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
