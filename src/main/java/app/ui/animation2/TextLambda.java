package app.ui.animation2;

/**
 * A slot that shows the given text: the settings text button's card content (kind 0), the token
 * card's idle status line (kind 3) and the buy and try chips' labels (kinds 13-15).
 */
public final class TextLambda extends W7.k_2 implements V7.g_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextLambda(int changed, int kind, String text) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.controls.G0_2.b(text, a0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed >> 6 & 0xe, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
