package R5;

/**
 * Stand-in for an R8-merged composed-modifier factory (a Function3 of modifier, composer and
 * changed). Kind 4 is Wear's scrollablePicker(pickerState): nothing scrolls here, so the modifier
 * comes back unchanged.
 */
public final class t_2 implements V7.g_2 {
    public t_2(int kind, Object target) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
