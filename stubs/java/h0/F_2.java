package h0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush ({@link graphics.FillBrush}) as a linear gradient of colours. */
public class F_2 extends graphics.FillBrush {
    public final List colors;
    public final long start;
    public final long end;

    public F_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
