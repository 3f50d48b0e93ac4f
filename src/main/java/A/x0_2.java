package A;

/**
 * Merged no-argument blocks chosen by kind: 3 makes a LazySaveableStateHolder over the captured
 * parent registry with nothing restored (UiUtils.ProvideSaveableContent), 20 is
 * UiUtils.CountryLabel's click, which calls the captured picker; 6 gives BasicText the captured
 * text, 7 a text range's offset (the captured bounds' top left, packed).
 */
public final class x0_2 extends W7.k_2 implements V7.a_2 {
    public final int kind;
    public final Object captured;

    public x0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 3:
                return new E.N_2((X.k_2) captured, null);
            case 6:
                return captured;
            case 7: {
                android.graphics.Rect bounds = (android.graphics.Rect) captured;
                return (long) bounds.left << 32 | bounds.top & 0xFFFFFFFFL;
            }
            case 20:
                if (captured != null) {
                    ((V7.a_2) captured).d();
                }
                return I7.o_2.a;
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
