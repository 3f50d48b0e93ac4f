/*
 * Stores a delivered Bitmap into one layer field of the WallpaperBitmapEngine held by a
 * PrecipitationBitmapService, with the field chosen by an integer id fixed when the object is
 * built. Each call to c casts its single argument to Bitmap and passes it to W7.j_2.f under the
 * label "bitmap". It then reads owner.bitmapHolder at call time rather than caching it, writes one
 * field and returns I7.o_2.a. The object keeps no state of its own beyond owner and id. The only
 * state it touches is the engine's layer fields, so whichever callback runs last for a field
 * decides what that field holds.
 */
package app.bitmap.setters;

import android.graphics.Bitmap;

/**
 * The id-to-field table is not one-to-one. Ids 1 to 9 and 11 to 19 pair up ten apart on layerH
 * through layerP, and ids 0 and 10 both write layerQ. layerA1 and layerR to layerY each have a
 * single id, and layerZ has none.
 */
public final class BitmapFieldSetter extends W7.k_2 implements V7.d_2 {
    /**
     * Service whose bitmapHolder receives every write; the reference to the service is fixed, but
     * its bitmapHolder is looked up again on each call, so a replaced holder gets the later
     * writes.
     */
    public final PrecipitationBitmapService owner;
    /**
     * Selects the target field in c and never changes after construction, so one instance always
     * writes the same field.
     */
    public final int caseId;

    /**
     * Stores the two values without checking them, so an id with no numbered case is accepted here
     * and later routed to the default branch.
     */
    public BitmapFieldSetter(PrecipitationBitmapService owner, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object c(Object arg1) {
        Bitmap bitmap;
        // Branch order has no effect because every case ends in return; a new case needs its own
        // return or it falls into the next one.
        switch (caseId) {
            // Example: an instance built with id 28 stores its argument in layerY, the highest id
            // with a field of its own.
            case 28:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapEngine = this.owner.bitmapHolder;
                // The result of getClass() is unused; on a null bitmapHolder it throws
                // NullPointerException, the same failure the field write on the next line would
                // raise.
                bitmapEngine.getClass();
                bitmapEngine.layerY = bitmap;
                return I7.o_2.a;
            case 27:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerX = bitmap;
                return I7.o_2.a;
            case 26:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerW = bitmap;
                return I7.o_2.a;
            case 25:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerV = bitmap;
                return I7.o_2.a;
            case 24:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerU = bitmap;
                return I7.o_2.a;
            case 23:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerT = bitmap;
                return I7.o_2.a;
            case 22:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerS = bitmap;
                return I7.o_2.a;
            case 21:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerR = bitmap;
                return I7.o_2.a;
            case 20:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                // Id 20 is the only one that targets layerA1, and ids 21 to 28 continue from
                // layerR upward, so the ids do not follow the letter order of the fields.
                bitmapEngine.layerA1 = bitmap;
                return I7.o_2.a;
            case 19:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerP = bitmap;
                return I7.o_2.a;
            case 18:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                // Ids 11 to 19 repeat the fields of ids 1 to 9: for instance 18 and 8 both write
                // layerO, so two instances with those ids overwrite each other's result.
                bitmapEngine.layerO = bitmap;
                return I7.o_2.a;
            case 17:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerN = bitmap;
                return I7.o_2.a;
            case 16:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerM = bitmap;
                return I7.o_2.a;
            case 15:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerL = bitmap;
                return I7.o_2.a;
            case 14:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerK = bitmap;
                return I7.o_2.a;
            case 13:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerJ = bitmap;
                return I7.o_2.a;
            case 12:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerI = bitmap;
                return I7.o_2.a;
            case 11:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerH = bitmap;
                return I7.o_2.a;
            case 10:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                // Id 10 writes layerQ, the same field as id 0 further down, not a field of its
                // own.
                bitmapEngine.layerQ = bitmap;
                return I7.o_2.a;
            case 9:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerP = bitmap;
                return I7.o_2.a;
            case 8:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerO = bitmap;
                return I7.o_2.a;
            case 7:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerN = bitmap;
                return I7.o_2.a;
            case 6:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerM = bitmap;
                return I7.o_2.a;
            case 5:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerL = bitmap;
                return I7.o_2.a;
            case 4:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerK = bitmap;
                return I7.o_2.a;
            case 3:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerJ = bitmap;
                return I7.o_2.a;
            case 2:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerI = bitmap;
                return I7.o_2.a;
            // With id 1 the bitmap goes to layerH, the same field that id 11 fills.
            case 1:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerH = bitmap;
                return I7.o_2.a;
            case 0:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerQ = bitmap;
                return I7.o_2.a;
            // Any id outside 0 to 28, negative or above, lands here and writes layerZ; no numbered
            // case writes layerZ, so this branch is the only way to reach it.
            default:
                bitmap = (Bitmap) arg1;
                W7.j_2.f("bitmap", bitmap);
                bitmapEngine = this.owner.bitmapHolder;
                bitmapEngine.getClass();
                bitmapEngine.layerZ = bitmap;
                return I7.o_2.a;
        }
    }
}
