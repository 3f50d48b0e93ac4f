package I7;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface l_2<T> extends kotlin.Lazy<T> {
}
