package Y5;

/** BitmapLoader.labeledPreviewCard's card content: a box the image size modifier sizes. */
public final class a_2 extends W7.k_2 implements V7.g_2 {
    private final a0.o_2 size;

    public a_2(a0.o_2 size, int changed) {
        super(3);
        this.size = size;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        C.p.a(size, (N.p) composer, 0);
        return I7.o_2.a;
    }
}
