package h0;

/** Stand-in for androidx.compose.ui.graphics.Path, which nothing here draws. */
public interface i_2 {
    /**
     * The Android path under it. An interface holds no per-instance state, so this host keeps one
     * shared path, which nothing draws.
     */
    android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    default void d(float x, float y) {
        a.lineTo(x, y);
    }
}
