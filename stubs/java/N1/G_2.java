package N1;

/** Stand-in for Media3 ParserException (a = createForMalformedContainer). */
public class G_2 extends java.io.IOException {
    public G_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static G_2 a(Throwable cause, String message) {
        return new G_2(message, cause);
    }
}
