package A;

/**
 * Merged one-argument blocks chosen by kind. Kind 20 runs the captured function0 (the location
 * page's automatic row). Kind 29 is UiUtils.LocationWebView's DisposableEffect:
 * when the view leaves, the captured keyboard controller (if any) hides the keyboard.
 */
public final class o0_2 extends W7.k_2 implements V7.d_2 {
    public final int kind;
    public final Object captured;

    public o0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 20:
                // LocationSearchContent's onSelect for the automatic location row: whatever the
                // row hands on, the registry (kind 1) asks for the location permission or, once it
                // is granted, sets the mode to AUTOMATIC.
                ((V7.a_2) captured).d();
                return I7.o_2.a;
            case 29:
                A0.Z0_2 keyboard = (A0.Z0_2) captured;
                return (runtime.DisposableResult) () -> {
                    if (keyboard != null) {
                        keyboard.b();
                    }
                };
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
