package horizon.wallpaper.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import i5.a_2;

/**
 * Draws the shadow of one corner arc: the arc operation's oval, start and sweep, handed to the
 * shadow renderer.
 */
public final class ArcEdgeTreatment extends EdgeTreatment {
    public final ArcPathOperation operation;

    public ArcEdgeTreatment(ArcPathOperation operation) {
        this.operation = operation;
    }

    @Override
    public void drawEdge(
        Matrix matrix,
        a_2 shadowRenderer,
        int shadowElevation,
        Canvas canvas) {
        RectF bounds = new RectF(operation.left, operation.top, operation.right, operation.bottom);
        shadowRenderer.drawCornerShadow(canvas, matrix, bounds, shadowElevation, operation.startAngle,
            operation.sweepAngle);
    }
}
