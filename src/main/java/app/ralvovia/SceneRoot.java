package app.ralvovia;

/**
 * The position indicator slot of a style page's scaffold: shows where the page's scaling list is
 * scrolled. The kind (1 on the style list, 4 on the watch-face page) picks no other body.
 */
public final class SceneRoot extends W7.k_2 implements V7.f_2 {
    private final q3.z_2 listState;
    private final int kind;

    public SceneRoot(q3.z_2 listState, int kind) {
        super(2);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j5.d_2.d(listState, null, false, null, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
