package app.bitmap.setters;

import kotlin.coroutines.Continuation;

/**
 * loadScaledBitmap's coroutine: decodes the resource scaled to margin times the canvas width (the
 * ratio the crops use) and hands it to the callback.
 */
public final class LoadScaledBitmapBlock extends BitmapDecodeBlock {
    public final WallpaperBitmapEngine engine;
    public final int resId;
    public final float margin;

    public LoadScaledBitmapBlock(WallpaperBitmapEngine engine, int resId, float margin, V7.d_2 callback, Continuation completion) {
        super(callback, completion);
        this.engine = engine;
        this.resId = resId;
        this.margin = margin;
    }

    @Override
    protected Object load(Continuation continuation) {
        return this.engine.loadScaled(this.resId, this.engine.getSettings().width * this.margin, continuation);
    }

    @Override
    protected BitmapDecodeBlock copy(Continuation completion) {
        return new LoadScaledBitmapBlock(this.engine, this.resId, this.margin, this.callback, completion);
    }
}
