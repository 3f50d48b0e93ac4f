package f2;

/** Stand-in for Media3 DefaultTrackSelector under its shrunk field names: c = lock, g = parameters. */
public class o_2 {
    public final Object c = new Object();
    public Object g = new Object();
}
