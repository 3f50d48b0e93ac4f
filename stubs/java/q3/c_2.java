/*
 * Equality here is by object identity, unlike the library's data class, which compares field
 * values.
 */
package q3;

/** Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo (DefaultScalingLazyListItemInfo). */
public class c_2 {
    public final int index;
    public final Object key;
    public final int unadjustedOffset;
    public final int offset;
    public final int size;
    public final float scale;
    public final float alpha;
    public final int unadjustedSize;

    public c_2(int index, Object key, int unadjustedOffset, int offset, int size, float scale, float alpha, int unadjustedSize) {
        this.index = index;
        this.key = key;
        this.unadjustedOffset = unadjustedOffset;
        this.offset = offset;
        this.size = size;
        this.scale = scale;
        this.alpha = alpha;
        this.unadjustedSize = unadjustedSize;
    }
}
