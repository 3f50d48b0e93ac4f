/*
 * Maps a Boolean callback to a fixed option number sent to the shared CallbackHandler: variants 0,
 * 1 and 2 send their own number and any other variant sends 3. OptionItem builds variants 0 to 2,
 * one per row.
 */
package app.paywall;

import app.screens.CallbackHandler;

public final class OptionSelector extends W7.k_2 implements V7.d_2 {
    public final int variant;
    public final CallbackHandler $dialogState;

    public OptionSelector(CallbackHandler callbackHandler, int i) {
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
                num = 0;
                this.$dialogState.handleEvent(num);
                return I7.o_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                num = 1;
                this.$dialogState.handleEvent(num);
                return I7.o_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                num = 2;
                this.$dialogState.handleEvent(num);
                return I7.o_2.a;
            default:
                ((Boolean) obj).booleanValue();
                num = 3;
                this.$dialogState.handleEvent(num);
                return I7.o_2.a;
        }
    }
}
