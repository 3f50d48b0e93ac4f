package L4;

/**
 * Stand-in for the fused location callback's transport under its shrunk name: n its registration,
 * which holds m (registered), n (the listener holder, a z4.i_2) and o (the client, an L4.b_2).
 */
public final class h_2 {
    public final Registration n = new Registration();

    /** Stand-in for the registration the transport unregisters through. */
    public static final class Registration {
        public boolean m;
        public Object n;
        public Object o;
    }
}
