package app.ui.animation2;

/** Kind 0: the icon toggle chip's label slot; its body is not in the code that is left, so it draws nothing. */
public final class ToggleLambda extends W7.k_2 implements V7.g_2 {
    public final int changed;
    public final int kind;
    public final boolean checked;

    public ToggleLambda(int changed, int kind, boolean checked) {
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
