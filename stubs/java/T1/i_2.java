package T1;

/** Stand-in for a Media3 I/O exception a Matroska block read declares (shrunk name; nothing here throws it). */
public class i_2 extends java.io.IOException {
    public i_2(String message) {
        super(message);
    }
}
