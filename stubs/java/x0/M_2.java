package x0;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable: m width, n height, h() the parent data; x and
 * y record where it was last placed.
 */
public class M_2 {
    public int m;
    public int n;
    public int x;
    public int y;

    public M_2(int width, int height) {
        this.m = width;
        this.n = height;
    }

    /** getParentData. */
    public Object h() {
        return null;
    }
}
