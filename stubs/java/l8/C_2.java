package l8;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(initial)). */
public final class C_2 {

    private C_2() {
    }

    /**
     * Returns an M_2 wrapping the library's flow, not the flow itself.
     */
    public static M_2 b(Object initial) {
        return new M_2(StateFlowKt.MutableStateFlow(initial));
    }
}
