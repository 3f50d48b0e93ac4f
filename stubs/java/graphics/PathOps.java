package graphics;

import android.graphics.RectF;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an Android path, with addRect and addRoundRect. */
public final class PathOps implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    @Override
    public void reset() {
        internalPath.reset();
    }

    @Override
    public boolean op(Path first, Path second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE
                : operation == 2 ? android.graphics.Path.Op.UNION : android.graphics.Path.Op.XOR;
        return internalPath.op(((PathOps) first).internalPath, ((PathOps) second).internalPath, op);
    }

    @Override
    public geometry.Rect getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static void addRect(PathOps path, geometry.Rect rect) {
        // The rect is not checked for NaN here, while Compose's AndroidPath.addRect throws
        // IllegalStateException when an edge is NaN.
        path.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public static void addRoundRect(Path path, geometry.RoundRect roundRect) {
        float[] radii = new float[8];
        long[] corners = {roundRect.topLeft, roundRect.topRight, roundRect.bottomRight, roundRect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((PathOps) path).internalPath.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
