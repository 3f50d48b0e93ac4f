package border;

/** Stand-in for the empty draw block of Compose's border modifier (nothing to draw). */
public final class NoOpDraw implements V7.d_2 {
    public static final NoOpDraw INSTANCE = new NoOpDraw();

    private NoOpDraw() {
    }

    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
