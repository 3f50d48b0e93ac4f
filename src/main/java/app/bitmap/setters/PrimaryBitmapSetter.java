/*
 * Stores an incoming Bitmap into one of fourteen bitmap fields of the WallpaperBitmapEngine that
 * an owning CloudBitmapService holds in bitmapState. Which field it writes is fixed when the
 * setter is built. The constructor records the owner and an integer $id. Each call to c casts its
 * argument to Bitmap, passes it with the label "bitmap" to j_2.f, reads owner.bitmapState at that
 * moment, assigns the field that $id selects and returns o_2.a. Ids walk the fields in the order
 * A0, B0, C0, D0, E0, F0, R0, S0, T0, U0, V0, W0, X0, Z0, starting at B0, so several ids share a
 * field and the latest write to a field replaces the earlier one.
 */
package app.bitmap.setters;

import I7.o_2;
import V7.d_2;
import W7.j_2;
import W7.k_2;
import android.graphics.Bitmap;

/**
 * Apart from its two final fields the instance holds no state, so one setter can be called any
 * number of times and each call overwrites the same field.
 */
public final class PrimaryBitmapSetter extends k_2 implements d_2 {
    /**
     * Primary id i writes field number (i + 1) mod 14 in the A0..Z0 order, for i from 0 to 28. Any
     * other value, including negatives, takes the default branch and writes bitmapC0.
     */
    public final int $id;

    /**
     * c dereferences owner on every call, so a null owner makes c throw NullPointerException when
     * it reads bitmapState.
     */
    public final CloudBitmapService owner;

    /**
     * Stores both arguments without checking them. A null owner only fails later inside c, and an
     * id outside 0..28 is accepted and later lands in the default branch.
     */
    public PrimaryBitmapSetter(CloudBitmapService owner, int id) {
        super(1);
        this.$id = id;
        this.owner = owner;
    }

    /**
     * Every branch runs the same four steps (cast, j_2.f call, null check on the engine,
     * assignment) and differs only in the field it writes. Changing what happens for one field
     * therefore means editing every case that maps to it.
     */
    @Override
    public final Object c(Object obj) {
        Bitmap bitmap;
        // $id is final, so a given instance takes the same branch on every call.
        switch (this.$id) {
            case 0:
                // The cast throws ClassCastException when obj is not a Bitmap. A null obj passes
                // the cast and goes on to j_2.f unchanged.
                bitmap = (Bitmap) obj;
                // j_2.f runs before any engine state is touched, so if it throws, the field keeps
                // its previous bitmap.
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState = this.owner.bitmapState;
                // The call is made only for its side effect. On a null bitmapState it throws
                // NullPointerException before the assignment, so no field is written.
                bitmapState.getClass();
                // This is a plain reference assignment. The Bitmap it replaces is not recycled or
                // released anywhere in this method.
                bitmapState.bitmapB0 = bitmap;
                // Every branch returns this same value, so the caller cannot tell which field was
                // filled.
                return o_2.a;
            case 1:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState2 = this.owner.bitmapState;
                bitmapState2.getClass();
                bitmapState2.bitmapC0 = bitmap;
                return o_2.a;
            case 2:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState3 = this.owner.bitmapState;
                bitmapState3.getClass();
                bitmapState3.bitmapD0 = bitmap;
                return o_2.a;
            case 3:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState4 = this.owner.bitmapState;
                bitmapState4.getClass();
                bitmapState4.bitmapE0 = bitmap;
                return o_2.a;
            case 4:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState5 = this.owner.bitmapState;
                bitmapState5.getClass();
                bitmapState5.bitmapF0 = bitmap;
                return o_2.a;
            case 5:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState6 = this.owner.bitmapState;
                bitmapState6.getClass();
                bitmapState6.bitmapR0 = bitmap;
                return o_2.a;
            case 6:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState7 = this.owner.bitmapState;
                bitmapState7.getClass();
                bitmapState7.bitmapS0 = bitmap;
                return o_2.a;
            case 7:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState8 = this.owner.bitmapState;
                bitmapState8.getClass();
                bitmapState8.bitmapT0 = bitmap;
                return o_2.a;
            case 8:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState9 = this.owner.bitmapState;
                bitmapState9.getClass();
                bitmapState9.bitmapU0 = bitmap;
                return o_2.a;
            case 9:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState10 = this.owner.bitmapState;
                bitmapState10.getClass();
                bitmapState10.bitmapV0 = bitmap;
                return o_2.a;
            case 10:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState11 = this.owner.bitmapState;
                bitmapState11.getClass();
                bitmapState11.bitmapW0 = bitmap;
                return o_2.a;
            case 11:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState12 = this.owner.bitmapState;
                bitmapState12.getClass();
                bitmapState12.bitmapX0 = bitmap;
                return o_2.a;
            // Id 12 is the last id before the order wraps: (12 + 1) mod 14 = 13, the final field
            // Z0.
            case 12:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState13 = this.owner.bitmapState;
                bitmapState13.getClass();
                bitmapState13.bitmapZ0 = bitmap;
                return o_2.a;
            // This is where the order wraps: (13 + 1) mod 14 = 0 selects A0. Id 27 is the only
            // other primary id that writes A0.
            case 13:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState14 = this.owner.bitmapState;
                bitmapState14.getClass();
                bitmapState14.bitmapA0 = bitmap;
                return o_2.a;
            // (14 + 1) mod 14 = 1, so id 14 writes bitmapB0 exactly as id 0 does. Setters built
            // with ids 0 and 14 overwrite each other.
            case 14:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState15 = this.owner.bitmapState;
                bitmapState15.getClass();
                bitmapState15.bitmapB0 = bitmap;
                return o_2.a;
            case 15:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState16 = this.owner.bitmapState;
                bitmapState16.getClass();
                bitmapState16.bitmapC0 = bitmap;
                return o_2.a;
            case 16:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState17 = this.owner.bitmapState;
                bitmapState17.getClass();
                bitmapState17.bitmapD0 = bitmap;
                return o_2.a;
            case 17:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState18 = this.owner.bitmapState;
                bitmapState18.getClass();
                bitmapState18.bitmapE0 = bitmap;
                return o_2.a;
            case 18:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState19 = this.owner.bitmapState;
                bitmapState19.getClass();
                bitmapState19.bitmapF0 = bitmap;
                return o_2.a;
            case 19:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState20 = this.owner.bitmapState;
                bitmapState20.getClass();
                bitmapState20.bitmapR0 = bitmap;
                return o_2.a;
            case 20:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState21 = this.owner.bitmapState;
                bitmapState21.getClass();
                bitmapState21.bitmapS0 = bitmap;
                return o_2.a;
            case 21:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState22 = this.owner.bitmapState;
                bitmapState22.getClass();
                bitmapState22.bitmapT0 = bitmap;
                return o_2.a;
            case 22:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState23 = this.owner.bitmapState;
                bitmapState23.getClass();
                bitmapState23.bitmapU0 = bitmap;
                return o_2.a;
            case 23:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState24 = this.owner.bitmapState;
                bitmapState24.getClass();
                bitmapState24.bitmapV0 = bitmap;
                return o_2.a;
            case 24:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState25 = this.owner.bitmapState;
                bitmapState25.getClass();
                bitmapState25.bitmapW0 = bitmap;
                return o_2.a;
            case 25:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState26 = this.owner.bitmapState;
                bitmapState26.getClass();
                bitmapState26.bitmapX0 = bitmap;
                return o_2.a;
            case 26:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState27 = this.owner.bitmapState;
                bitmapState27.getClass();
                bitmapState27.bitmapZ0 = bitmap;
                return o_2.a;
            // (27 + 1) mod 14 = 0 brings the order back to A0 for the second time.
            case 27:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState28 = this.owner.bitmapState;
                bitmapState28.getClass();
                bitmapState28.bitmapA0 = bitmap;
                return o_2.a;
            // (28 + 1) mod 14 = 1 selects B0 again, so ids 0, 14 and 28 all target the same field.
            case 28:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState29 = this.owner.bitmapState;
                bitmapState29.getClass();
                bitmapState29.bitmapB0 = bitmap;
                return o_2.a;
            // This branch catches ids of 29 and above as well as every negative id. All of them
            // write bitmapC0, the same field as ids 1 and 15.
            default:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState30 = this.owner.bitmapState;
                bitmapState30.getClass();
                bitmapState30.bitmapC0 = bitmap;
                return o_2.a;
        }
    }
}
