package D;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = Item(index, key)). */
public interface k_2 {
    void a(int index, Object key, N.p composer, int changed);
}
