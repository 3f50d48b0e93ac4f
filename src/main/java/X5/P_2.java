package X5;

/** Merged chip text slots chosen by kind (2, 4 and 5: BitmapLoader's preview card label and switch row labels): the text. */
public final class P_2 extends W7.k_2 implements V7.g_2 {
    private final String text;

    public P_2(int changed, int kind, String text) {
        super(3);
        this.text = text;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        app.controls.G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p) composer, 0, 0, 131070);
        return I7.o_2.a;
    }
}
