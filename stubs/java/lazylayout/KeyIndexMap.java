package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap over a range of the declared items. */
public class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public KeyIndexMap(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
