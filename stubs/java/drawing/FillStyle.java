package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
