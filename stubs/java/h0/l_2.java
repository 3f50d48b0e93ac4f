package h0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter: nothing is drawn, so it only carries its colour. */
public class l_2 {
    public final long color;

    public l_2(long color) {
        this.color = color;
    }
}
