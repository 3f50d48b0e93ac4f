package q3;

/** Stand-in for androidx.wear.compose.foundation.lazy.AutoCentering: the item kept at the centre and its offset. */
public class a_2 {
    public final int itemIndex;
    public final int itemOffset;

    public a_2(int itemIndex, int itemOffset) {
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
    }
}
