/*
 * Acts as a one-argument callback over a navigator, and its variants form two identical pairs.
 * Variant 0 and any variant above 2 expect a Boolean, ignore its value and navigate to
 * "DetermineLocationManualPage". Variants 1 and 2 report whether a destination is absent from the
 * navigator's l map.
 */
package app.screens;

public final class ManualLocationNavigation extends W7.k_2 implements V7.d_2 {
    public final int variant;
    public final U2.B_2 navigator;

    public ManualLocationNavigation(U2.B_2 actionHandler, int variant) {
        super(1);
        this.variant = variant;
        this.navigator = actionHandler;
    }

    @Override
    public final Object c(Object value) {
        switch (this.variant) {
            case 0: {
                ((Boolean) value).getClass();
                U2.B_2.i(this.navigator, "DetermineLocationManualPage", null, 6);
                return I7.o_2.a;
            }
            case 1: {
                U2.w_2 destination = (U2.w_2) value;
                W7.j_2.f("destination", destination);
                // Returns true only when destination.r is not a key of navigator.l; once that key
                // is present the result is false.
                return Boolean.valueOf(!this.navigator.l.containsKey(destination.r));
            }
            case 2: {
                U2.w_2 destination = (U2.w_2) value;
                W7.j_2.f("destination", destination);
                return Boolean.valueOf(!this.navigator.l.containsKey(destination.r));
            }
            default: {
                ((Boolean) value).getClass();
                U2.B_2.i(this.navigator, "DetermineLocationManualPage", null, 6);
                return I7.o_2.a;
            }
        }
    }
}
