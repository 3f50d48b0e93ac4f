package anim;

/** Stand-in for an animation tracker that registers itself on creation. */
public class AnimationTracker {
    public final AnimationRegistry registry;

    public AnimationTracker(AnimationRegistry registry) {
        this.registry = registry;
        registry.trackers.add(this);
    }
}
