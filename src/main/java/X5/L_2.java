/*
 * Keeps one string and hands it to app.controls.G0_2.b every time h runs.
 */
package X5;

/** The gradient preview card's content (BitmapLoader.gradientPreview): the gradient's name. */
public final class L_2 extends W7.k_2 implements V7.g_2 {
    private final String name;

    public L_2(int changed, long scrimColor, String name) {
        super(3);
        this.name = name;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // Only name varies here. Scope and changed go unread, and every other argument is a fixed
        // null, zero or false.
        app.controls.G0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p) composer, 0, 0, 131070);
        return I7.o_2.a;
    }
}
