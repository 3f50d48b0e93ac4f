package p6;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a the last event's uptime,
 * b and c the x and y one-dimensional trackers, which its owner supplies.
 */
public class b_2 {
    public long a;
    public Object b;
    public Object c;
}
