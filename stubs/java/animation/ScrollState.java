package animation;

/** Stand-in for a Compose state holder whose offset is an observable float state (the shimmer's running offset). */
public class ScrollState {
    public final N.h0_2 offset = new N.h0_2(0.0F);
}
