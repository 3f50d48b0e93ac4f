package app.controls;

/** Stand-in for the PositionIndicator's drawing content: nothing is drawn here. */
public final class s0_2 implements V7.f_2, V7.g_2 {
    /**
     * Every argument is dropped, so no colour, size or animation reaches either callback.
     */
    public s0_2(boolean screenRound, boolean reversed, boolean reverseDirection, Object alphaAnimatable,
            float indicatorWidth, Object offsetAnimatable, float paddingHorizontal, float indicatorHeight,
            long indicatorColor, long trackColor, Object positionFraction, Object containerSize, Object sizeFraction) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
