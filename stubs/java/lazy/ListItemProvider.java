package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl. */
public class ListItemProvider {
    public final ListState state;
    public final NavHostState intervalContent;
    public final ItemScope itemScope;
    public final Object keyIndexMap;

    /**
     * Only stores its arguments; unlike Compose, gives no item count, keys or content.
     */
    public ListItemProvider(ListState state, NavHostState intervalContent, ItemScope itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
