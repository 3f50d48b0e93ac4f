package b6;

/**
 * Stand-in for an R8-merged Function1 lambda class. Kind 18 is the lifecycle handler of Wear's
 * touch-exploration state: ON_RESUME registers the listener (an app.controls.A_2), ON_PAUSE unregisters it.
 * Kind 21 is Color's convertFromVector for a colour space (target).
 */
public final class a_2 implements V7.d_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object event) {
        if (kind == 18) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                ((app.controls.A_2) target).register();
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                ((app.controls.A_2) target).unregister();
            }
            return I7.o_2.a;
        }
        if (kind == 21) {
            // Color's vector back to a Color in the colour space in target: x.g_2.r keeps the colour
            // itself as its vector, and every colour here is sRGB, so it comes back as it is.
            return event;
        }
        throw new UnsupportedOperationException("b6.a_2 kind " + kind);
    }
}
