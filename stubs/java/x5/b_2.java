package x5;

/** Stand-in for firebase-encoders EncodingException under its shrunk name. */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
