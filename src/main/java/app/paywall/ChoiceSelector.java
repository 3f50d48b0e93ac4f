/*
 * Turns a Boolean callback into a fixed number sent to the shared CallbackHandler: variant 0 sends
 * 2, variant 1 sends 0 and any other variant sends 1.
 */
package app.paywall;

import app.screens.CallbackHandler;

public final class ChoiceSelector extends W7.k_2 implements V7.d_2 {
    public final int variant;
    public final CallbackHandler $dialogState;

    public ChoiceSelector(CallbackHandler callbackHandler, int i) {
        super(1);
        this.variant = i;
        this.$dialogState = callbackHandler;
    }

    @Override
    public final Object c(Object obj) {
        Integer num;
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                num = 2;
                this.$dialogState.handleEvent(num);
                return I7.o_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                num = 0;
                this.$dialogState.handleEvent(num);
                return I7.o_2.a;
            default:
                ((Boolean) obj).booleanValue();
                num = 1;
                this.$dialogState.handleEvent(num);
                return I7.o_2.a;
        }
    }
}
