package app.controls;

import kotlin.coroutines.Continuation;

/** Stand-in for the PositionIndicator's position and size animation block. */
public final class p0_2 extends IndicatorEffect {
    public p0_2(boolean hasColor, Object positionSpec, Object fadeChannel, Object positionChannel, Object sizeFraction,
            Object positionFraction, Object fadeInState, Object fadeOutState, Continuation completion) {
        super(completion);
    }
}
