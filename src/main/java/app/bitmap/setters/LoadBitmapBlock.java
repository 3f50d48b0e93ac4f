/*
 * Used inside BitmapDecodeBlock.invokeSuspend: load starts the decode, and the base class passes
 * the unchanged result to the callback, because this block keeps the default finish.
 */
package app.bitmap.setters;

import kotlin.coroutines.Continuation;

/**
 * loadBitmap's coroutine: decodes the resource as it is and hands it to the callback.
 */
public final class LoadBitmapBlock extends BitmapDecodeBlock {
    public final WallpaperBitmapEngine engine;
    public final int resId;

    public LoadBitmapBlock(WallpaperBitmapEngine engine, int resId, V7.d_2 callback, Continuation completion) {
        super(callback, completion);
        this.engine = engine;
        this.resId = resId;
    }

    @Override
    protected Object load(Continuation continuation) {
        // This goes through the engine's loader, not engine.loadScaled, so no target width is
        // given.
        return this.engine.getLoader().decodeResource(this.resId, continuation);
    }

    @Override
    protected BitmapDecodeBlock copy(Continuation completion) {
        return new LoadBitmapBlock(this.engine, this.resId, this.callback, completion);
    }
}
