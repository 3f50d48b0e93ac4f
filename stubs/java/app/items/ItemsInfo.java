package app.items;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo as a lazy list's measure result: nothing is laid out here. */
public class ItemsInfo {
    public int viewportStartOffset;
    public int totalItemsCount;
    public List<D.q_2> visibleItemsInfo = Collections.emptyList();
    public app.geometry.ViewportSize viewportSize = new app.geometry.ViewportSize(0, 0);
}
