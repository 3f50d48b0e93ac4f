package payload;

/** Stand-in for a lazily supplied payload (no member is called). */
public interface PayloadSource {
}
