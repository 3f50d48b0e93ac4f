package a0;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier: factory (a Function3 of the modifier,
 * composer and changed) is kept; {@link a_2#c} returns modifiers as they are, so it is not run.
 */
public final class j_2 implements o_2 {
    public final V7.g_2 factory;

    public j_2(V7.g_2 factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
