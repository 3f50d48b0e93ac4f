package h0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path. */
public final class G_2 extends J_2 {
    public final i_2 path;

    public G_2(i_2 path) {
        this.path = path;
    }
}
