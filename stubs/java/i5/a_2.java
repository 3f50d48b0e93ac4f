package i5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Stand-in for com.google.android.material.shadow.ShadowRenderer: c the edge shadow paint, d, e, f
 * the shadow's start, middle and end colours, i and j the edge gradient's colours and stops.
 */
public class a_2 {
    public static final int[] i = new int[3];
    public static final float[] j = {0f, .5f, 1f};
    private static final int[] CORNER_COLORS = new int[4];
    private static final float[] CORNER_POSITIONS = {0f, 0f, .5f, 1f};

    public final Paint c = new Paint(Paint.DITHER_FLAG);
    public final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public int d;
    public int e;
    public int f;

    public a_2() {
        setShadowColor(Color.BLACK);
        cornerPaint.setStyle(Paint.Style.FILL);
    }

    public void setShadowColor(int color) {
        d = (color & 0x00FFFFFF) | 0x44000000;
        e = (color & 0x00FFFFFF) | 0x14000000;
        f = color & 0x00FFFFFF;
    }

    /** Draws the shadow of a corner arc of bounds from startAngle over sweepAngle, elevation deep. */
    public void drawCornerShadow(Canvas canvas, Matrix matrix, RectF bounds, int elevation, float startAngle,
            float sweepAngle) {
        RectF shadow = new RectF(bounds);
        shadow.inset(-elevation, -elevation);
        float radius = shadow.width() / 2f;
        if (radius <= 0) {
            return;
        }
        CORNER_COLORS[0] = 0;
        CORNER_COLORS[1] = d;
        CORNER_COLORS[2] = e;
        CORNER_COLORS[3] = f;
        float start = 1f - elevation / radius;
        CORNER_POSITIONS[1] = start;
        CORNER_POSITIONS[2] = start + (1f - start) / 2f;
        cornerPaint.setShader(new RadialGradient(shadow.centerX(), shadow.centerY(), radius, CORNER_COLORS,
                CORNER_POSITIONS, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawArc(shadow, startAngle, sweepAngle, true, cornerPaint);
        canvas.restore();
    }
}
