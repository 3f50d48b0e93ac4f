/*
 * Holds one loaded bitmap slot for WallpaperBitmapEngine: the index fixed at construction picks
 * the engine field, and c, reached when BitmapDecodeBlock.invokeSuspend calls its callback with
 * the finished bitmap, writes that field and returns kotlin.Unit.
 */
package app.bitmap.setters;

import android.graphics.Bitmap;

/**
 * Stores a bitmap the engine loaded for itself: 0 the stars overlay, 1 the vignette (layer83),
 * 2 the notice overlay (layer48), 3 to 9 aurora rays 1 to 7.
 */
public final class BitmapCallback extends W7.k_2 implements V7.d_2 {
    public final WallpaperBitmapEngine engine;
    public final int index;

    public BitmapCallback(WallpaperBitmapEngine engine, int index) {
        super(1);
        this.engine = engine;
        this.index = index;
    }

    @Override
    public final Object c(Object arg) {
        // The cast throws ClassCastException when the argument is not a Bitmap.
        Bitmap bitmap = (Bitmap) arg;
        W7.j_2.f("bitmap", bitmap);
        WallpaperBitmapEngine engine = this.engine;
        switch (this.index) {
            case 0:
                engine.starsBitmap = bitmap;
                break;
            case 1:
                engine.layer83Bitmap = bitmap;
                break;
            case 2:
                engine.layer48Bitmap = bitmap;
                break;
            case 3:
                engine.auroraRay1Bitmap = bitmap;
                break;
            case 4:
                engine.auroraRay2Bitmap = bitmap;
                break;
            case 5:
                engine.auroraRay3Bitmap = bitmap;
                break;
            case 6:
                engine.auroraRay4Bitmap = bitmap;
                break;
            case 7:
                engine.auroraRay5Bitmap = bitmap;
                break;
            case 8:
                engine.auroraRay6Bitmap = bitmap;
                break;
            // Any index outside 0 to 8 lands here, so 9 and also negative or larger values all
            // overwrite auroraRay7Bitmap.
            default:
                engine.auroraRay7Bitmap = bitmap;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
