/*
 * Writes a delivered Bitmap into one moon layer field of the WallpaperBitmapEngine that a
 * MoonPhaseBitmapLoader holds as target, picking the field by an id fixed at construction.
 * MoonPhaseBitmapLoader creates these for its horizon styles and hands each to
 * scheduleScaleToWidth along with a resource id and a width. Only odd ids from 1 to 23 and ids
 * outside 0 to 24 assign a field. The target is read through owner on every call, so the loader's
 * resetBitmaps and these writes act on the same engine.
 */
package app.bitmap.setters;

import android.graphics.Bitmap;

/**
 * Seven fields are reachable: bitmapU to bitmapZ and moonWaxingCrescentBitmap. Of these, only
 * bitmapV has a single id, 13.
 */
public final class ThemeBitmapSetter extends W7.k_2 implements V7.d_2 {
    /**
     * Loader whose target is read on each call, not captured at construction.
     */
    public final MoonPhaseBitmapLoader owner;
    /**
     * Fixed at construction; decides the branch of c for every call on this instance.
     */
    public final int caseId;

    public ThemeBitmapSetter(MoonPhaseBitmapLoader owner, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object c(Object arg1) {
        Bitmap bitmap;
        // For odd ids 1 to 11, the id and the id plus 14 write the same field. For example, 1 and
        // 15 both set bitmapU, 3 and 17 both set moonWaxingCrescentBitmap, and 9 and 23 both set bitmapX.
        switch (caseId) {
            case 24:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                WallpaperBitmapEngine wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 23:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapX = bitmap;
                return I7.o_2.a;
            case 22:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 21:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapY = bitmap;
                return I7.o_2.a;
            case 20:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 19:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapZ = bitmap;
                return I7.o_2.a;
            case 18:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 17:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                // The pixelated horizon style uses id 17 for phase 1 and the classic style uses id
                // 3, so both styles fill moonWaxingCrescentBitmap for that phase.
                this.owner.target.moonWaxingCrescentBitmap = bitmap;
                return I7.o_2.a;
            case 16:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 15:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapU = bitmap;
                return I7.o_2.a;
            case 14:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 13:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                // Id 13 is the only way into bitmapV; MoonPhaseBitmapLoader uses it for phase 6 of
                // both horizon styles.
                this.owner.target.bitmapV = bitmap;
                return I7.o_2.a;
            case 12:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 11:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapW = bitmap;
                return I7.o_2.a;
            case 10:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 9:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapX = bitmap;
                return I7.o_2.a;
            case 8:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 7:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapY = bitmap;
                return I7.o_2.a;
            case 6:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 5:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapZ = bitmap;
                return I7.o_2.a;
            case 4:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 3:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.moonWaxingCrescentBitmap = bitmap;
                return I7.o_2.a;
            case 2:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            case 1:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapU = bitmap;
                return I7.o_2.a;
            case 0:
                W7.j_2.f("bitmap", (Bitmap) arg1);
                wallpaperEngine = this.owner.target;
                return I7.o_2.a;
            // Ids above 24 or below 0 land here. The loader's pixelated phase-5 load passes 25, so
            // it fills bitmapW just as id 11 does for the classic style.
            default:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                this.owner.target.bitmapW = bitmap;
                return I7.o_2.a;
        }
    }
}
