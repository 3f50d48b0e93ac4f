/*
 * Stores a bitmap that has finished loading into one of ten precipitation icon slots on the
 * owner's WallpaperBitmapEngine, picked by the index fixed at construction.
 * PrecipitationBitmapService builds one instance per slot and passes it to scheduleCropToHeight,
 * so each loaded bitmap lands in the slot whose index matches. Indexes 0 to 8 select
 * precipitationIcon0 to precipitationIcon8, and every other value, including 9, falls to
 * precipitationIcon9.
 */
package app.bitmap.setters;

import runtime.Intrinsics;
import W7.k_2;
import kotlin.Unit;
import V7.d_2;
import android.graphics.Bitmap;

public final class PrecipitationBitmapCallback extends k_2 implements d_2 {
    /**
     * Slot selector set once in the constructor; PrecipitationBitmapService passes values 0 to 9.
     */
    public final int index;
    /**
     * The service is read on each invoke to reach its bitmapHolder engine.
     */
    public final PrecipitationBitmapService owner;

    public PrecipitationBitmapCallback(PrecipitationBitmapService precipitationBitmapService, int i) {
        super(1);
        this.index = i;
        this.owner = precipitationBitmapService;
    }

    @Override // V7.d_2
    public final Object invoke(Object bitmap) {
        // The cases differ only in the engine field they write. The cast to Bitmap throws
        // ClassCastException if the argument is some other type.
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                // The result is discarded. The call dereferences bitmapHolder, so a null engine
                // raises NullPointerException here before any field is written.
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon0 = (Bitmap) bitmap;
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon1 = (Bitmap) bitmap;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon2 = (Bitmap) bitmap;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon3 = (Bitmap) bitmap;
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon4 = (Bitmap) bitmap;
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon5 = (Bitmap) bitmap;
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon6 = (Bitmap) bitmap;
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon7 = (Bitmap) bitmap;
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon8 = (Bitmap) bitmap;
                break;
            }
            // Index 9 arrives here, and so would any out-of-range value such as 10 or -1; all of
            // them write precipitationIcon9.
            default: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                WallpaperBitmapEngine bitmapHolder = this.owner.bitmapHolder;
                bitmapHolder.getClass();
                bitmapHolder.precipitationIcon9 = (Bitmap) bitmap;
                break;
            }
        }
        // Returns Unit.INSTANCE whatever the index, so the stored bitmap is the call's only
        // effect.
        return Unit.INSTANCE;
    }
}
