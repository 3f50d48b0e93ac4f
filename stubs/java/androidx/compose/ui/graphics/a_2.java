package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a graphicsLayer(block), b graphicsLayer(values)): nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static a0.o_2 a(a0.o_2 modifier, Object block) {
        return modifier.e(new GraphicsLayer(block, 1f));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
     * rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip) with a
     * defaults mask; only alpha is kept.
     */
    public static a0.o_2 b(a0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, Object shape, boolean clip, int defaults) {
        return modifier.e(new GraphicsLayer(null, (defaults & 4) != 0 ? 1f : alpha));
    }

    /** Stand-in for GraphicsLayerElement / BlockGraphicsLayerElement. */
    static final class GraphicsLayer implements a0.o_2 {
        final Object block;
        final float alpha;

        GraphicsLayer(Object block, float alpha) {
            this.block = block;
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return "graphicsLayer(alpha=" + alpha + ")";
        }
    }
}
