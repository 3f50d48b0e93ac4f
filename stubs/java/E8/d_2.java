package E8;

/**
 * Stand-in for okio.AsyncTimeout as its watchdog reads it: j the queue head, f the next node,
 * g the deadline (nanoTime), h and i the idle timeout in ms and ns.
 */
public class d_2 {
    public static final long h = 60000L;
    public static final long i = h * 1000000L;
    public static d_2 j;

    public d_2 f;
    public long g;
}
