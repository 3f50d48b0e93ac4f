package app.glow;

import android.view.View;

/** Stand-in for Compose UI's CalculateMatrixToWindow: fills a 4x4 matrix mapping view-local to window coordinates. */
public interface PointMapper {
    void mapPoints(View view, float[] matrix);
}
