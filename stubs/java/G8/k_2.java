package G8;

/** Stand-in for Retrofit's Converter (a = convert). */
public interface k_2<F, T> {
    T a(F value) throws java.io.IOException;
}
