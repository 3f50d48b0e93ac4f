package app.core;

/** ScrollingLogic under its short name: h outerScope, c reverseIfNeeded, g toOffset, f toFloat, a dispatchScroll. */
public class G0_2 extends ScrollingLogic {
    public final Object h;

    public G0_2(Object outerScope) {
        super(outerScope);
        this.h = outerScope;
    }

    public float c(float value) {
        return reverseIfNeeded(value);
    }

    public long g(float value) {
        return toOffset(value);
    }

    public float f(long offset) {
        return toFloat(offset);
    }

    public static long a(G0_2 logic, Object scope, long delta, int source) {
        return dispatchScroll(logic, scope, delta, source);
    }
}
