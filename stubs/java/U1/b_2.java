package U1;

/** Stand-in for a Media3 I/O exception a Matroska block read declares (shrunk name; nothing here throws it). */
public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
