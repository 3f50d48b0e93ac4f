package anim;

/** Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo (no member is read). */
public class NodeCallback {
}
