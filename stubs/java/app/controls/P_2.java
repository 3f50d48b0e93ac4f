package app.controls;

/**
 * Stand-in for the content of Wear's PickerGroup row: each picker shows its selected option,
 * the selected picker marked as such, with the separator (if any) before every picker but the first.
 */
public final class P_2 implements V7.f_2 {
    private final H_2[] pickers;
    private final T_2 state;
    private final V7.g_2 separator;

    public P_2(H_2[] pickers, T_2 state, V7.g_2 separator, boolean autoCenter, A_2 touchExplorationState,
            V7.d_2 onSelected) {
        this.pickers = pickers;
        this.state = state;
        this.separator = separator;
    }

    @Override
    public Object i(Object composer, Object changed) {
        N.p nc = (N.p) composer;
        for (int index = 0; index < pickers.length; index++) {
            if (separator != null && index > 0) {
                separator.h(index - 1, nc, 0);
            }
            nc.R(0x71C4, index);
            pickers[index].c.e(null, pickers[index].a.f(), index == state.a.h(), nc, 0);
            nc.q(false);
        }
        return I7.o_2.a;
    }
}
