/*
 * Stores one text and passes it as the first argument of app.controls.G0_2.b whenever h runs. The
 * kind given to the constructor is not kept.
 */
package X5;

/** A toggle chip's label (kind 0: BitmapLoader.gradientPreview's, the gradient's name). */
public final class M_2 extends W7.k_2 implements V7.g_2 {
    private final String text;

    public M_2(String text, int kind) {
        super(3);
        this.text = text;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        app.controls.G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p) composer, 0, 0, 131070);
        return I7.o_2.a;
    }
}
