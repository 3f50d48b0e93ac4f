package m7;

/** The result callback of WallpaperUiUtils.drawTextCard's link launcher: the result is not used. */
public final class q_2 extends W7.k_2 implements V7.d_2 {
    public static final q_2 n = new q_2();

    private q_2() {
        super(1);
    }

    @Override
    public final Object c(Object result) {
        return I7.o_2.a;
    }
}
