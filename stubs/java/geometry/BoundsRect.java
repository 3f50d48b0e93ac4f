package geometry;

/** androidx.compose.ui.geometry.Rect (geometry.Rect) with translate(offset) under the name item bounds are read by. */
public class BoundsRect extends Rect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(Offset): offset packs x in the high 32 bits, y in the low, as floats. */
    public BoundsRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
