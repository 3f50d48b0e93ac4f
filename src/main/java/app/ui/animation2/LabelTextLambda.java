/*
 * Keeps a label text and, when h() is called with a row scope, composer and flags, draws that text
 * unless the flags allow skipping.
 */
package app.ui.animation2;

/** A chip's label slot (a RowScope body): the text, filling the row. */
public final class LabelTextLambda extends W7.k_2 implements V7.g_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelTextLambda(int changed, int kind, String text) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        int flags = ((Number) changedArg).intValue();
        // With flags 16, the mask 81 keeps 16, so composer.N() is called instead of drawing when
        // composer.z() is true; flags 17 keep 17 and always draw. The stored changed and kind
        // fields are not read.
        if ((flags & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            app.controls.G0_2.b(this.text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return I7.o_2.a;
    }
}
