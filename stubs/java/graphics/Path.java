package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under another name: the same interface as {@link h0.i_2}, with the calls the code makes. */
public interface Path extends h0.i_2 {
    void reset();

    boolean op(Path first, Path second, int operation);

    geometry.Rect getBounds();
}
