package I3;

/** Stand-in for Guava AbstractFuture: only named as a parameter type. */
public class i_2 {
}
