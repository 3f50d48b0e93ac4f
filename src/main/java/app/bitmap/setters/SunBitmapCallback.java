/*
 * Stores a loaded sun bitmap on the owner's WallpaperBitmapEngine, choosing the field by the index
 * fixed at construction. Indexes 0 and 2 write sunBitmapSecondary, index 4 and any value reaching
 * the default case write sunBitmapPrimary, and indexes 1 and 3 store nothing.
 * SunBitmapLoaderService uses 0 to 3 for the two-icon phases and 4 and 5 for the one-icon phases.
 */
package app.bitmap.setters;

import runtime.Intrinsics;
import W7.k_2;
import kotlin.Unit;
import V7.d_2;
import android.graphics.Bitmap;

public final class SunBitmapCallback extends k_2 implements d_2 {
    public final int index;
    public final SunBitmapLoaderService owner;

    public SunBitmapCallback(SunBitmapLoaderService sunBitmapLoaderService, int i) {
        super(1);
        this.index = i;
        this.owner = sunBitmapLoaderService;
    }

    @Override // V7.d_2
    public final Object invoke(Object bitmap) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                // The cast throws ClassCastException for a non-Bitmap argument.
                this.owner.bitmapHolder.sunBitmapSecondary = (Bitmap) bitmap;
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine wallpaperBitmapEngine = this.owner.bitmapHolder;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                this.owner.bitmapHolder.sunBitmapSecondary = (Bitmap) bitmap;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine wallpaperBitmapEngine = this.owner.bitmapHolder;
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                this.owner.bitmapHolder.sunBitmapPrimary = (Bitmap) bitmap;
                break;
            }
            // Index 5 lands here, as would any value not listed above.
            default: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                this.owner.bitmapHolder.sunBitmapPrimary = (Bitmap) bitmap;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
