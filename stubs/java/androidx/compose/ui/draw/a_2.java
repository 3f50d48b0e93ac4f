package androidx.compose.ui.draw;

/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt (a drawBehind, b drawWithCache) and
 * PainterModifierKt (d paint): the draw blocks never run; a painted resource is recorded as an image.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static a0.o_2 a(a0.o_2 modifier, V7.d_2 onDraw) {
        return modifier.e(new Draw("drawBehind", onDraw));
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static a0.o_2 b(a0.o_2 modifier, V7.d_2 onBuildDrawCache) {
        return modifier.e(new Draw("drawWithCache", onBuildDrawCache));
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter), with a defaults mask. */
    public static a0.o_2 d(float alpha, int defaults, a0.c_2 alignment, a0.o_2 modifier, h0.l_2 colorFilter,
            m0.d_2 painter, x0.F_2 contentScale) {
        N.Screen.current().image(painter.resId, null);
        return modifier.e(new Draw("paint", null));
    }

    /** Stand-in for the draw modifier elements. */
    static final class Draw implements a0.o_2 {
        final String name;
        final V7.d_2 block;

        Draw(String name, V7.d_2 block) {
            this.name = name;
            this.block = block;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
