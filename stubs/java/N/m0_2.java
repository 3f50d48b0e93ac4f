package N;

/** Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value. */
public class m0_2 {
    private final Object defaultFactory;

    public m0_2() {
        this(null);
    }

    /** defaultFactory is a Function0 giving the value read where nothing is provided, or null. */
    public m0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : null;
    }
}
