/*
 * Used inside BitmapDecodeBlock.invokeSuspend: load decodes at the canvas width, and the base
 * class hands the untrimmed bitmap to the callback, because finish is not overridden.
 */
package app.bitmap.setters;

import kotlin.coroutines.Continuation;

/**
 * The coroutine of a spare theme layer without margin: decodes it at the full canvas width.
 */
public final class LoadLayerBitmapBlock extends BitmapDecodeBlock {
    public final WallpaperBitmapEngine engine;
    public final int resId;

    public LoadLayerBitmapBlock(WallpaperBitmapEngine engine, int resId, V7.d_2 callback, Continuation completion) {
        super(callback, completion);
        this.engine = engine;
        this.resId = resId;
    }

    @Override
    protected Object load(Continuation continuation) {
        // The int width is cast because loadScaled takes a float; this gives the same width
        // LoadScaledBitmapBlock gives with a margin of 1.
        return this.engine.loadScaled(this.resId, (float) this.engine.getSettings().width, continuation);
    }

    @Override
    protected BitmapDecodeBlock copy(Continuation completion) {
        // Keeps resId and callback, so create binds the same load to a new completion.
        return new LoadLayerBitmapBlock(this.engine, this.resId, this.callback, completion);
    }
}
