package lambdas;

/** Stand-in for the chip's optional icon slot wrapper: runs the icon content. */
public final class OptionalIconLambda implements V7.f_2, V7.g_2 {
    public final int kind;
    public final V7.f_2 content;

    public OptionalIconLambda(int kind, V7.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        content.i(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
