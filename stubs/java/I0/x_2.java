package I0;

/** Stand-in for Compose's text LayoutCompat object (a = the instance; nothing of it is read). */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
