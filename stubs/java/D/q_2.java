package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem, a laid-out item of a lazy
 * list, under both the shrunk field names (a index, h key, k offset, l size) and the plain ones.
 */
public class q_2 {
    public final int a;
    public final Object h;
    public final int k;
    public final int l;
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public q_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.h = key;
        this.k = offset;
        this.l = size;
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
