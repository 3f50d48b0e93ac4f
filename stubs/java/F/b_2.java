package F;

/** Stand-in for the currentBounds lambda of Compose's BringIntoView request (ContentInViewNode): d() gives the item's Rect, or null. */
public interface b_2 extends V7.a_2 {
}
