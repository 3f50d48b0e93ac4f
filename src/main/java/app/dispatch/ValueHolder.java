package app.dispatch;

/**
 * A mutable holder of one value, shared by reference (the strong image cache reads the weak cache it
 * hands evicted bitmaps to from one).
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
