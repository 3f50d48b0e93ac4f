package app.bitmap.setters;

import kotlin.coroutines.Continuation;

/**
 * loadAuroraRay's coroutine: decodes a ray at a quarter of the canvas width, since the scenes draw
 * the rays under a 4x canvas scale.
 */
public final class LoadAuroraRayBlock extends BitmapDecodeBlock {
    public final WallpaperBitmapEngine engine;
    public final int resId;

    public LoadAuroraRayBlock(WallpaperBitmapEngine engine, int resId, V7.d_2 callback, Continuation completion) {
        super(callback, completion);
        this.engine = engine;
        this.resId = resId;
    }

    @Override
    protected Object load(Continuation continuation) {
        return this.engine.loadScaled(this.resId, this.engine.getSettings().width / 4.0F, continuation);
    }

    @Override
    protected BitmapDecodeBlock copy(Continuation completion) {
        return new LoadAuroraRayBlock(this.engine, this.resId, this.callback, completion);
    }
}
