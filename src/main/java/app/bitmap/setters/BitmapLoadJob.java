/*
 * Runs within BitmapDecodeBlock.invokeSuspend: load supplies the width-scaled bitmap, finish trims
 * it, and the base class hands the result to the callback, while copy lets create bind the same
 * parameters to a new completion.
 */
package app.bitmap.setters;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

/**
 * The stars loader's coroutine: decodes the resource at width, crops it to height around its
 * vertical centre when taller, and hands it to the callback.
 */
public final class BitmapLoadJob extends BitmapDecodeBlock {
    public final float width;
    public final float height;
    public final int resId;
    public final AbstractBitmapService service;

    public BitmapLoadJob(float width, float height, int resId, Continuation completion, AbstractBitmapService service, V7.d_2 callback) {
        super(callback, completion);
        this.width = width;
        this.height = height;
        this.resId = resId;
        this.service = service;
    }

    @Override
    protected Object load(Continuation continuation) {
        return this.service.loadScaled(this.resId, this.width, continuation);
    }

    @Override
    protected Bitmap finish(Bitmap bitmap) {
        // A bitmap no taller than height, equal included, is returned as it is, with no crop.
        if (bitmap.getHeight() <= this.height) {
            return bitmap;
        }
        // The top offset centres the kept band: a bitmap 1000 px tall with height 800 gives (1000
        // - 800) / 2 = 100, keeping rows 100 to 899 at full width.
        return this.service.crop(bitmap, 0, (int) ((bitmap.getHeight() - this.height) / 2.0F), bitmap.getWidth(), (int) this.height);
    }

    @Override
    protected BitmapDecodeBlock copy(Continuation completion) {
        return new BitmapLoadJob(this.width, this.height, this.resId, completion, this.service, this.callback);
    }
}
