package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas (the calls the code makes). */
public interface DrawCanvas {
    void save();

    void restore();
}
