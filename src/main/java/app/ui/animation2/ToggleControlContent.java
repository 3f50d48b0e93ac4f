package app.ui.animation2;

/**
 * A toggle chip's control slot (kinds 27 and 28): a switch showing checked; the chip around it
 * takes the taps.
 */
public final class ToggleControlContent extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final int kind;
    public final boolean checked;

    public ToggleControlContent(int changed, int kind, boolean checked) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            app.controls.P0_2.b(checked, null, null, true, null, null, composer, 0, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
