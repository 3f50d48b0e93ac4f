package app.glow;

/**
 * Stand-in for an R8-merged class of Compose DisposableEffectResult implementations, told apart by
 * kind; kind 7 disposes the captured transition. Nothing is held here, so dispose does nothing.
 */
public final class GlowEffect implements runtime.DisposableResult {
    public final int kind;
    public final Object captured;

    public GlowEffect(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
    }
}
