package H0;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (g = getPathForRange); no text is laid out here. */
public class A_2 {
    public RangePath g(int start, int end) {
        return new RangePath();
    }

    /** Stand-in for the path of a text range (c = getBounds, empty here). */
    public static class RangePath {
        public android.graphics.RectF c() {
            return new android.graphics.RectF();
        }
    }
}
