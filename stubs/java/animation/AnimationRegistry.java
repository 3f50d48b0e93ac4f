package animation;

/**
 * Stand-in for a Compose animation state holder (the library class is not identified): the entries
 * that DisposableEffects add and remove, and whether any is active.
 */
public class AnimationRegistry {
    public final collections.ItemVector entries = new collections.ItemVector();
    public final N.h0_2 active = new N.h0_2(Boolean.FALSE);
}
