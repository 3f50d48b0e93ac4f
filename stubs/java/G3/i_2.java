package G3;

/**
 * Stand-in for an R8-merged builder with four open slots m, n, o, p (datatransport's
 * ClientMetrics builder, Coil's ImageLoader builder); each user reads back what it put.
 */
public class i_2 {
    public Object m;
    public Object n;
    public Object o;
    public Object p;
}
