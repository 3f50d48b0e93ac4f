package D4;

/** Stand-in for a Play services service proxy under its shrunk name (a J4.a_2). */
public class a_2 extends J4.a_2 {
    public a_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
