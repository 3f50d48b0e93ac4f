package I7;

/** Stand-in for kotlin.Function, the marker type of every Kotlin function value. */
public interface c_2<R> extends kotlin.Function<R> {
}
