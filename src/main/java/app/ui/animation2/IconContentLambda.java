package app.ui.animation2;

/** A toggle chip's content under the theme's text style (ChipContentLambda3 kind 2): the drawable icon, at 24 dp. */
public final class IconContentLambda extends W7.k_2 implements V7.f_2 {
    public final int icon;
    public final int changed;

    public IconContentLambda(int icon, int changed) {
        super(2);
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            k.e_2.b(H4.a_2.K(icon, composer, 0), null, androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), 0L, composer,
                    0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
