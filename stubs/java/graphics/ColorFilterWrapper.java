package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter ({@link h0.l_2}) with the platform filter it wraps. */
public class ColorFilterWrapper extends h0.l_2 {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterWrapper(long color, android.graphics.ColorFilter colorFilter) {
        super(color);
        this.colorFilter = colorFilter;
    }
}
