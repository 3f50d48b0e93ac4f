package D5;

/** Stand-in for Gson's internal ObjectConstructor (k = construct). */
public interface o_2<T> {
    T k();
}
