package I3;

/** Stand-in for Guava AbstractFuture.Listener: only named as a parameter type. */
public class d_2 {
}
