package app.ralvovia;

import U2.B_2;

/** {@link NavigateAction} under the name the location pages build it by. */
public final class HandlerLambda extends NavigateAction {
    public HandlerLambda(B_2 navigator, int variant) {
        super(navigator, variant);
    }
}
