package app.ui;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.play_billing.E1_2;

import core.Unit;

import runtime.RuntimeHelpers;
import runtime.WearableClient;
import runtime.UiComposer;

import functions.Function2;

import lang.Intrinsics;
import lang.LambdaImpl;

import modifiers.Alignments;
import modifiers.VerticalAlignment;
import modifiers.ModifierCompanion;
import modifiers.Modifier;
import modifiers.Modifiers;

import app.controls.ChipKt;
import controls.ControlDefaults;

import app.dispatch.CardKt;

import app.compose.helpers.UiUtils;

import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.UiNode;

import shapes.CornerShapes;

import graphics.GraphicsDefaults;

/**
 * Composable lambda taking the composer and the changed flags. Both non-zero branches emit the
 * same two nested nodes and differ only in how the text's flags are derived.
 */
public final class LabelComposable extends LambdaImpl implements Function2 {
    public final String label;
    public final int flags;
    // 0 emits the label through CardKt; other kinds lay it out in a row over a translucent rounded column
    public final int kind;

    public LabelComposable(int flags, int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 before updateChangedFlags forces labelText to treat the call as
                // changed.
                CardKt.labelText(this.label, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                // The group is skipped only when the composer allows it and the masked flags equal
                // 2. Otherwise every node is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.d(c_2.b, ControlDefaults.contentPadding);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
                    // The key hash and local map are captured before the node starts and are
                    // written into it below.
                    int rowKeyHash = composer.compoundKeyHash;
                    WearableClient rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    // When inserting, a fresh node comes from the factory. On recomposition the
                    // existing node is reused, and the updaters below write only the values that
                    // differ.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    RuntimeHelpers.update(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
                    RuntimeHelpers.update(composer, setLocalMap, rowLocals);
                    NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs, so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        E1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.setModifier;
                    RuntimeHelpers.update(composer, setModifier, rowMaterialized);
                    Modifier fillModifier = c_2.i(companion, null, 3);
                    float zero = 0;
                    float eight = 8;
                    // The values in this chain are repeated in the default branch. Change both
                    // together or the two kinds will render differently.
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(UiUtils.withGraphicsLayer(androidx.compose.foundation.layout.a_2.g(fillModifier, zero, zero, zero, eight), CornerShapes.rounded(eight)), GraphicsDefaults.color(1140850688), GraphicsDefaults.defaultShape);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    WearableClient columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = Modifiers.materialize(composer, boxModifier);
                    // The column is started inside the row. The two end(true) calls close the
                    // column first and then the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, setMeasurePolicy, columnPolicy);
                    RuntimeHelpers.update(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        E1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.update(composer, setModifier, columnMaterialized);
                    float four = 4;
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.g(companion, eight, four, eight, four);
                    // Example: flags with bit 16 set gives 2 after the shift, 2 after the mask,
                    // and 50 after OR 48. With only bit 15 set the result is 48.
                    int changed = this.flags >> 15 & 14 | 48;
                    ChipKt.text(this.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131068);
                    // The number of end(true) calls must equal the number of startReusableNode
                    // calls, or the composer's group structure is left unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.d(c_2.b, ControlDefaults.contentPadding);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    WearableClient rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    RuntimeHelpers.update(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
                    RuntimeHelpers.update(composer, setLocalMap, rowLocals);
                    NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        E1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.setModifier;
                    RuntimeHelpers.update(composer, setModifier, rowMaterialized);
                    Modifier fillModifier = c_2.i(companion, null, 3);
                    float zero = 0;
                    float eight = 8;
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(UiUtils.withGraphicsLayer(androidx.compose.foundation.layout.a_2.g(fillModifier, zero, zero, zero, eight), CornerShapes.rounded(eight)), GraphicsDefaults.color(1140850688), GraphicsDefaults.defaultShape);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    WearableClient columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = Modifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, setMeasurePolicy, columnPolicy);
                    RuntimeHelpers.update(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        E1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.update(composer, setModifier, columnMaterialized);
                    float four = 4;
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.g(companion, eight, four, eight, four);
                    // The shift is 12 here rather than 15. Example: flags with bit 13 set gives 2,
                    // and 50 after OR 48.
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
