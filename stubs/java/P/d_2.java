package P;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: m the backing array, o the size. */
public class d_2<T> {
    public Object[] m = new Object[16];
    public int o;
}
