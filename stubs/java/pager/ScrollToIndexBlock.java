package pager;

/** Stand-in for the suspend block that scrolls a picker to an index, then calls onScrolled. */
public final class ScrollToIndexBlock extends W7.k_2 implements V7.f_2 {
    public final Object state;
    public final int index;
    public final V7.a_2 onScrolled;

    public ScrollToIndexBlock(Object state, int index, V7.a_2 onScrolled, Object continuation) {
        super(2);
        this.state = state;
        this.index = index;
        this.onScrolled = onScrolled;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (onScrolled != null) {
            onScrolled.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
