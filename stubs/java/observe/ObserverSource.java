package observe;

/** Stand-in for a lazily observed source (no member is called). */
public interface ObserverSource {
}
