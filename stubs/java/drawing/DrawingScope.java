package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: {@link DrawScope}, whose draw calls it forwards. */
public interface DrawingScope extends DrawScope {
    /**
     * Each call forwards to an empty DrawScope body, so nothing is drawn, unlike Compose.
     */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawOutline(DrawScope scope, Object outline, Object brush, float alpha, Object style, int mask) {
        DrawScope.drawOutline(scope, outline, brush, alpha, style, mask);
    }
}
