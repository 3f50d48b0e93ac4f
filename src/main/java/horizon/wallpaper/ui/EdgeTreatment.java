/*
 * The base for per-edge shadow painters. Each subclass draws on a Canvas from a matrix, a
 * shadowRenderer and an elevation, and EdgeShadow reuses the instance matrix as scratch space for
 * each call.
 */
package horizon.wallpaper.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;

import i5.a_2;

public abstract class EdgeTreatment {
    public static final Matrix identityMatrix = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void drawEdge(
        Matrix matrix,
        a_2 shadowRenderer,
        int shadowElevation,
        Canvas canvas);
}
