package k;

/** Stand-in for the rememberLauncherForActivityResult key initialiser: o gives a fresh random key. */
public final class b_2 implements V7.a_2 {
    public static final b_2 o = new b_2();

    @Override
    public Object d() {
        return java.util.UUID.randomUUID().toString();
    }
}
