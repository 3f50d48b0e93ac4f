/*
 * Offset calculator paired with a curve object that is built once and returned by b.
 */
package app.core;

public final class EasingCurve implements f_2 {
    public final y.f0_2 curve = y.d_2.o(125, 2, new y.t_2(0.25f, 0.1f, 0.25f, 1.0f));

    @Override
    public final float a(float offset, float size, float containerSize) {
        float fAbs = Math.abs(size + offset - offset);
        float target = 0.3f * containerSize - 0.0f * fAbs;
        // fAbs is |size| and target is 0.3 × containerSize. With offset 0, size 80 and container
        // 100 the result is -20; with size 50 it is -30.
        return offset - ((fAbs <= containerSize) && containerSize - target < fAbs ? containerSize - fAbs : target);
    }

    @Override
    public final y.k_2 b() {
        return this.curve;
    }
}
