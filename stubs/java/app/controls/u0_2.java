package app.controls;

/** Stand-in for the PositionIndicator's place lambda: nothing is placed here. */
public final class u0_2 implements V7.d_2 {
    public u0_2(V7.d_2 measure, boolean reversed, Object containerSize) {
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
