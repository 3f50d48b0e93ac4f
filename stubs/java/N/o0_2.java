package N;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl. The code stores its restart block
 * (a Function2 of composer and changed) in d; the invented spellings use update, updateScope or
 * block.
 */
public final class o0_2 {
    public Object d;
    public Object update;
    public Object updateScope;
    public Object block;
    /** currentToken, trackedInstances (state to the token it was read in) and trackedDependencies. */
    public int e;
    public androidx.collection.MutableObjectIntMap f;
    public v.x_2 g;

    private final Composition composition;

    o0_2(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        composition.invalidate();
    }
}
