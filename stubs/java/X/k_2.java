package X;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: c consumeRestored, a
 * canBeSaved, d registerProvider (the returned Runnable unregisters), e performSave.
 */
public interface k_2 {
    Object c(String key);

    boolean a(Object value);

    Runnable d(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    java.util.Map<String, java.util.List<Object>> e();
}
