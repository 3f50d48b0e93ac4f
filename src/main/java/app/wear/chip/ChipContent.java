/*
 * Holds twenty-two small callbacks chosen by classId. Each takes a scope, a composer and a flags
 * int and emits one piece of chip content: a text, an image with a fixed description, a toggle
 * chip body or a gradient button. h passes the scope and its expected name to j_2.f, then either
 * emits the content or calls composer.N() instead, as the flags test decides. Text cases hand the
 * result of a.a_2.N to G0_2.b, and image cases hand the result of H4.a_2.K to k.e_2.b. The
 * ChipLambdaGroup classes wrap the shared instances in b_2 holders.
 */
package app.wear.chip;

import A0.V_2;

import C.Q_2;

import N.z_2;

import W7.j_2;
import W7.k_2;

import V7.g_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.wear.compose.material.MaterialTheme;

import horizon.wallpaper.ui.WallpaperUiUtils;

import app.controls.G0_2;
import app.ui.animation2.ToggleChipLambdas;

/**
 * Each instance passes arity 3 to its superclass, matching the three arguments h takes; what an
 * instance emits depends only on its classId.
 */
public final class ChipContent extends k_2 implements g_2 {
    /**
     * The 22 shared instances, chipVariant0 to chipVariant21, carry classIds 0 to 21. Ids 0 to 20
     * have their own case and 21 falls to default, so a new variant needs both a constant here and
     * a case in h, or it reaches default.
     */
    public static final ChipContent chipVariant0 = new ChipContent(3, 0);
    public static final ChipContent chipVariant1 = new ChipContent(3, 1);
    public static final ChipContent chipVariant2 = new ChipContent(3, 2);
    public static final ChipContent chipVariant3 = new ChipContent(3, 3);
    public static final ChipContent chipVariant4 = new ChipContent(3, 4);
    public static final ChipContent chipVariant5 = new ChipContent(3, 5);
    public static final ChipContent chipVariant6 = new ChipContent(3, 6);
    public static final ChipContent chipVariant7 = new ChipContent(3, 7);
    public static final ChipContent chipVariant8 = new ChipContent(3, 8);
    public static final ChipContent chipVariant9 = new ChipContent(3, 9);
    public static final ChipContent chipVariant10 = new ChipContent(3, 10);
    public static final ChipContent chipVariant11 = new ChipContent(3, 11);
    public static final ChipContent chipVariant12 = new ChipContent(3, 12);
    public static final ChipContent chipVariant13 = new ChipContent(3, 13);
    public static final ChipContent chipVariant14 = new ChipContent(3, 14);
    public static final ChipContent chipVariant15 = new ChipContent(3, 15);
    public static final ChipContent chipVariant16 = new ChipContent(3, 16);
    public static final ChipContent chipVariant17 = new ChipContent(3, 17);
    public static final ChipContent chipVariant18 = new ChipContent(3, 18);
    public static final ChipContent chipVariant19 = new ChipContent(3, 19);
    public static final ChipContent chipVariant20 = new ChipContent(3, 20);
    public static final ChipContent chipVariant21 = new ChipContent(3, 21);
    /**
     * Fixed at construction; any value outside 0 to 20 behaves like 21.
     */
    public final int classId;

    public ChipContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * Casts each argument to the type its case expects, so a caller must pass a matching scope, an
     * N.p composer and a Number; a wrong type throws ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Q_2 toggleChipScope = (Q_2) obj;
                N.p composer = (N.p) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope);
                // Mask 81 keeps bits 0, 4 and 6 (1, 16 and 64). Content is emitted unless those
                // bits equal exactly 16 and composer.z() returns true. Flags 18 give 18 & 81 = 16
                // and, with z() true, go to N(); flags 17 give 17 and always emit. The same test
                // guards every case except 14.
                if ((intValue & 81) != 16 || !composer.z()) {
                    // Passes c_2.a as the second argument and 48 as the first int after the
                    // composer; cases 10, 11, 16, 18 and 20 use the same arguments with other
                    // text.
                    G0_2.b(a.a_2.N(2131952066, composer), c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.N();
                }
                // Every case returns this same value, whether or not content was emitted.
                return I7.o_2.a;
            // First of the image cases: the value of H4.a_2.K for a fixed id, a fixed description
            // and the modifier c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q) go to k.e_2.b with 0L in the
            // fourth slot. Cases 8, 12, 17, 19 and default follow the same shape.
            case 1:
                C.t_2 chipScope = (C.t_2) obj;
                N.p composer2 = (N.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope);
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    k.e_2.b(H4.a_2.K(2131231203, composer2, 6), "Chip that turns off location and weather", c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer2, 440, 8);
                } else {
                    composer2.N();
                }
                return I7.o_2.a;
            // Like case 0, but the third argument is MaterialTheme.a(composer3).h instead of 0L,
            // and the last int is 131064.
            case 2:
                Q_2 toggleChipScope2 = (Q_2) obj;
                N.p composer3 = (N.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope2);
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    FillElement fillElement = c_2.a;
                    MaterialTheme.a.getClass();
                    long j = MaterialTheme.a(composer3).h;
                    G0_2.b(a.a_2.N(2131952134, composer3), fillElement, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                } else {
                    composer3.N();
                }
                return I7.o_2.a;
            // Puts the same value as case 2 in the third slot, but passes null instead of c_2.a in
            // the second, with 0 and 131066 in the trailing ints.
            case 3:
                Q_2 toggleChipScope3 = (Q_2) obj;
                N.p composer4 = (N.p) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope3);
                if ((intValue4 & 81) != 16 || !composer4.z()) {
                    MaterialTheme.a.getClass();
                    long j2 = MaterialTheme.a(composer4).h;
                    G0_2.b(a.a_2.N(2131952135, composer4), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.N();
                }
                return I7.o_2.a;
            // Like case 1, but passes MaterialTheme.a(composer5).h in the fourth slot and 0 as the
            // last int; case 9 has the same shape.
            case 4:
                C.t_2 chipScope2 = (C.t_2) obj;
                N.p composer5 = (N.p) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope2);
                if ((intValue5 & 81) != 16 || !composer5.z()) {
                    m0.d_2 painterResource = H4.a_2.K(2131231372, composer5, 6);
                    MaterialTheme.a.getClass();
                    long j3 = MaterialTheme.a(composer5).h;
                    k.e_2.b(painterResource, " The user will get a reward token that can ve exchanged for one wallpaper", c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q), j3, composer5, 440, 0);
                } else {
                    composer5.N();
                }
                return I7.o_2.a;
            // Passes 2 and 3 as the twelfth and fourteenth arguments, where case 0 passes 0, and
            // 3120 and 120830 as the last two ints; case 6 differs only in its id.
            case 5:
                Q_2 toggleChipScope4 = (Q_2) obj;
                N.p composer6 = (N.p) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope4);
                if ((intValue6 & 81) != 16 || !composer6.z()) {
                    G0_2.b(a.a_2.N(2131952138, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer6, 0, 3120, 120830);
                } else {
                    composer6.N();
                }
                return I7.o_2.a;
            case 6:
                Q_2 toggleChipScope5 = (Q_2) obj;
                N.p composer7 = (N.p) obj2;
                int intValue7 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope5);
                if ((intValue7 & 81) != 16 || !composer7.z()) {
                    G0_2.b(a.a_2.N(2131952139, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer7, 0, 3120, 120830);
                } else {
                    composer7.N();
                }
                return I7.o_2.a;
            // The one image case with neither the modifier nor a color: it passes null and 0L,
            // with 56 and 12 as the trailing ints.
            case 7:
                C.t_2 chipScope3 = (C.t_2) obj;
                N.p composer8 = (N.p) obj2;
                int intValue8 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope3);
                if ((intValue8 & 81) != 16 || !composer8.z()) {
                    k.e_2.b(H4.a_2.K(2131231373, composer8, 6), "User can request a wallpaper from the author", null, 0L, composer8, 56, 12);
                } else {
                    composer8.N();
                }
                return I7.o_2.a;
            case 8:
                C.t_2 chipScope4 = (C.t_2) obj;
                N.p composer9 = (N.p) obj2;
                int intValue9 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope4);
                if ((intValue9 & 81) != 16 || !composer9.z()) {
                    k.e_2.b(H4.a_2.K(2131230901, composer9, 6), "A chip that explains a benefit that the user gets when the every wallpaper is unlocked", c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer9, 440, 8);
                } else {
                    composer9.N();
                }
                return I7.o_2.a;
            // Shares its image id with case 12; the two differ in their description and in the
            // fourth slot, which here reads MaterialTheme.a(composer10).h.
            case 9:
                C.t_2 chipScope5 = (C.t_2) obj;
                N.p composer10 = (N.p) obj2;
                int intValue10 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope5);
                if ((intValue10 & 81) != 16 || !composer10.z()) {
                    m0.d_2 painterResource2 = H4.a_2.K(2131231028, composer10, 6);
                    MaterialTheme.a.getClass();
                    long j4 = MaterialTheme.a(composer10).h;
                    k.e_2.b(painterResource2, "Buy the wallpaper", c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q), j4, composer10, 440, 0);
                } else {
                    composer10.N();
                }
                return I7.o_2.a;
            case 10:
                Q_2 toggleChipScope6 = (Q_2) obj;
                N.p composer11 = (N.p) obj2;
                int intValue11 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope6);
                if ((intValue11 & 81) != 16 || !composer11.z()) {
                    FillElement fillElement2 = c_2.a;
                    G0_2.b(a.a_2.N(2131951685, composer11), fillElement2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 48, 0, 131068);
                } else {
                    composer11.N();
                }
                return I7.o_2.a;
            // The only text built from two a.a_2.N results: both go, together with the literal " -
            // ", to V_2.y, and its result is what G0_2.b receives.
            case 11:
                Q_2 toggleChipScope7 = (Q_2) obj;
                N.p composer12 = (N.p) obj2;
                int intValue12 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope7);
                if ((intValue12 & 81) != 16 || !composer12.z()) {
                    FillElement fillElement3 = c_2.a;
                    G0_2.b(V_2.y(a.a_2.N(2131951731, composer12), " - ", a.a_2.N(2131951730, composer12)), fillElement3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 48, 0, 131068);
                } else {
                    composer12.N();
                }
                return I7.o_2.a;
            case 12:
                C.t_2 chipScope6 = (C.t_2) obj;
                N.p composer13 = (N.p) obj2;
                int intValue13 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope6);
                if ((intValue13 & 81) != 16 || !composer13.z()) {
                    k.e_2.b(H4.a_2.K(2131231028, composer13, 6), "Sun Arc", c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer13, 440, 8);
                } else {
                    composer13.N();
                }
                return I7.o_2.a;
            // Checks the scope under "$this$ToggleChip" and, instead of a text call, passes
            // G0_2.a.a(MaterialTheme.c(composer14).f) and ToggleChipLambdas.content to N.d_2.a.
            case 13:
                Q_2 toggleChipScope8 = (Q_2) obj;
                N.p composer14 = (N.p) obj2;
                int intValue14 = ((Number) obj3).intValue();
                j_2.f("$this$ToggleChip", toggleChipScope8);
                if ((intValue14 & 81) != 16 || !composer14.z()) {
                    z_2 textStyleProvider = G0_2.a;
                    MaterialTheme.a.getClass();
                    N.d_2.a(textStyleProvider.a(MaterialTheme.c(composer14).f), ToggleChipLambdas.content, composer14, 56);
                } else {
                    composer14.N();
                }
                return I7.o_2.a;
            // The only case without a flags test: the int is read only for its cast, and the text
            // is always emitted, so composer.N() is never called here.
            case 14:
                x.j_2 animatedScope = (x.j_2) obj;
                N.p composer15 = (N.p) obj2;
                ((Number) obj3).intValue();
                j_2.f("$this$AnimatedVisibility", animatedScope);
                G0_2.b(a.a_2.N(2131952141, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return I7.o_2.a;
            // Casts the scope to q3.r_2, checks it under "$this$item" and draws a gradient button
            // labelled "Landscape Wallpapers" with ImageTransformer.defaultTransform and two fixed
            // ints through WallpaperUiUtils.drawGradientButton.
            case 15:
                q3.r_2 lazyItemScope = (q3.r_2) obj;
                N.p composer16 = (N.p) obj2;
                int intValue15 = ((Number) obj3).intValue();
                j_2.f("$this$item", lazyItemScope);
                if ((intValue15 & 81) != 16 || !composer16.z()) {
                    WallpaperUiUtils.drawGradientButton(null, true, "Landscape Wallpapers", ImageTransformer.defaultTransform, 2131231680, 2131231667, composer16, 224688, 1);
                } else {
                    composer16.N();
                }
                return I7.o_2.a;
            case 16:
                Q_2 toggleChipScope9 = (Q_2) obj;
                N.p composer17 = (N.p) obj2;
                int intValue16 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope9);
                if ((intValue16 & 81) != 16 || !composer17.z()) {
                    FillElement fillElement4 = c_2.a;
                    G0_2.b(a.a_2.N(2131951727, composer17), fillElement4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 48, 0, 131068);
                } else {
                    composer17.N();
                }
                return I7.o_2.a;
            case 17:
                C.t_2 chipScope7 = (C.t_2) obj;
                N.p composer18 = (N.p) obj2;
                int intValue17 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope7);
                if ((intValue17 & 81) != 16 || !composer18.z()) {
                    k.e_2.b(H4.a_2.K(2131231431, composer18, 6), "Chip that leads to the wallpaper controls page", c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer18, 440, 8);
                } else {
                    composer18.N();
                }
                return I7.o_2.a;
            case 18:
                Q_2 toggleChipScope10 = (Q_2) obj;
                N.p composer19 = (N.p) obj2;
                int intValue18 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope10);
                if ((intValue18 & 81) != 16 || !composer19.z()) {
                    FillElement fillElement5 = c_2.a;
                    G0_2.b(a.a_2.N(2131952283, composer19), fillElement5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 48, 0, 131068);
                } else {
                    composer19.N();
                }
                return I7.o_2.a;
            case 19:
                C.t_2 chipScope8 = (C.t_2) obj;
                N.p composer20 = (N.p) obj2;
                int intValue19 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope8);
                if ((intValue19 & 81) != 16 || !composer20.z()) {
                    k.e_2.b(H4.a_2.K(2131231841, composer20, 6), "Chip that leads to the watch face page", c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer20, 440, 8);
                } else {
                    composer20.N();
                }
                return I7.o_2.a;
            case 20:
                Q_2 toggleChipScope11 = (Q_2) obj;
                N.p composer21 = (N.p) obj2;
                int intValue20 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", toggleChipScope11);
                if ((intValue20 & 81) != 16 || !composer21.z()) {
                    FillElement fillElement6 = c_2.a;
                    G0_2.b(a.a_2.N(2131951728, composer21), fillElement6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 48, 0, 131068);
                } else {
                    composer21.N();
                }
                return I7.o_2.a;
            // Reached by classId 21 and by any id outside 0 to 20; it draws the image described as
            // leading to the widget page.
            default:
                C.t_2 chipScope9 = (C.t_2) obj;
                N.p composer22 = (N.p) obj2;
                int intValue21 = ((Number) obj3).intValue();
                j_2.f("$this$Chip", chipScope9);
                if ((intValue21 & 81) != 16 || !composer22.z()) {
                    k.e_2.b(H4.a_2.K(2131231846, composer22, 6), "Chip that leads to the widget page", c_2.h(c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer22, 440, 8);
                } else {
                    composer22.N();
                }
                return I7.o_2.a;
        }
    }
}
