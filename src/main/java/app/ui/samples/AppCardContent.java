/*
 * Builds content in one of two forms, fixed by the constructor used. Kind 0 emits a row with the
 * FillElement modifier. The row holds a label column with the subtitle text, then a status column
 * with three animated children picked from textStyle, isSelected and isEmpty. Both columns share
 * one colour and shape. Kind 1 passes the same three booleans, the subtitle and a stored lambda to
 * ActionsKt.AnimatedTokenButton. The kind also decides what isActive holds and how subtitle2 is
 * read. CardContent creates the kind 0 form.
 */
package app.ui.samples;

import C.N_2;
import C.P_2;
import C.Q_2;
import C.w_2;
import C.y_2;

import N.k0_2;
import N.p;

import a0.o_2;

import app.actions.ActionsKt;
import app.ui.animation2.TextLambda;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.E1_2;

import java.io.Serializable;

import app.controls.G0_2;

import V7.a_2;
import V7.f_2;

import W7.Intrinsics;
import W7.Lambda;
import W7.k_2;

import kotlin.Unit;

public final class AppCardContent extends k_2 implements f_2 {
    /**
     * Set only by the constructors: 0 by the one ending in a String, 1 by the one taking an a_2.
     * invoke treats every value other than 0 as the kind 1 path.
     */
    public final int kind;
    public final String subtitle;
    /**
     * Bit flags: kind 0 shifts them into the text call's argument and hands them to TextLambda,
     * while kind 1 passes them, with bit 0 forced on, through N.d_2.V.
     */
    public final int subtitle2;
    public final boolean textStyle;
    public final boolean isSelected;
    public final boolean isEmpty;
    /**
     * Holds a String for kind 0 and a Lambda for kind 1. Each invoke branch casts it back to its
     * own type, so a value of the other type fails with ClassCastException.
     */
    public final Serializable isActive;

    public AppCardContent(String subtitle, int subtitle2, boolean textStyle, boolean isSelected, boolean isEmpty,
            String isActive) {
        super(2);
        this.kind = 0;
        this.subtitle = subtitle;
        this.subtitle2 = subtitle2;
        this.textStyle = textStyle;
        this.isSelected = isSelected;
        this.isEmpty = isEmpty;
        this.isActive = isActive;
    }

    public AppCardContent(boolean textStyle, boolean isSelected, boolean isEmpty, String subtitle, a_2 isActive,
            int subtitle2) {
        super(2);
        this.kind = 1;
        this.textStyle = textStyle;
        this.isSelected = isSelected;
        this.isEmpty = isEmpty;
        this.subtitle = subtitle;
        // This cast requires the supplied a_2 to be a Lambda; any other implementation throws
        // ClassCastException here.
        this.isActive = (Lambda) isActive;
        this.subtitle2 = subtitle2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                p $composer2 = (p) $composer;
                // When changed masked with 0xb equals 2 (for example changed = 0x12) and z() is
                // true, only N() runs and nothing below is emitted. With changed = 0x13 the mask
                // gives 3, so the full branch always runs.
                if ((((Number) $changed).intValue() & 0xb) == 2 && $composer2.z()) {
                    $composer2.N();
                } else {
                    a0.l_2 companion = a0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    a0.e_2 verticalAlignment = a0.b_2.y;
                    y_2 rowMeasurePolicy = w_2.a(C.i_2.d, verticalAlignment, $composer2, 54);
                    int keyHash = $composer2.P;
                    k0_2 localMap = $composer2.m();
                    o_2 rowModifier = a0.a_2.c($composer2, fillElement);
                    z0.g_2.l.getClass();
                    z0.k_2 nodeFactory = z0.f_2.b;
                    // Emit the outer row node
                    $composer2.X();
                    // Exactly one of l(nodeFactory) and g0() runs, chosen by O_3. The label and
                    // status columns below repeat the same pattern with the same nodeFactory.
                    if ($composer2.O_3) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.g0();
                    }
                    z0.e_2 setMeasurePolicy = z0.f_2.e;
                    N.d_2.R($composer2, setMeasurePolicy, rowMeasurePolicy);
                    z0.e_2 setLocalMap = z0.f_2.d;
                    N.d_2.R($composer2, setLocalMap, localMap);
                    z0.e_2 setKeyHash = z0.f_2.f;
                    // E1_2.r runs only when O_3 is set or the value from I() no longer equals
                    // keyHash, so an unchanged hash skips it.
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.I(), keyHash)) {
                        E1_2.r(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    z0.e_2 setModifier = z0.f_2.c;
                    N.d_2.R($composer2, setModifier, rowModifier);
                    o_2 wrapModifier = androidx.compose.foundation.layout.c_2.i(companion, null, 3);
                    float zero = 0;
                    float eight = 8;
                    // Only the bottom gets the eight units of padding, and the result is wrapped
                    // by Y7.a_2.n with H.e_2.b(8). The status column reuses that wrapping and
                    // colour but without this padding.
                    o_2 clipped = Y7.a_2.n(androidx.compose.foundation.layout.a_2.g(wrapModifier, zero, zero, zero,
                            eight), H.e_2.b(eight));
                    long backgroundColor = h0.o_2.b(1140850688);
                    h0.P_2 shape = h0.o_2.a_3;
                    o_2 labelBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, shape);
                    C.e_2 verticalArrangement = C.i_2.a;
                    a0.f_2 horizontalAlignment = a0.b_2.v;
                    P_2 columnMeasurePolicy = N_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
                    int keyHash2 = $composer2.P;
                    k0_2 localMap2 = $composer2.m();
                    o_2 labelModifier = a0.a_2.c($composer2, labelBackground);
                    // Emit the label column node
                    $composer2.X();
                    if ($composer2.O_3) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.g0();
                    }
                    N.d_2.R($composer2, setMeasurePolicy, columnMeasurePolicy);
                    N.d_2.R($composer2, setLocalMap, localMap2);
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.I(), keyHash2)) {
                        E1_2.r(keyHash2, $composer2, keyHash2, setKeyHash);
                    }
                    N.d_2.R($composer2, setModifier, labelModifier);
                    float four = 4;
                    o_2 textPadding = androidx.compose.foundation.layout.a_2.g(companion, eight, four, eight, four);
                    // Worked case: subtitle2 = 0x400 gives 0x400 >> 9 = 2, which stays 2 after &
                    // 0xe and becomes 0x32 after | 0x30.
                    int flags = this.subtitle2;
                    G0_2.b(subtitle, textPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer2, flags >> 9 & 0xe | 0x30, 0, 131068);
                    // First of three q(true) calls paired with the three X() calls in this body.
                    // It comes straight after the label text and before the status column starts,
                    // so the count and the placement must stay matched.
                    $composer2.q(true);
                    o_2 statusBackground = androidx.compose.foundation.a_2.a(Y7.a_2.n(
                            androidx.compose.foundation.layout.c_2.i(companion, null, 3), H.e_2.b(eight)),
                            h0.o_2.b(1140850688), shape);
                    P_2 columnMeasurePolicy2 = N_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
                    int keyHash3 = $composer2.P;
                    k0_2 localMap3 = $composer2.m();
                    o_2 statusModifier = a0.a_2.c($composer2, statusBackground);
                    // Emit the status column node
                    $composer2.X();
                    if ($composer2.O_3) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.g0();
                    }
                    N.d_2.R($composer2, setMeasurePolicy, columnMeasurePolicy2);
                    N.d_2.R($composer2, setLocalMap, localMap3);
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.I(), keyHash3)) {
                        E1_2.r(keyHash3, $composer2, keyHash3, setKeyHash);
                    }
                    N.d_2.R($composer2, setModifier, statusModifier);
                    Q_2 columnScope = Q_2.a;
                    boolean textStyle = this.textStyle;
                    boolean isSelected = this.isSelected;
                    boolean isEmpty = this.isEmpty;
                    // At most one of the three animated children gets a true flag. With isSelected
                    // false, all three are false. With isSelected true, textStyle true shows
                    // slideIn; otherwise isEmpty true shows the TextLambda child and isEmpty false
                    // shows slideOut. Example: textStyle false, isSelected true and isEmpty true
                    // show only the first child.
                    boolean idleVisible = !textStyle && isSelected && isEmpty;
                    androidx.compose.animation.a_2.b(columnScope, idleVisible, null, null, null, null,
                            V.c_2.b(1864625287, $composer2, new TextLambda(flags, 3, (String) this.isActive)),
                            $composer2, 1572870);
                    androidx.compose.animation.a_2.b(columnScope, textStyle && isSelected, null, null, null, null,
                            TransitionSpecs.slideIn, $composer2, 1572870);
                    androidx.compose.animation.a_2.b(columnScope, !textStyle && isSelected && !isEmpty, null, null,
                            null, null, TransitionSpecs.slideOut, $composer2, 1572870);
                    $composer2.q(true);
                    $composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p $composer3 = (p) $composer;
                ((Number) $changed).intValue();
                // Bit 0 of subtitle2 is forced on before N.d_2.V, so 0x6 becomes 0x7.
                int $changed2 = N.d_2.V(this.subtitle2 | 1);
                Lambda onClick = (Lambda) this.isActive;
                ActionsKt.AnimatedTokenButton(textStyle, isSelected, isEmpty, subtitle, (a_2) onClick,
                        $composer3, $changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
