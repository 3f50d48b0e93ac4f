package X5;

/** Merged toggle blocks chosen by kind; kind 3 (BitmapLoader's preview card) hands the new state to onClick. */
public final class t0_2 extends W7.k_2 implements V7.d_2 {
    private final int kind;
    private final Object onClick;

    public t0_2(int kind, Object onClick) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object checked) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function1) onClick).invoke(checked);
            return I7.o_2.a;
        }
        throw new IllegalStateException("No toggle block of kind " + kind);
    }
}
