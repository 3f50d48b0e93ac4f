package colorspace;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace, known here by name only. */
public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
