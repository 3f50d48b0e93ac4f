package drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with the draw calls the code makes
 * (their default-argument forms, the last int being the mask). This host draws nothing.
 */
public interface DrawScope extends units.Density {
    long getSize();

    default DrawContext getDrawContext() {
        return new DrawContext();
    }

    default long getCenter() {
        float width = Float.intBitsToFloat((int) (getSize() >> 32)) / 2;
        float height = Float.intBitsToFloat((int) getSize()) / 2;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    static void drawRectWithBrush(DrawScope scope, Object brush, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int mask) {
    }

    static void drawRectWithColor(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style,
            int mask) {
    }

    static void drawPathWithBrush(DrawScope scope, graphics.Path path, Object brush, float alpha, DrawStyle style,
            int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its defaults mask. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults mask. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawOutline(outline or path, brush, alpha, style, colorFilter, blendMode) with its defaults mask. */
    static void drawOutline(DrawScope scope, Object outline, Object brush, float alpha, Object style, int mask) {
    }
}
