package I3;

/** Stand-in for Guava AbstractFuture.Waiter: only named as a parameter type. */
public class h_2 {
}
