package app.ui.animation2;

/** A chip's remembered onClick: runs the click it wraps (kinds 12 and 13 behave alike). */
public final class ClickLambda extends W7.k_2 implements V7.a_2 {
    public final V7.a_2 onClick;
    public final int kind;

    public ClickLambda(V7.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onClick.d();
        return I7.o_2.a;
    }
}
