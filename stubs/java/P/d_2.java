package P;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: m the backing array, o the size. */
public class d_2<T> {
    public Object[] m = new Object[16];
    public int o;

    public d_2() {
    }

    /**
     * Size stays 0; Compose's MutableVector takes a size with its content.
     */
    public d_2(T[] content) {
        this.m = content;
    }

    /** add. */
    public void b(T element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(16, o * 2));
        }
        m[o++] = element;
    }

    /** isNotEmpty. */
    public boolean n() {
        return o != 0;
    }

    /** removeAt. */
    @SuppressWarnings("unchecked")
    public T p(int index) {
        T removed = (T) m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return removed;
    }
}
