package I;

/** Stand-in for BasicText's onTextLayout wrapper (kind 0): stores the layout result in the links scope, then calls onTextLayout. */
public final class e_2 implements V7.d_2 {
    private final n_2 links;
    private final Object onTextLayout;

    public e_2(n_2 links, Object onTextLayout, int kind) {
        this.links = links;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object c(Object layoutResult) {
        if (links != null) {
            links.b.setValue(layoutResult);
        }
        if (onTextLayout != null) {
            ((kotlin.jvm.functions.Function1) onTextLayout).invoke(layoutResult);
        }
        return I7.o_2.a;
    }
}
