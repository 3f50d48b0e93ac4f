package X5;

/**
 * The label of UiUtils.ToggleIconRow's toggle chip, whose icon is the date-label one: the text
 * "Date".
 */
public final class m_2 extends W7.k_2 implements V7.g_2 {
    public static final m_2 a = new m_2("Date");

    private final String text;

    public m_2(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        N.p c = (N.p) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            app.controls.G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131070);
        }
        return I7.o_2.a;
    }
}
