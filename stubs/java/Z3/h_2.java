package Z3;

/**
 * Stand-in for Coil's ImageLoaderOptions: a bitmap factory parallelism, b add last-modified to the
 * file cache key, c network observer enabled, d respect cache headers.
 */
public final class h_2 {
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
}
