package X;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (a = SaveableStateProvider; nothing is saved here). */
public interface h_2 {
    default void a(Object key, V.b_2 content, N.p composer, int changed) {
        content.i(composer, changed & 0xe);
    }
}
