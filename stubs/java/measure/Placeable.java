package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable under the names a subcompose body reads (width, height). */
public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
