package animation;

/** Stand-in for one entry of {@link AnimationRegistry}, kept while its effect is in the composition. */
public class AnimationEntry {
}
