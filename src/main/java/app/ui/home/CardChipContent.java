/*
 * One three-argument invoke holds twenty content bodies, and the $arity given at construction
 * chooses which one runs. The static fields hold one shared instance for each arity from 0 to 19,
 * and the holder classes in this package wrap each of them in a V.b_2. Every body casts its first
 * argument to a receiver type, its second to p and its third to a Number. It then either calls N()
 * on p or passes content through p. The content is a string resource to G0_2.b, an image resource
 * with a fixed label to k.e_2.b, a column of three strings, or nothing.
 */
package app.ui.home;

import C.Q_2;
import C.t_2;
import C.w_2;
import C.y_2;
import C.z_2;

import N.k0_2;
import N.p;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import com.google.android.gms.internal.play_billing.E1_2;

import kotlin.Unit;
import V7.g_2;
import kotlin.jvm.internal.Intrinsics;
import W7.k_2;

import app.controls.G0_2;

public final class CardChipContent extends k_2 implements g_2 {
    /**
     * The first argument is 3 for every instance, the same as invoke's parameter count. The second
     * is the case index, so a new instance needs a new case or it falls into default.
     */
    public static final CardChipContent AppCardHeader = new CardChipContent(3, 0);
    public static final CardChipContent AppCardBody = new CardChipContent(3, 1);
    public static final CardChipContent AppCardFooter = new CardChipContent(3, 2);
    public static final CardChipContent AppCardSummary = new CardChipContent(3, 3);
    public static final CardChipContent AppCardExtra = new CardChipContent(3, 4);
    public static final CardChipContent ChipInformation = new CardChipContent(3, 5);
    public static final CardChipContent ChipStarred = new CardChipContent(3, 6);
    public static final CardChipContent ChipThemes = new CardChipContent(3, 7);
    public static final CardChipContent ChipPrimary = new CardChipContent(3, 8);
    public static final CardChipContent ChipSecondary = new CardChipContent(3, 9);
    public static final CardChipContent ChipQuoteAction = new CardChipContent(3, 10);
    public static final CardChipContent ChipAction = new CardChipContent(3, 11);
    public static final CardChipContent ChipTitleCard = new CardChipContent(3, 12);
    public static final CardChipContent ChipWithIcon = new CardChipContent(3, 13);
    public static final CardChipContent ChipStarPlaceholder = new CardChipContent(3, 14);
    public static final CardChipContent ChipAddPeople = new CardChipContent(3, 15);
    public static final CardChipContent ChipDetail = new CardChipContent(3, 16);
    public static final CardChipContent ChipQuoteCategories = new CardChipContent(3, 17);
    public static final CardChipContent ChipStarBadge = new CardChipContent(3, 18);
    /**
     * Arity 19 has no case of its own and runs the default body.
     */
    public static final CardChipContent ChipToggle = new CardChipContent(3, 19);

    // Selects which content body this instance renders; the arity goes to the superclass.
    public final int $arity;

    /**
     * i2 is not range-checked. A value outside 0 to 18 is accepted and selects the default body
     * when invoke runs.
     */
    public CardChipContent(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0: {
                // The cast runs first, so a receiver of another type throws ClassCastException
                // even when the body would be skipped.
                Q_2 $this$AppCard = (Q_2) obj;
                p $composer = (p) obj2;
                // obj3 must be a Number. A null throws NullPointerException at intValue(), and any
                // other type throws ClassCastException.
                int $changed = ((Number) obj3).intValue();
                // Every case shares this skip test. 81 keeps bits 0, 4 and 6, and N() is called
                // only when bit 4 alone remains and z() returns true. For example, 18 & 81 = 16
                // may skip, while 17 & 81 = 17 and 80 & 81 = 80 always emit.
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // Passes null in the modifier slot. Its final mask 131070 is 2 higher than the
                    // 131068 that the cases passing a modifier there use.
                    G0_2.b(a.a_2.N(2131951767, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 run the skip test but emit nothing in either branch, so these
            // instances make no calls on $composer beyond z() and N().
            case 1: {
                Q_2 $this$AppCard = (Q_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 $this$AppCard = (Q_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // This is the only body whose receiver is z_2. It backs AppCardComposables' fourth
            // field.
            case 3: {
                z_2 $this$AppCard = (z_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // Column filling the card, holding three text lines with bottom padding.
                    a0.l_2 companion = a0.l_2.a;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // It is computed before X() because it is passed to the first N.d_2.R call
                    // below.
                    y_2 measurePolicy = w_2.a(C.i_2.b, a0.b_2.y, $composer, 0);
                    // Read once here. The same value is later compared with I() and handed to
                    // E1_2.r.
                    int compoundKeyHash = $composer.P;
                    k0_2 localMap = $composer.m();
                    a0.o_2 modifier = a0.a_2.c($composer, fillModifier);
                    z0.k_2 factory = z0.f_2.b;
                    // Keep X() before the O_3 branch and the R writes, and keep q(true) after the
                    // third text.
                    $composer.X();
                    // O_3 chooses between passing factory to l() and calling g0(). The same flag
                    // also forces the key-hash write further down.
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    // The three R calls pair z0.f_2 keys e, d and c with measurePolicy, localMap
                    // and modifier, in that order.
                    N.d_2.R($composer, z0.f_2.e, measurePolicy);
                    N.d_2.R($composer, z0.f_2.d, localMap);
                    z0.e_2 setKeyHash = z0.f_2.f;
                    // The write is skipped only when O_3 is false and I() still equals the hash
                    // read at the top.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                        E1_2.r(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                    }
                    N.d_2.R($composer, z0.f_2.c, modifier);
                    String firstLine = a.a_2.N(2131951773, $composer);
                    // All three lines get this 8 as the fourth numeric argument of a_2.h. The
                    // first three numeric arguments are 0, and 7 is passed last each time.
                    float bottomPadding = 8;
                    // Like the other text calls that take a modifier, it passes 48 where case 0
                    // passes 0, and 131068 instead of 131070.
                    G0_2.b(firstLine, androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0,
                            131068);
                    String secondLine = a.a_2.N(2131951785, $composer);
                    a0.o_2 secondModifier = androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    G0_2.b(secondLine, secondModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 48, 0, 131068);
                    String thirdLine = a.a_2.N(2131951800, $composer);
                    a0.o_2 thirdModifier = androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    G0_2.b(thirdLine, thirdModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 48, 0, 131068);
                    // Reached only in the emitting branch, after the third text, so a skipped call
                    // never gets here.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Icon body. It looks up an image through H4.a_2.K and passes it to k.e_2.b with the
            // label "Information" and a modifier built from a0.l_2.a, 24 and a0.b_2.q. The later
            // t_2 cases differ from it only in image id and label.
            case 4: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231382, $composer, 0), "Information",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            // Text body. It passes a string lookup with fillModifier, 48 and 131068. Cases 7, 15
            // and 18 repeat this shape with other string ids.
            case 5: {
                Q_2 $this$Chip = (Q_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    G0_2.b(a.a_2.N(2131951948, $composer), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Uses the same image id as case 9, labelled Star.
            case 6: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231204, $composer, 0), "Star",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            // Same text shape as case 5, with a different string id.
            case 7: {
                Q_2 $this$Chip = (Q_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    G0_2.b(a.a_2.N(2131951819, $composer), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Labelled Themes, as are cases 9 and 17, but each of the three uses a different image
            // id.
            case 8: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231394, $composer, 0), "Themes",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            // Reuses case 6's image id but with the label Themes instead of Star.
            case 9: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231204, $composer, 0), "Themes",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Q_2 $this$Chip = (Q_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Alone among the text bodies, it passes 4 in the fourteenth slot, with 3072
                    // and 122876 as the last two numbers. 122876 is 8192 below the usual 131068.
                    G0_2.b(a.a_2.N(2131952095, $composer), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 4, 0, null, null, $composer, 48, 3072, 122876);
                }
                return Unit.INSTANCE;
            }
            // Duplicates case 4: same image id and the label Information.
            case 11: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231382, $composer, 0), "Information",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Q_2 $this$Chip = (Q_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The only text body that passes a colour: field h of
                    // MaterialTheme.a($composer), in the third slot, with mask 131064, which is 4
                    // below 131068.
                    long color = MaterialTheme.a($composer).h;
                    G0_2.b(a.a_2.N(2131951829, $composer), fillModifier, color, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            // Labelled Quote Categories, with its own image id.
            case 13: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131230905, $composer, 0), "Quote Categories",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            // Like cases 1 and 2, it casts the receiver but emits nothing in either branch.
            case 14: {
                t_2 $this$ToggleChip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Same text shape as case 5, with its own string id.
            case 15: {
                Q_2 $this$Chip = (Q_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    G0_2.b(a.a_2.N(2131952108, $composer), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Labelled Add People, with its own image id.
            case 16: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231143, $composer, 0), "Add People",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            // The third Themes label, with yet another image id.
            case 17: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231372, $composer, 0), "Themes",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            // Same text shape as case 5, with its own string id.
            case 18: {
                Q_2 $this$Chip = (Q_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    G0_2.b(a.a_2.N(2131952302, $composer), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Runs for arity 19 and for any value above 18 or below 0. It uses the Star label
            // again, but with an image id different from case 6.
            default: {
                t_2 $this$Chip = (t_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231842, $composer, 0), "Star",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a,
                            24), a0.b_2.q), 0L, $composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
