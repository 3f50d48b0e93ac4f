package lists;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: items(count, key, content). */
public interface ListScope {
    void items(int count, V7.d_2 key, V.b_2 itemContent);
}
