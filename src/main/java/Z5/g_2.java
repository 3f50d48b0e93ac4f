package Z5;

/**
 * The icon slot of UiUtils.CountryLabel's chip. Which icon the app drew there is not known here,
 * so the slot stays empty.
 */
public final class g_2 extends W7.k_2 implements V7.g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(3);
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        return I7.o_2.a;
    }
}
