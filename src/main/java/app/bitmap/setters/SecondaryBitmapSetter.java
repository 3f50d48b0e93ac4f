/*
 * Stores an incoming Bitmap into one field of the WallpaperBitmapEngine held in the owner's
 * bitmapState, using the same fourteen-field order as PrimaryBitmapSetter but starting three
 * places in. The setter is built with a CloudBitmapService and an integer $id. Each call to c
 * casts its argument, passes it with the label "bitmap" to j_2.f, looks up owner.bitmapState at
 * that moment, checks it for null, assigns one field and returns o_2.a. Because the ids wrap
 * around the fourteen fields, distinct ids can target the same field, and the latest call wins.
 */
package app.bitmap.setters;

import I7.o_2;
import V7.d_2;
import W7.j_2;
import W7.k_2;
import android.graphics.Bitmap;

/**
 * Instances keep only the two final fields below, so repeated calls on one setter keep replacing
 * one and the same engine field.
 */
public final class SecondaryBitmapSetter extends k_2 implements d_2 {
    /**
     * Secondary id i writes field number (i + 3) mod 14 in the order A0, B0, C0, D0, E0, F0, R0,
     * S0, T0, U0, V0, W0, X0, Z0, for i from 0 to 28. Example: id 5 gives 8 mod 14 = 8, which is
     * T0.
     */
    public final int $id;

    /**
     * bitmapState is read through owner on each call rather than cached, so a different engine
     * placed in that field later receives the following writes.
     */
    public final CloudBitmapService owner;

    /**
     * Neither argument is validated. A null owner only fails inside c, and an id beyond 0..28 or a
     * negative id silently uses the default branch.
     */
    public SecondaryBitmapSetter(CloudBitmapService owner, int id) {
        super(1);
        this.$id = id;
        this.owner = owner;
    }

    /**
     * The branches differ only in the target field. The cast, the j_2.f call, the getClass null
     * check and the return value are identical in all of them.
     */
    @Override
    public final Object c(Object obj) {
        Bitmap bitmap;
        // The switch is evaluated on every call, but since $id is final it always picks the same
        // case for this instance.
        switch (this.$id) {
            case 0:
                // A non-Bitmap obj throws ClassCastException here. Null passes the cast and is
                // handed to j_2.f.
                bitmap = (Bitmap) obj;
                // This call comes before the engine is looked up, so a throw here leaves every
                // field unchanged.
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState = this.owner.bitmapState;
                // getClass() is used purely to throw NullPointerException when bitmapState is
                // null, which stops the assignment below from running.
                bitmapState.getClass();
                // The assignment replaces the reference without releasing the old Bitmap.
                bitmapState.bitmapD0 = bitmap;
                // o_2.a is returned whichever field was written.
                return o_2.a;
            case 1:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState2 = this.owner.bitmapState;
                bitmapState2.getClass();
                bitmapState2.bitmapE0 = bitmap;
                return o_2.a;
            case 2:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState3 = this.owner.bitmapState;
                bitmapState3.getClass();
                bitmapState3.bitmapF0 = bitmap;
                return o_2.a;
            case 3:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState4 = this.owner.bitmapState;
                bitmapState4.getClass();
                bitmapState4.bitmapR0 = bitmap;
                return o_2.a;
            case 4:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState5 = this.owner.bitmapState;
                bitmapState5.getClass();
                bitmapState5.bitmapS0 = bitmap;
                return o_2.a;
            case 5:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState6 = this.owner.bitmapState;
                bitmapState6.getClass();
                bitmapState6.bitmapT0 = bitmap;
                return o_2.a;
            case 6:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState7 = this.owner.bitmapState;
                bitmapState7.getClass();
                bitmapState7.bitmapU0 = bitmap;
                return o_2.a;
            case 7:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState8 = this.owner.bitmapState;
                bitmapState8.getClass();
                bitmapState8.bitmapV0 = bitmap;
                return o_2.a;
            case 8:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState9 = this.owner.bitmapState;
                bitmapState9.getClass();
                bitmapState9.bitmapW0 = bitmap;
                return o_2.a;
            case 9:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState10 = this.owner.bitmapState;
                bitmapState10.getClass();
                bitmapState10.bitmapX0 = bitmap;
                return o_2.a;
            // Id 10 maps to (10 + 3) mod 14 = 13, which is Z0, the last field before the order
            // wraps.
            case 10:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState11 = this.owner.bitmapState;
                bitmapState11.getClass();
                bitmapState11.bitmapZ0 = bitmap;
                return o_2.a;
            // (11 + 3) mod 14 = 0 wraps to A0, which id 25 writes as well.
            case 11:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState12 = this.owner.bitmapState;
                bitmapState12.getClass();
                bitmapState12.bitmapA0 = bitmap;
                return o_2.a;
            case 12:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState13 = this.owner.bitmapState;
                bitmapState13.getClass();
                bitmapState13.bitmapB0 = bitmap;
                return o_2.a;
            case 13:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState14 = this.owner.bitmapState;
                bitmapState14.getClass();
                bitmapState14.bitmapC0 = bitmap;
                return o_2.a;
            // (14 + 3) mod 14 = 3 selects D0, the same field as id 0.
            case 14:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState15 = this.owner.bitmapState;
                bitmapState15.getClass();
                bitmapState15.bitmapD0 = bitmap;
                return o_2.a;
            case 15:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState16 = this.owner.bitmapState;
                bitmapState16.getClass();
                bitmapState16.bitmapE0 = bitmap;
                return o_2.a;
            case 16:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState17 = this.owner.bitmapState;
                bitmapState17.getClass();
                bitmapState17.bitmapF0 = bitmap;
                return o_2.a;
            case 17:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState18 = this.owner.bitmapState;
                bitmapState18.getClass();
                bitmapState18.bitmapR0 = bitmap;
                return o_2.a;
            case 18:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState19 = this.owner.bitmapState;
                bitmapState19.getClass();
                bitmapState19.bitmapS0 = bitmap;
                return o_2.a;
            case 19:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState20 = this.owner.bitmapState;
                bitmapState20.getClass();
                bitmapState20.bitmapT0 = bitmap;
                return o_2.a;
            case 20:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState21 = this.owner.bitmapState;
                bitmapState21.getClass();
                bitmapState21.bitmapU0 = bitmap;
                return o_2.a;
            case 21:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState22 = this.owner.bitmapState;
                bitmapState22.getClass();
                bitmapState22.bitmapV0 = bitmap;
                return o_2.a;
            case 22:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState23 = this.owner.bitmapState;
                bitmapState23.getClass();
                bitmapState23.bitmapW0 = bitmap;
                return o_2.a;
            case 23:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState24 = this.owner.bitmapState;
                bitmapState24.getClass();
                bitmapState24.bitmapX0 = bitmap;
                return o_2.a;
            case 24:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState25 = this.owner.bitmapState;
                bitmapState25.getClass();
                bitmapState25.bitmapZ0 = bitmap;
                return o_2.a;
            // (25 + 3) mod 14 = 0, so this is the second secondary id that writes A0.
            case 25:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState26 = this.owner.bitmapState;
                bitmapState26.getClass();
                bitmapState26.bitmapA0 = bitmap;
                return o_2.a;
            case 26:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState27 = this.owner.bitmapState;
                bitmapState27.getClass();
                bitmapState27.bitmapB0 = bitmap;
                return o_2.a;
            case 27:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState28 = this.owner.bitmapState;
                bitmapState28.getClass();
                bitmapState28.bitmapC0 = bitmap;
                return o_2.a;
            // (28 + 3) mod 14 = 3 makes id 28 the third id writing D0, after ids 0 and 14.
            case 28:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState29 = this.owner.bitmapState;
                bitmapState29.getClass();
                bitmapState29.bitmapD0 = bitmap;
                return o_2.a;
            // This branch handles ids of 29 and above and every negative id. All of them write
            // bitmapE0, as ids 1 and 15 do.
            default:
                bitmap = (Bitmap) obj;
                j_2.f("bitmap", bitmap);
                WallpaperBitmapEngine bitmapState30 = this.owner.bitmapState;
                bitmapState30.getClass();
                bitmapState30.bitmapE0 = bitmap;
                return o_2.a;
        }
    }
}
