package s3;

import kotlin.coroutines.Continuation;

/** Stand-in for the PositionIndicator's state-following block (collects the state, feeds the channels). */
public final class k0_2 extends app.controls.IndicatorEffect {
    public k0_2(Object state, Object containerSize, Object offsetAnimatable, Object alphaAnimatable, boolean hasColor,
            Object fadeChannel, Object positionFraction, Object positionState, Object positionChannel,
            Object fadeOutState, Object fadeInState, Continuation completion) {
        super(completion);
    }
}
