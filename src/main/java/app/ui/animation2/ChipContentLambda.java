/*
 * Supplies the bodies of 24 shared content blocks, one instance for each index from 0 to 23, all
 * built at class initialization. A call to h switches on the instance's index and casts its three
 * arguments to a scope, the composer and an int flag. It passes a receiver label and the scope to
 * W7.j_2.f, then either takes the skip path or emits content. That content is a string resource
 * drawn by G0_2.b, a drawable with a fixed English description drawn by k.e_2.b, or, for indices 1
 * and 7, text placed inside a node built directly on the composer. Every branch returns I7.o_2.a.
 */
package app.ui.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import com.google.android.gms.internal.play_billing.E1_2;

import app.controls.G0_2;

public final class ChipContentLambda extends W7.k_2 implements V7.g_2 {

    /**
     * Each passes 3 as the arity, matching h's three parameters, plus its own index. Because these
     * instances are static, one object per index is shared by every caller, such as
     * ToggleChipStyles.
     */
    public static final ChipContentLambda CONTENT_0 = new ChipContentLambda(3, 0);
    public static final ChipContentLambda CONTENT_1 = new ChipContentLambda(3, 1);
    public static final ChipContentLambda CONTENT_2 = new ChipContentLambda(3, 2);
    public static final ChipContentLambda CONTENT_3 = new ChipContentLambda(3, 3);
    public static final ChipContentLambda CONTENT_4 = new ChipContentLambda(3, 4);
    public static final ChipContentLambda CONTENT_5 = new ChipContentLambda(3, 5);
    public static final ChipContentLambda CONTENT_6 = new ChipContentLambda(3, 6);
    public static final ChipContentLambda CONTENT_7 = new ChipContentLambda(3, 7);
    public static final ChipContentLambda CONTENT_8 = new ChipContentLambda(3, 8);
    public static final ChipContentLambda CONTENT_9 = new ChipContentLambda(3, 9);

    public static final ChipContentLambda CONTENT_10 = new ChipContentLambda(3, 10);
    public static final ChipContentLambda CONTENT_11 = new ChipContentLambda(3, 11);
    public static final ChipContentLambda CONTENT_12 = new ChipContentLambda(3, 12);
    public static final ChipContentLambda CONTENT_13 = new ChipContentLambda(3, 13);
    public static final ChipContentLambda CONTENT_14 = new ChipContentLambda(3, 14);
    public static final ChipContentLambda CONTENT_15 = new ChipContentLambda(3, 15);
    public static final ChipContentLambda CONTENT_16 = new ChipContentLambda(3, 16);
    public static final ChipContentLambda CONTENT_17 = new ChipContentLambda(3, 17);
    public static final ChipContentLambda CONTENT_18 = new ChipContentLambda(3, 18);
    public static final ChipContentLambda CONTENT_19 = new ChipContentLambda(3, 19);

    public static final ChipContentLambda CONTENT_20 = new ChipContentLambda(3, 20);
    public static final ChipContentLambda CONTENT_21 = new ChipContentLambda(3, 21);
    public static final ChipContentLambda CONTENT_22 = new ChipContentLambda(3, 22);
    public static final ChipContentLambda CONTENT_23 = new ChipContentLambda(3, 23);

    /**
     * Selects the branch in h; it is final, so an instance draws the same content on every call.
     */
    public final int index;

    /**
     * The constructor is public and does not check the index, so any value outside 0 to 22 lands
     * in h's default branch, the same branch CONTENT_23 uses.
     */
    public ChipContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each branch skips its content when the composer reports nothing changed.
    @Override
    public final Object h(Object scope, Object p2, Object p3) {
        // Each branch casts scope to the type it expects and p3 to Number. A scope of another type
        // or a non-numeric p3 ends in a ClassCastException, and a null p3 ends in a
        // NullPointerException on intValue().
        switch (this.index) {
            case 0: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$AppCard", rowScope);
                // Only bits 0x01, 0x10 and 0x40 of the flag are tested, and the skip path needs
                // exactly 0x10 among them: flag 0x12 masks to 0x10 and may skip, while 0x11 masks
                // to 0x11 and never does. Even with a match, composer.z() must also return true,
                // and && keeps z() from being called on a mismatch.
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                }
                // Index 0 emits nothing on either path, like indices 5 and 6; the branch only runs
                // the label check and the skip test.
                return I7.o_2.a;
            }
            case 1: {
                C.z_2 columnScope = (C.z_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$AppCard", columnScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the text-only branches, this one assembles a node by hand. Before
                    // touching the node it gathers a measure policy, the key hash from P, the map
                    // from m() and a modifier built around the FillElement.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    C.y_2 measurePolicy = C.w_2.a(C.i_2.b, a0.b_2.y, composer, 0);
                    int compositeKeyHash = composer.P;
                    N.k0_2 localMap = composer.m();
                    a0.o_2 modifier = a0.a_2.c(composer, fillModifier);
                    z0.g_2.l.getClass();
                    z0.k_2 nodeFactory = z0.f_2.b;
                    // X() comes first. O_3 then chooses between l with nodeFactory and g0, and O_3
                    // is read again below when deciding on the key hash.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The three N.d_2.R calls write the measure policy, the map and the modifier
                    // through setters e, d and c of z0.f_2, in that order.
                    N.d_2.R(composer, z0.f_2.e, measurePolicy);
                    N.d_2.R(composer, z0.f_2.d, localMap);
                    z0.e_2 keyHashSetter = z0.f_2.f;
                    // E1_2.r runs when O_3 is set or when W7.j_2.a(I(), compositeKeyHash) returns
                    // false. With O_3 clear and a true comparison, the key hash is left alone.
                    if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKeyHash)) {
                        E1_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    N.d_2.R(composer, z0.f_2.c, modifier);
                    String text = a.a_2.N(2131951788, composer);
                    // The text is emitted after every node property is written and before q(true).
                    // Its last argument, 122878, is 131070 with only bit 13 cleared, the position
                    // that carries the 15 here.
                    G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 15, 0, null, null, composer, 0, 3072, 122878);
                    // Ends the sequence that began with X(); there is no early return between the
                    // two calls.
                    composer.q(true);
                }
                return I7.o_2.a;
            }
            case 2: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Text with the values 2 and 3 at argument positions 11 and 13; the last
                    // argument, 120830, is 131070 with bits 11 and 13 cleared. Indices 8, 9 and 20
                    // and the default branch follow the same pattern.
                    G0_2.b(a.a_2.N(2131951797, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120830);
                }
                return I7.o_2.a;
            }
            case 3: {
                C.t_2 boxScope = (C.t_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", boxScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Icon with a fixed English description instead of a string resource. The
                    // modifier chain, c_2.d with 24 and then c_2.h with a0.b_2.q, is the same in
                    // every icon branch. Here the tint is 0L and the last argument is 8, which is
                    // bit 3, the tint's position.
                    k.e_2.b(H4.a_2.K(2131231338, composer, 0), "information about the support", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 4: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$AppCard", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Text with nothing set beyond the string: 131070 has all bits 1 to 16 set,
                    // one for each argument after the first.
                    G0_2.b(a.a_2.N(2131951799, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return I7.o_2.a;
            }
            // Same empty body as indices 0 and 6.
            case 5: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$AppCard", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 6: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$AppCard", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 7: {
                C.z_2 columnScope = (C.z_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$AppCard", columnScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Same node-building sequence as index 1, with only the string resource
                    // changed: 2131951798 instead of 2131951788. The two copies are independent,
                    // so a change to one leaves the other as it was.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    C.y_2 measurePolicy = C.w_2.a(C.i_2.b, a0.b_2.y, composer, 0);
                    int compositeKeyHash = composer.P;
                    N.k0_2 localMap = composer.m();
                    a0.o_2 modifier = a0.a_2.c(composer, fillModifier);
                    z0.g_2.l.getClass();
                    z0.k_2 nodeFactory = z0.f_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.R(composer, z0.f_2.e, measurePolicy);
                    N.d_2.R(composer, z0.f_2.d, localMap);
                    z0.e_2 keyHashSetter = z0.f_2.f;
                    if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKeyHash)) {
                        E1_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    N.d_2.R(composer, z0.f_2.c, modifier);
                    String text = a.a_2.N(2131951798, composer);
                    G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 15, 0, null, null, composer, 0, 3072, 122878);
                    composer.q(true);
                }
                return I7.o_2.a;
            }
            case 8: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Same text pattern as index 2, with resource 2131951791.
                    G0_2.b(a.a_2.N(2131951791, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120830);
                }
                return I7.o_2.a;
            }
            case 9: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Same pattern again, with resource 2131951787.
                    G0_2.b(a.a_2.N(2131951787, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120830);
                }
                return I7.o_2.a;
            }
            case 10: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$AppCard", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Plain text like index 4, from resource 2131951793.
                    G0_2.b(a.a_2.N(2131951793, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return I7.o_2.a;
            }
            case 11: {
                C.t_2 boxScope = (C.t_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", boxScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Pairs drawable 2131231664 with "Try the wallpaper". Index 14 reuses that
                    // description but with drawable 2131231667, the one index 12 uses.
                    k.e_2.b(H4.a_2.K(2131231664, composer, 0), "Try the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 12: {
                C.t_2 boxScope = (C.t_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                // This box-scope branch is checked under the label "$this$ToggleChip", as is index
                // 14; the other box-scope branches use "$this$Chip".
                W7.j_2.f("$this$ToggleChip", boxScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231667, composer, 0), "Buy the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 13: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$ToggleChip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Shows resource 2131952142 with no other values set. Index 20 shows the same
                    // string but passes 2 and 4 at positions 11 and 13.
                    G0_2.b(a.a_2.N(2131952142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return I7.o_2.a;
            }
            case 14: {
                C.t_2 boxScope = (C.t_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$ToggleChip", boxScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    k.e_2.b(H4.a_2.K(2131231667, composer, 0), "Try the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 15: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$ToggleChip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Plain text from resource 2131952147.
                    G0_2.b(a.a_2.N(2131952147, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return I7.o_2.a;
            }
            case 16: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Passes the fixed color h0.u_2.e at position 2, so 131066 is 131070 with bit
                    // 2 cleared, and the first trailing int is 384 instead of 0. Index 18 uses the
                    // same positions with a color from MaterialTheme.a(composer).
                    G0_2.b(a.a_2.N(2131952153, composer), null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return I7.o_2.a;
            }
            case 17: {
                C.t_2 boxScope = (C.t_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", boxScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Icon from drawable 2131231372 with the usual 24 modifier and no tint.
                    k.e_2.b(H4.a_2.K(2131231372, composer, 0), "Redeem the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 18: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    MaterialTheme.a.getClass();
                    // The color is field h of MaterialTheme.a(composer), read on each run that is
                    // not skipped. It goes in at position 2 with the same 131066 as index 16.
                    long color = MaterialTheme.a(composer).h;
                    G0_2.b(a.a_2.N(2131952145, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return I7.o_2.a;
            }
            case 19: {
                C.t_2 boxScope = (C.t_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", boxScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    m0.d_2 painterResource = H4.a_2.K(2131231395, composer, 0);
                    MaterialTheme.a.getClass();
                    long tint = MaterialTheme.a(composer).h;
                    // The only icon branch that passes a tint, again field h of
                    // MaterialTheme.a(composer). Its last argument drops from 8 to 0, clearing bit
                    // 3 where the tint sits, and the description matches index 12's.
                    k.e_2.b(painterResource, "Buy the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), tint, composer, 440, 0);
                }
                return I7.o_2.a;
            }
            case 20: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$ToggleChip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Same string as index 13, but with 2 and 4 at positions 11 and 13 and the
                    // 120830 value used by the other branches that set those two positions.
                    G0_2.b(a.a_2.N(2131952142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120830);
                }
                return I7.o_2.a;
            }
            case 21: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    FillElement d = androidx.compose.foundation.layout.c_2.a;
                    // The FillElement from c_2.a goes in at position 1, so 131068 is 131070 with
                    // bit 1 cleared, and the first trailing int becomes 48.
                    G0_2.b(a.a_2.N(2131951929, composer), d, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return I7.o_2.a;
            }
            case 22: {
                C.t_2 boxScope = (C.t_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$Chip", boxScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Icon from drawable 2131231390 described as "Star", with no tint.
                    k.e_2.b(H4.a_2.K(2131231390, composer, 0), "Star", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            // Handles index 23 and every other value the constructor received outside 0 to 22,
            // negative ones included.
            default: {
                C.Q_2 rowScope = (C.Q_2) scope;
                N.p composer = (N.p) p2;
                int intValue = ((Number) p3).intValue();
                W7.j_2.f("$this$ToggleChip", rowScope);
                if ((intValue & 0x51) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Text with 2 at both position 11 and position 13, under the same 120830 value
                    // as index 2.
                    G0_2.b(a.a_2.N(2131952212, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                }
                return I7.o_2.a;
            }
        }
    }
}
