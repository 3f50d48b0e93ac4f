package wearui;

/**
 * Stand-in for the chip's slot wrapper (CompositionLocalProvider(LocalContentColor provides color)
 * around content): runs content; colours are not drawn here. kind says which slot it wraps.
 */
public final class ColoredContentLambda implements V7.f_2, V7.g_2 {
    public final long color;
    public final V7.f_2 content;
    public final int kind;

    public ColoredContentLambda(long color, V7.f_2 content, int kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (content != null) {
            content.i(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
