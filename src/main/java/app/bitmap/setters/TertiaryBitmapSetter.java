/*
 * Assigns an incoming Bitmap to one field of the WallpaperBitmapEngine found in the owner's
 * bitmapState, following the same fourteen-field order as the other setters but starting at F0. It
 * has explicit cases only for ids 0 to 22. Each call to c casts the argument, passes it with the
 * label "bitmap" to j_2.f, fetches owner.bitmapState, checks it for null, assigns one field and
 * returns o_2.a.
 */
package app.bitmap.setters;

import I7.o_2;
import V7.d_2;
import W7.j_2;
import W7.k_2;
import android.graphics.Bitmap;

/**
 * The setter holds only its two final fields, so every call on one instance writes the same engine
 * field again.
 */
public final class TertiaryBitmapSetter extends k_2 implements d_2 {
    /**
     * Tertiary id i writes field number (i + 5) mod 14 in the A0, B0, C0, D0, E0, F0, R0, S0, T0,
     * U0, V0, W0, X0, Z0 order, for i from 0 to 22. Example: id 3 gives 8, which is T0.
     */
    public final int $id;

    /**
     * bitmapState is fetched through owner on every call, so a null owner surfaces as
     * NullPointerException only when c runs.
     */
    public final CloudBitmapService owner;

    /**
     * Arguments are stored unchecked. Ids of 23 and above and negative ids are accepted and fall
     * into the default branch.
     */
    public TertiaryBitmapSetter(CloudBitmapService owner, int id) {
        super(1);
        this.$id = id;
        this.owner = owner;
    }

    /**
     * The branches share the cast, the j_2.f call, the null check and the return value, and differ
     * only in which field receives the bitmap.
     */
    @Override
    public final Object c(Object obj) {
        Bitmap bitmap;
        // $id is final, so the branch chosen here never changes over the setter's life.
        switch (this.$id) {
            case 0:
                // This cast throws ClassCastException for anything that is not a Bitmap and lets
                // null through.
                bitmap = (Bitmap) obj;
                // j_2.f is invoked before the engine is read, so a throw here leaves the engine
                // untouched.
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState = this.owner.bitmapState;
                // Invoked only so that a null bitmapState throws NullPointerException here instead
                // of reaching the assignment.
                bitmapState.getClass();
                // The previous Bitmap in F0 is simply dropped from this field, with no release
                // call.
                bitmapState.bitmapF0 = bitmap;
                // o_2.a is returned from every branch.
                return o_2.a;
            case 1:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState2 = this.owner.bitmapState;
                bitmapState2.getClass();
                bitmapState2.bitmapR0 = bitmap;
                return o_2.a;
            case 2:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState3 = this.owner.bitmapState;
                bitmapState3.getClass();
                bitmapState3.bitmapS0 = bitmap;
                return o_2.a;
            case 3:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState4 = this.owner.bitmapState;
                bitmapState4.getClass();
                bitmapState4.bitmapT0 = bitmap;
                return o_2.a;
            case 4:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState5 = this.owner.bitmapState;
                bitmapState5.getClass();
                bitmapState5.bitmapU0 = bitmap;
                return o_2.a;
            case 5:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState6 = this.owner.bitmapState;
                bitmapState6.getClass();
                bitmapState6.bitmapV0 = bitmap;
                return o_2.a;
            case 6:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState7 = this.owner.bitmapState;
                bitmapState7.getClass();
                bitmapState7.bitmapW0 = bitmap;
                return o_2.a;
            case 7:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState8 = this.owner.bitmapState;
                bitmapState8.getClass();
                bitmapState8.bitmapX0 = bitmap;
                return o_2.a;
            // Id 8 maps to (8 + 5) mod 14 = 13, which is Z0, the last field before the order
            // wraps.
            case 8:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState9 = this.owner.bitmapState;
                bitmapState9.getClass();
                bitmapState9.bitmapZ0 = bitmap;
                return o_2.a;
            // (9 + 5) mod 14 = 0 wraps to A0. Only this id and the default branch write A0 here.
            case 9:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState10 = this.owner.bitmapState;
                bitmapState10.getClass();
                bitmapState10.bitmapA0 = bitmap;
                return o_2.a;
            case 10:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState11 = this.owner.bitmapState;
                bitmapState11.getClass();
                bitmapState11.bitmapB0 = bitmap;
                return o_2.a;
            case 11:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState12 = this.owner.bitmapState;
                bitmapState12.getClass();
                bitmapState12.bitmapC0 = bitmap;
                return o_2.a;
            case 12:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState13 = this.owner.bitmapState;
                bitmapState13.getClass();
                bitmapState13.bitmapD0 = bitmap;
                return o_2.a;
            case 13:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState14 = this.owner.bitmapState;
                bitmapState14.getClass();
                bitmapState14.bitmapE0 = bitmap;
                return o_2.a;
            // (14 + 5) mod 14 = 5 returns to F0, so ids 0 and 14 overwrite each other.
            case 14:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState15 = this.owner.bitmapState;
                bitmapState15.getClass();
                bitmapState15.bitmapF0 = bitmap;
                return o_2.a;
            case 15:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState16 = this.owner.bitmapState;
                bitmapState16.getClass();
                bitmapState16.bitmapR0 = bitmap;
                return o_2.a;
            case 16:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState17 = this.owner.bitmapState;
                bitmapState17.getClass();
                bitmapState17.bitmapS0 = bitmap;
                return o_2.a;
            case 17:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState18 = this.owner.bitmapState;
                bitmapState18.getClass();
                bitmapState18.bitmapT0 = bitmap;
                return o_2.a;
            case 18:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState19 = this.owner.bitmapState;
                bitmapState19.getClass();
                bitmapState19.bitmapU0 = bitmap;
                return o_2.a;
            case 19:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState20 = this.owner.bitmapState;
                bitmapState20.getClass();
                bitmapState20.bitmapV0 = bitmap;
                return o_2.a;
            case 20:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState21 = this.owner.bitmapState;
                bitmapState21.getClass();
                bitmapState21.bitmapW0 = bitmap;
                return o_2.a;
            case 21:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState22 = this.owner.bitmapState;
                bitmapState22.getClass();
                bitmapState22.bitmapX0 = bitmap;
                return o_2.a;
            // (22 + 5) mod 14 = 13 selects Z0 again, the same field as id 8.
            case 22:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState23 = this.owner.bitmapState;
                bitmapState23.getClass();
                bitmapState23.bitmapZ0 = bitmap;
                return o_2.a;
            // This branch covers ids of 23 and above and every negative id. For id 23 the rule
            // gives (23 + 5) mod 14 = 0, which matches the A0 written here.
            default:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState24 = this.owner.bitmapState;
                bitmapState24.getClass();
                bitmapState24.bitmapA0 = bitmap;
                return o_2.a;
        }
    }
}
