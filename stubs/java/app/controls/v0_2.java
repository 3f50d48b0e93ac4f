package app.controls;

/** Stand-in for the PositionIndicator's measure lambda: the indicator takes no space here. */
public final class v0_2 implements V7.d_2 {
    public v0_2(boolean screenRound, float paddingHorizontal, float indicatorWidth, float indicatorHeight,
            Object containerSize) {
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
