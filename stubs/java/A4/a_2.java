package A4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for com.google.android.gms.common.data.DataBufferIterator under its shrunk name. */
public class a_2 implements Iterator<Object> {
    private final R4.b_2 buffer;
    private int position = -1;

    /**
     * Unlike the Play services class, this constructor does not reject a null buffer.
     */
    public a_2(R4.b_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() {
        return position < buffer.getCount() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        position++;
        return buffer.get(position);
    }
}
