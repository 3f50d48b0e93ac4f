package E;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the restore function of LazySaveableStateHolder's Saver (kind 1): a holder over the
 * captured parent registry and the saved values.
 */
public final class L_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public L_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new N_2((X.k_2) captured, (Map<String, List<Object>>) saved);
    }
}
