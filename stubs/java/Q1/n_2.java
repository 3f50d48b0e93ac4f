package Q1;

import java.util.Arrays;

/** Stand-in for Media3 LongArray (a = add). */
public final class n_2 {
    /**
     * Unlike Media3's LongArray, this stub has no get, size or toArray, so added values cannot be
     * read back.
     */
    private long[] values = new long[32];
    private int size;

    public void a(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
