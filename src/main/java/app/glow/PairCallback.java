/*
 * i casts its two arguments to Gesture and Viewport and this.n to GlowController, then returns
 * whatever GlowController.handle produces for them.
 */
package app.glow;

import V7.f_2;
import W7.h_2;
import app.input.Gesture;
import app.view.Viewport;

public final class PairCallback extends h_2 implements f_2 {
    public PairCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object i(Object first, Object second) {
        Object result;
        result = GlowController.handle((GlowController) this.n, (Gesture) first, (Viewport) second);
        return result;
    }
}
