package r3;

/** Stand-in for an R8-merged Function0 lambda class. Kind 4 unregisters Wear's touch-exploration listener (an app.controls.A_2). */
public final class G_2 implements V7.a_2 {
    private final int kind;
    private final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        if (kind == 4) {
            ((app.controls.A_2) target).unregister();
            return I7.o_2.a;
        }
        throw new UnsupportedOperationException("r3.G_2 kind " + kind);
    }
}
