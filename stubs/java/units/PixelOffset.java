package units;

/** androidx.compose.ui.unit.IntOffset (units.PackedOffset) under the name an offset modifier's block returns. */
public class PixelOffset extends PackedOffset {
    public PixelOffset(long packed) {
        super(packed);
    }
}
