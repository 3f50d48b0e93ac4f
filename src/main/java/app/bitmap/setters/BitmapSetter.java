/*
 * Acts as a one-argument callback: invoke takes a Bitmap and, depending on the index fixed at
 * construction, either returns without storing it or writes it into one of the moon-phase fields,
 * or defaultBitmap, of the engine held by owner.target. Every path returns Unit.INSTANCE, so a
 * caller cannot tell which branch ran or whether anything was stored.
 */
package app.bitmap.setters;

import kotlin.Unit;
import V7.d_2;
import W7.k_2;
import android.graphics.Bitmap;

public final class BitmapSetter extends k_2 implements d_2 {
    /**
     * Fixed per instance and the only input to the switch; only 0 to 28 have their own cases, and
     * any other value, negative ones included, falls to default.
     */
    public final int index;
    /**
     * Read again on every call rather than cached, so the bitmap lands in whatever engine
     * owner.target refers to at the moment invoke runs.
     */
    public final MoonPhaseBitmapLoader owner;

    public BitmapSetter(MoonPhaseBitmapLoader moonPhaseBitmapLoader, int i) {
        super(1);
        this.index = i;
        this.owner = moonPhaseBitmapLoader;
    }

    /**
     * Chooses the branch from index alone; the bitmap's size or contents are never looked at.
     */
    @Override
    public final Object invoke(Object obj) {
        WallpaperBitmapEngine wallpaperBitmapEngine;
        // Unchecked cast: a non-Bitmap argument throws ClassCastException, while null passes and,
        // on a storing branch, is written into the field as null.
        Bitmap bitmap = (Bitmap) obj;
        // Even indices leave the engine untouched; odd ones store the bitmap in a slot
        switch (this.index) {
            case 0:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 1:
                this.owner.target.moonThirdQuarterWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 2:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 3:
                this.owner.target.moonWaningCrescentWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 4:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 5:
                this.owner.target.moonWaxingCrescentWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 6:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 7:
                this.owner.target.moonFirstQuarterWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 8:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 9:
                this.owner.target.moonWaxingGibbousWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 10:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 11:
                this.owner.target.moonFullAndHaloGradientBitmap = bitmap;
                return Unit.INSTANCE;
            case 12:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 13:
                this.owner.target.moonWaningGibbousWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 14:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            // Odd indices repeat every 14: 1 and 15 both write
            // moonThirdQuarterWithHaloApolloBitmap, 3 and 17 the waning crescent field, up to 13
            // and 27, so two setters whose indices differ by 14 overwrite each other and the later
            // call wins.
            case 15:
                this.owner.target.moonThirdQuarterWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 16:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 17:
                this.owner.target.moonWaningCrescentWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 18:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 19:
                this.owner.target.moonWaxingCrescentWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 20:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 21:
                this.owner.target.moonFirstQuarterWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 22:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 23:
                this.owner.target.moonWaxingGibbousWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 24:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 25:
                this.owner.target.moonFullAndHaloGradientBitmap = bitmap;
                return Unit.INSTANCE;
            case 26:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            case 27:
                this.owner.target.moonWaningGibbousWithHaloApolloBitmap = bitmap;
                return Unit.INSTANCE;
            case 28:
                wallpaperBitmapEngine = this.owner.target;
                return Unit.INSTANCE;
            // Reached for 29 and above or any negative value, e.g. 29 or -1, which both write
            // defaultBitmap.
            default:
                this.owner.target.defaultBitmap = bitmap;
                return Unit.INSTANCE;
        }
    }
}
