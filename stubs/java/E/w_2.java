package E;

/**
 * Stand-in for the restart block of the lazy layout's SkippableItem (kind 0): keeps the arguments
 * it was built with; the stand-in runtime does not run restart blocks.
 */
public final class w_2 extends W7.k_2 implements V7.f_2 {
    public final D.k_2 itemProvider;
    public final Object saveableStateHolder;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public w_2(D.k_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed, int kind) {
        super(2);
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
