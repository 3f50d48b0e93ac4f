/*
 * Composable body that draws a text label, taking a composer and a changed-flags int. Kind 0 hands
 * the label to CardKt.labelText with adjusted flags. Kind 1 and the default branch build the same
 * tree, a row holding a column holding text, and differ only in which bits of flags they pass to
 * ChipKt.text. Each node is opened with startReusableNode, created or reused depending on whether
 * the composer is inserting, given its measure policy, local map, key hash and modifier, then
 * closed with end(true) in reverse order.
 */
package app.ui;

import C.i_2;
import C.w_2;
import C.y_2;
import C.N_2;
import C.P_2;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.play_billing.E1_2;

import kotlin.Unit;

import N.d_2;
import N.k0_2;
import N.p;



import a0.b_2;
import a0.l_2;
import a0.o_2;
import a0.a_2;

import controls.ControlDefaults;

import app.dispatch.CardKt;

import app.compose.helpers.UiUtils;

import z0.k_2;
import z0.e_2;
import z0.f_2;
import z0.g_2;

import shapes.CornerShapes;

import graphics.GraphicsDefaults;
import lang.Intrinsics;

import app.controls.ChipKt;
public final class LabelComposable extends W7.k_2 implements V7.f_2 {
    public final String label;
    /**
     * Changed-flags bits from the caller; kind 0 passes them all on, while the other kinds shift
     * one slice of them out for the text.
     */
    public final int flags;
    // 0 emits the label through CardKt; other kinds lay it out in a row over a translucent rounded column
    public final int kind;

    /**
     * Arguments arrive as flags, kind, label; both ints share a type, so swapping them still
     * compiles and silently picks a different branch.
     */
    public LabelComposable(int flags, int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override // V7.f_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p composer = (p) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit before updating, e.g. flags 4 become 5 and flags 5 stay 5.
                CardKt.labelText(this.label, composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                p composer = (p) obj;
                // Skips the body only when the changed value masked with 11 is 2 and the composer
                // reports skipping: 2 & 11 is 2 and may skip, while 3 & 11 is 3 and always
                // recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l_2 companion = l_2.INSTANCE;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(c_2.b, ControlDefaults.contentPadding);
                    a0.f_2 rowAlignment = b_2.rowAlignment;
                    P_2 rowPolicy = N_2.measurePolicy(i_2.rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    k0_2 rowLocals = composer.currentLocalMap();
                    o_2 rowMaterialized = a_2.materialize(composer, rowModifier);
                    g_2.Companion.getClass();
                    k_2 factory = f_2.factory;
                    // Opens the row node; while inserting, a new node is created from the factory,
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e_2 setMeasurePolicy = f_2.setMeasurePolicy;
                    d_2.update(composer, setMeasurePolicy, rowPolicy);
                    e_2 setLocalMap = f_2.setLocalMap;
                    d_2.update(composer, setLocalMap, rowLocals);
                    e_2 setKeyHash = f_2.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current compound key hash, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        E1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e_2 setModifier = f_2.setModifier;
                    d_2.update(composer, setModifier, rowMaterialized);
                    o_2 fillModifier = c_2.i(companion, null, 3);
                    float zero = 0;
                    float eight = 8;
                    // The column's modifier is built from the inside out: the fill modifier, then
                    // a_2.g with 0, 0, 0 and 8, then a graphics layer given
                    // CornerShapes.rounded(8), then a_2.a with the fixed color and the default
                    // shape.
                    o_2 boxModifier = androidx.compose.foundation.a_2.a(UiUtils.withGraphicsLayer(androidx.compose.foundation.layout.a_2.g(fillModifier, zero, zero, zero, eight), CornerShapes.rounded(eight)), GraphicsDefaults.color(1140850688), GraphicsDefaults.defaultShape);
                    y_2 columnPolicy = w_2.measurePolicy(i_2.columnArrangement, b_2.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    k0_2 columnLocals = composer.currentLocalMap();
                    o_2 columnMaterialized = a_2.materialize(composer, boxModifier);
                    // Opens the column inside the still-open row and reuses the row's factory and
                    // setter keys.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.update(composer, setMeasurePolicy, columnPolicy);
                    d_2.update(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        E1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d_2.update(composer, setModifier, columnMaterialized);
                    float four = 4;
                    // Text modifier is built from the companion with 8, 4, 8 and 4.
                    o_2 textModifier = androidx.compose.foundation.layout.a_2.g(companion, eight, four, eight, four);
                    // Takes flags bits 16 to 18 as changed bits 1 to 3 and sets 48: flags 65536
                    // shift to 2, mask to 2 and give 50.
                    int changed = this.flags >> 15 & 14 | 48;
                    ChipKt.text(this.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131068);
                    // The first end closes the column and the second closes the row; each must
                    // pair with a startReusableNode, or the composition tree falls out of balance.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Builds the same tree as kind 1, and only the shift for the text flags differs, so
            // any layout change must be made in both branches.
            default: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l_2 companion = l_2.INSTANCE;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(c_2.b, ControlDefaults.contentPadding);
                    a0.f_2 rowAlignment = b_2.rowAlignment;
                    P_2 rowPolicy = N_2.measurePolicy(i_2.rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    k0_2 rowLocals = composer.currentLocalMap();
                    o_2 rowMaterialized = a_2.materialize(composer, rowModifier);
                    g_2.Companion.getClass();
                    k_2 factory = f_2.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e_2 setMeasurePolicy = f_2.setMeasurePolicy;
                    d_2.update(composer, setMeasurePolicy, rowPolicy);
                    e_2 setLocalMap = f_2.setLocalMap;
                    d_2.update(composer, setLocalMap, rowLocals);
                    e_2 setKeyHash = f_2.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        E1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e_2 setModifier = f_2.setModifier;
                    d_2.update(composer, setModifier, rowMaterialized);
                    o_2 fillModifier = c_2.i(companion, null, 3);
                    float zero = 0;
                    float eight = 8;
                    o_2 boxModifier = androidx.compose.foundation.a_2.a(UiUtils.withGraphicsLayer(androidx.compose.foundation.layout.a_2.g(fillModifier, zero, zero, zero, eight), CornerShapes.rounded(eight)), GraphicsDefaults.color(1140850688), GraphicsDefaults.defaultShape);
                    y_2 columnPolicy = w_2.measurePolicy(i_2.columnArrangement, b_2.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    k0_2 columnLocals = composer.currentLocalMap();
                    o_2 columnMaterialized = a_2.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.update(composer, setMeasurePolicy, columnPolicy);
                    d_2.update(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        E1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d_2.update(composer, setModifier, columnMaterialized);
                    float four = 4;
                    o_2 textModifier = androidx.compose.foundation.layout.a_2.g(companion, eight, four, eight, four);
                    // Shifts by 12 instead of 15, taking flags bits 13 to 15: flags 8192 shift to
                    // 2, mask to 2 and give 50.
                    int changed = this.flags >> 12 & 14 | 48;
                    ChipKt.text(this.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131068);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
