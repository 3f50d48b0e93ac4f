package app.controls;

/** Stand-in for a toggle chip's slot content given its content colour: the slot composed as it is (nothing is drawn here). */
public final class ColoredContentLambda implements V7.g_2 {
    public final N.a0_2 color;
    public final V7.g_2 content;
    public final int kind;

    public ColoredContentLambda(N.a0_2 color, V7.g_2 content, int kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
