package X5;

/** Merged click blocks chosen by kind; kind 3 (BitmapLoader's preview card) selects: onClick(true); kind 5 (WallpaperUiUtils.drawGradientButton) calls onClick. */
public final class Q_2 extends W7.k_2 implements V7.a_2 {
    private final int kind;
    private final Object onClick;

    public Q_2(int kind, Object onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    public Q_2(Object onClick, int kind) {
        this(kind, onClick);
    }

    @Override
    public Object d() {
        if (kind == 5) {
            return ((V7.a_2) onClick).d();
        }
        if (kind == 3) {
            ((kotlin.jvm.functions.Function1) onClick).invoke(true);
            return I7.o_2.a;
        }
        throw new IllegalStateException("No click block of kind " + kind);
    }
}
