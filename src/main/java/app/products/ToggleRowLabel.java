package app.products;

/** Kinds 4-6: the top, bottom and middle toggle rows' labels; their bodies are not in the code that is left. */
public final class ToggleRowLabel extends W7.k_2 implements V7.g_2 {
    public final int changed;
    public final int kind;
    public final boolean checked;

    public ToggleRowLabel(int changed, int kind, boolean checked) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
