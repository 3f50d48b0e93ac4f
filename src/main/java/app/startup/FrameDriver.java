/*
 * Redraws the engine's surface on each Choreographer frame, but only while the engine is not
 * destroyed and still has a frame scheduled; otherwise the callback does nothing.
 */
package app.startup;

import android.view.Choreographer;
import android.view.SurfaceHolder;

public final class FrameDriver implements Choreographer.FrameCallback {
    public final HorizonWallpaperEngine host;

    public FrameDriver(HorizonWallpaperEngine engine) {
        this.host = engine;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        HorizonWallpaperEngine engine = this.host;
        if (!engine.destroyed && engine.frameScheduled) {
            SurfaceHolder surfaceHolder = engine.getSurfaceHolder();
            engine.drawFrame(surfaceHolder);
        }
    }
}
