package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic with a Compose path of this kind (see {@link h0.G_2}). */
public final class RectShape extends h0.J_2 {
    public final Path path;

    public RectShape(Path path) {
        this.path = path;
    }
}
