package X1;

/**
 * Stand-in for Media3 MediaMetricsListener under its shrunk fields: n = pending player error,
 * x = dropped frames, y = played frames.
 */
public class h_2 {
    public N1.H_2 n;
    public int x;
    public int y;
}
