package k4;

/** Stand-in for datatransport ClientMetrics under its shrunk name (e = the default reason number). */
public final class a_2 {
    public static final int e = 0;
}
