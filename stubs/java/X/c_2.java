package X;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (a = SaveableStateProvider(key, content)). */
public interface c_2 {
    void a(Object key, Object content, N.p composer, int changed);
}
