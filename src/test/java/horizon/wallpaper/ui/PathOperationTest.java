/*
 * Checks, through path bounds, that line and arc steps applied with a translation of 100 by 50 add
 * their segments at the translated positions.
 */
package horizon.wallpaper.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A shape path's steps add their segment in the shape's own coordinates, then move it back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathOperationTest {

    @Test
    public void lineAndArcLandWhereTheTransformPutsThem() {
        Matrix shift = new Matrix();
        shift.setTranslate(100f, 50f);
        Path path = new Path();
        // The path starts at the shifted origin, so every bounds check includes (100, 50).
        path.moveTo(100f, 50f);

        LinePathOperation line = new LinePathOperation();
        line.pointX = 10f;
        line.pointY = 0f;
        // The line to (10, 0) in shape coordinates lands at (110, 50), giving bounds 10 wide and
        // zero high.
        line.applyToPath(shift, path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(100f, 50f, 110f, 50f), bounds);

        ArcPathOperation arc = new ArcPathOperation(10f, 0f, 30f, 20f);
        arc.startAngle = 180f;
        arc.sweepAngle = 180f;
        // The oval spans 10 to 30 by 0 to 20; starting at 180 degrees and sweeping 180 through
        // 270, its top in y-down coordinates, the arc ends at 0 degrees, so once shifted it
        // reaches right 130 and top 50, while left stays at the starting 100.
        arc.applyToPath(shift, path);
        path.computeBounds(bounds, true);
        assertEquals(100f, bounds.left, 0.01f);
        assertEquals(130f, bounds.right, 0.01f);
        assertEquals(50f, bounds.top, 0.01f);
    }
}
