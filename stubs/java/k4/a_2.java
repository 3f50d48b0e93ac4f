package k4;

import java.util.Collections;
import java.util.Map;

/** Stand-in for datatransport ClientMetrics under its shrunk name: dropped-event counts per log source (e = the default reason number). */
public final class a_2 {
    public static final int e = 0;

    public final Map droppedBySource;

    public a_2(Map droppedBySource) {
        this.droppedBySource = Collections.unmodifiableMap(droppedBySource);
    }
}
