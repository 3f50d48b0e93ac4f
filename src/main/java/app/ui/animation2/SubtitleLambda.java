package app.ui.animation2;

/** The token card's status line shown while idle (kind 3): the given text. */
public final class SubtitleLambda extends W7.k_2 implements V7.g_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public SubtitleLambda(int changed, int kind, String text) {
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
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
