package R1;

/** Stand-in for Media3 Consumer under its shrunk name (accept). */
public interface q_2 {
    void accept(Object value);
}
