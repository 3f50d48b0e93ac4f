package app.controls;

/** Stand-in for a toggle chip's slot content given its colour and text style: the slot composed as it is. */
public final class StyledContentLambda implements V7.g_2 {
    public final N.a0_2 color;
    public final H0.D_2 style;
    public final V7.g_2 content;
    public final int kind;

    public StyledContentLambda(N.a0_2 color, H0.D_2 style, V7.g_2 content, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
