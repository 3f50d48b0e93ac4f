package app.core;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: deltas along one axis (vertical
 * unless horizontal is set), packed as Offsets (x bits high, y bits low); outerScope is the
 * ScrollScope the scroll is dispatched to.
 */
public class ScrollingLogic {
    public Object outerScope;
    public boolean horizontal;
    public boolean reverseDirection;

    public ScrollingLogic(Object outerScope) {
        this.outerScope = outerScope;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    public long toOffset(float value) {
        return horizontal ? pack(value, 0f) : pack(0f, value);
    }

    public float toFloat(long offset) {
        return horizontal ? x(offset) : y(offset);
    }

    /** dispatchScroll(logic, scope, delta, source): the scope consumes what it can; the consumed part is returned. */
    public static long dispatchScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        float consumed = ((e0_2) scope).a(logic.toFloat(delta));
        return logic.toOffset(consumed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
