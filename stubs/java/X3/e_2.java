package X3;

/** Stand-in for Coil's Size: a width and b height (Dimensions); c = Size.ORIGINAL. */
public final class e_2 {
    public static final e_2 c = new e_2(null, null);

    public final Object a;
    public final Object b;

    public e_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
