package screens;

/** Restarts ComposeUtils.chipPreview with the changed bits it was first called with. */
public final class PreviewRestarter extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final int kind;

    public PreviewRestarter(int changed, int kind, byte unused) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        horizon.wallpaper.ui.ComposeUtils.chipPreview(changed | 1, (N.p) composer);
        return kotlin.Unit.INSTANCE;
    }
}
