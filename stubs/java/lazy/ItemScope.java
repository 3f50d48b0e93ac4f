package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl; the code calls none of its members. */
public class ItemScope {
}
