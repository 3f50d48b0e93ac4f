package wearui;

/**
 * Stand-in for ProvideTextStyle's content wrapper (LocalTextStyle provides style around content):
 * runs content; text styles are not applied here.
 */
public final class StyledContentLambda implements V7.f_2 {
    public final Object state;
    public final text.TextStyle style;
    public final V7.f_2 content;
    public final int kind;

    public StyledContentLambda(Object state, text.TextStyle style, V7.f_2 content, int kind) {
        this.state = state;
        this.style = style;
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
}
