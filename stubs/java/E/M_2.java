package E;

/**
 * Stand-in for the save function of LazySaveableStateHolder's Saver (n): the holder's saved
 * values, or null when there are none.
 */
public final class M_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final M_2 n = new M_2();

    private M_2() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        java.util.Map<?, ?> saved = ((N_2) holder).e();
        return saved.isEmpty() ? null : saved;
    }
}
