/*
 * Records a shape as a list of path steps plus a separate list of edge treatments, and tracks the
 * current point and heading angle. lineTo adds a LinePathOperation and an EdgeShadow for each
 * segment, and first adds an arc treatment when the heading turns by 180 degrees or less.
 * applyToPath replays only pathOperations, in insertion order. Arc treatments go into
 * edgeTreatments alone, so they never reach the Path.
 */
package horizon.wallpaper.ui;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    public float endAngle;

    public float currentX;
    public float currentY;


    public float startY;

    public float angle;

    public final ArrayList<PathOperation> pathOperations = new ArrayList<>();
    public final ArrayList<EdgeTreatment> edgeTreatments = new ArrayList<>();

    public ShapePath() {
        // With these arguments reset leaves the current point at (0, 0), with angle 270 and
        // endAngle 270.
        reset(0, 270, 0);
    }

    public void addArc(float endAngle) {
        // Only an exact match returns early. Angle 0 against 360 gives a sweep of 0 and still
        // records an arc.
        if (angle == endAngle) return;

        // The clockwise turn from the current angle, wrapped by 360. For example, 350 to 10 gives
        // (10 - 350 + 360) % 360 = 20. A turn over 180 returns without updating angle.
        float sweepAngle = ((endAngle - this.angle + 360) % 360);
        if (sweepAngle > 180) return;
        final ArcPathOperation arcPathOperation =
            new ArcPathOperation(currentX, currentY, currentX, currentY);
        arcPathOperation.startAngle = angle;
        arcPathOperation.sweepAngle = sweepAngle;
        edgeTreatments.add(new ArcEdgeTreatment(arcPathOperation));
        this.angle = endAngle;
    }

    public void applyToPath(Matrix transform, Path path) {
        int size = pathOperations.size();
        for (int i = 0; i < size; i++) {
            PathOperation pathOperation = pathOperations.get(i);
            pathOperation.applyToPath(transform, path);
        }
    }

    public void lineTo(float x, float y) {
        LinePathOperation operation = new LinePathOperation();
        operation.pointX = x;
        operation.pointY = y;
        pathOperations.add(operation);
        // Built before currentX and currentY move, so the shadow runs from the previous point to
        // (x, y).
        final EdgeShadow edgeShadow = new EdgeShadow(operation, currentX, currentY);
        // Both values lie between 180 and 360. A horizontal segment gives 270, a vertical one 180
        // or 360, and a zero-length one gives NaN, which passes both checks in addArc.
        final float edgeAngle = 270 + edgeShadow.getRotationDegrees();
        final float newAngle = 270f + edgeShadow.getRotationDegrees();

        addArc(edgeAngle);
        edgeTreatments.add(edgeShadow);

        // Set again because addArc leaves angle unchanged when it rejects a turn. This keeps angle
        // following the latest segment either way.
        this.angle = newAngle;

        this.currentX = x;
        this.currentY = y;
    }

    public void reset(float startX, float startY, float angle) {
        this.startY = startX;
        this.currentX = 0;
        this.currentY = startX;
        this.angle = startY;
        this.endAngle = (startY + angle) % 360;

        pathOperations.clear();
        edgeTreatments.clear();
    }
}
