package border;

/** Stand-in for the base of Compose's pointer-input modifier node: whether it is attached, and the running gesture job. */
public abstract class PointerNode {
    public boolean active;
    public GestureJob gestureHandler;

    /** The running gesture job, as the node cancels it. */
    public interface GestureJob {
        void cancel();
    }
}
