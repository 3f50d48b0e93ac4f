package screens;

/** Stand-in for a chip's label slot (Text(text)), recorded by {@link app.controls.G0_2#b}. */
public final class TextLabelLambda implements V7.f_2, V7.g_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextLabelLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.controls.G0_2.b(text, a0.l_2.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (N.p) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changedArg) {
        return i(composer, changedArg);
    }
}
