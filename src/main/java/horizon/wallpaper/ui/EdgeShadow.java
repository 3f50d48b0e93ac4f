/*
 * Draws a gradient shadow strip along one straight edge running from (endX, endY) to the start
 * operation's point. drawEdge measures the edge length and builds a strip of that length and
 * shadowElevation height just above the edge axis. It turns a copy of the given matrix to lie
 * along the edge, then fills the strip with three colors from shadowRenderer and the stops in
 * a_2.j.
 */
package horizon.wallpaper.ui;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import i5.a_2;

public final class EdgeShadow extends EdgeTreatment {
    public final LinePathOperation start;
    public final float endX;
    public final float endY;

    public EdgeShadow(LinePathOperation start, float endX, float endY) {
        this.start = start;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public void drawEdge(
        Matrix matrix,
        a_2 shadowRenderer,
        int shadowElevation,
        Canvas canvas) {
        // For example, start (3, 4) and end (0, 0) give a length of 5. The argument order of hypot
        // does not change the result.
        float distance = (float)
            Math.hypot(start.pointY - endY, start.pointX - endX);
        RectF edge = new RectF(0, 0, distance, 0);
        Matrix localMatrix = this.matrix;
        localMatrix.set(matrix);
        // Because preTranslate is followed by preRotate, the strip is rotated about the origin
        // first and then moved to (endX, endY), before the given matrix applies.
        localMatrix.preTranslate(endX, endY);
        localMatrix.preRotate(getRotationDegrees());
        // Extend the rect upward by the elevation so the gradient covers the shadow band
        edge.bottom += shadowElevation;
        // With elevation 8, bottom becomes 8 and the offset moves the rect to span y from -8 to 0.
        edge.offset(0, -shadowElevation);
        // Writes into the static array a_2.i, so each draw overwrites the colors left there by the
        // previous one.
        int[] edgeColors = a_2.i;
        edgeColors[0] = shadowRenderer.f;
        edgeColors[1] = shadowRenderer.e;
        edgeColors[2] = shadowRenderer.d;
        Paint edgePaint = shadowRenderer.c;
        edgePaint.setShader(new LinearGradient(
            edge.left,
            edge.top,
            edge.left,
            edge.bottom,
            edgeColors,
            a_2.j,
            Shader.TileMode.CLAMP));
        // save and restore keep the concatenated matrix from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.concat(localMatrix);
        canvas.drawRect(edge, edgePaint);
        canvas.restore();
    }

    /**
     * atan of dy/dx lies in -90 to 90 degrees, so segments in opposite directions get the same
     * angle. A dx of 0 with nonzero dy gives ±90, and a zero-length segment gives NaN.
     */
    public float getRotationDegrees() {
        return (float)
            Math.toDegrees(Math.atan(
                (start.pointY - endY) /
                    (start.pointX - endX)));
    }
}
