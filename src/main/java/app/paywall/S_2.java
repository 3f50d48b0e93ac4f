package app.paywall;

/** The label slot of WallpaperUiUtils.drawTextCard's chip (a Function3 of the row scope): the card's text. */
public final class S_2 extends W7.k_2 implements V7.g_2 {
    public final a0.o_2 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public S_2(a0.o_2 modifier, String text, int changed, int kind) {
        super(3);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        app.controls.G0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p) composer, 0, 0, 131070);
        return I7.o_2.a;
    }
}
