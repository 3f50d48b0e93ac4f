package mediautil;

/** Stand-in for a library Consumer (accept). */
public interface ResultConsumer {
    void accept(Object value);
}
