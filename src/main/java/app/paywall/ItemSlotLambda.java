/*
 * Calls one of three row builders for an item scope, chosen by caseId: SettingsText.toggleRow,
 * SettingsText.selectRow or MergedRows.b. Each branch checks the scope for null and then skips the
 * row when the composer reports it is skipping. Otherwise it keeps a callback that wraps the item
 * handler in the composer's remembered slot, repacks the stored flag words into the builder's bit
 * layout and passes first, second and the callback on. ScalingColumnContent4 creates these with
 * caseId 0, 1 and 2 for its level rows and its column row.
 */
package app.paywall;

import N.p;
import app.screens.CallbackHandler;
import app.settings.SettingsText;
import kotlin.Unit;
import V7.d_2;
import V7.g_2;
import kotlin.jvm.internal.Intrinsics;
import W7.Lambda;
import W7.k_2;

public final class ItemSlotLambda extends k_2 implements g_2 {

    public final int caseId;
    public final int position;
    public final a0.o_2 first;
    public final a0.o_2 second;
    public final k_2 item;
    public final int flagsA;
    public final int flagsB;

    /**
     * Builds the caseId-2 variant, whose invoke hands position unchanged to MergedRows.b.
     */
    public ItemSlotLambda(int position, a0.o_2 first, a0.o_2 second, CallbackHandler item, int flagsA, int flagsB) {
        super(3);
        caseId = 2;
        this.first = first;
        this.second = second;
        this.position = position;
        this.item = item;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * caseId selects the invoke branch: 0 and 1 compare position with 0 and 1 to get the isFirst
     * argument, and any other value takes the MergedRows.b path.
     */
    public ItemSlotLambda(int position, a0.o_2 first, a0.o_2 second, CallbackHandler item, int flagsA, int flagsB, int spare, int caseId) {
        super(3);
        this.caseId = caseId;
        this.position = position;
        this.first = first;
        this.second = second;
        this.item = item;
        this.flagsA = flagsB;
        this.flagsB = spare;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (caseId) {
            case 0: {
                q3.r_2 itemScope = (q3.r_2) scope;
                p c = (p) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked changed flags equal 16 and the composer is skipping, the whole
                // row is skipped; a null scope has already thrown on the check above.
                if ((flags & 0x51) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    boolean isFirst = position == 0;
                    CallbackHandler handler = (CallbackHandler) item;
                    // The callback is rebuilt only when the handler changed or the remembered slot
                    // still holds the empty marker, so recompositions with the same handler reuse
                    // one TabHandlerFunction.
                    boolean invalid = c.changed(handler);
                    Object value = c.rememberedValue();
                    if (invalid || value == p.Companion.getEmpty()) {
                        value = new TabHandlerFunction(handler, 1);
                        c.updateRememberedValue(value);
                    }
                    d_2 callback = (d_2) value;
                    // Repack the caller's changed flags for the row composable
                    int bits = flagsA >> 27 & 0xe | flagsB << 3 & 0x70;
                    SettingsText.toggleRow(first, second, isFirst, callback, c, bits);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q3.r_2 itemScope = (q3.r_2) scope;
                p c = (p) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same steps as case 0, except isFirst tests position 1, the callback is
                    // TabHandlerFunction with 2, and selectRow is called.
                    boolean isFirst = position == 1;
                    CallbackHandler handler = (CallbackHandler) item;
                    boolean invalid = c.changed(handler);
                    Object value = c.rememberedValue();
                    if (invalid || value == p.Companion.getEmpty()) {
                        value = new TabHandlerFunction(handler, 2);
                        c.updateRememberedValue(value);
                    }
                    d_2 callback = (d_2) value;
                    int bits = flagsA >> 27 & 0xe | flagsB << 3 & 0x70;
                    SettingsText.selectRow(first, second, isFirst, callback, c, bits);
                }
                return Unit.INSTANCE;
            }
            default: {
                q3.r_2 itemScope = (q3.r_2) scope;
                p c = (p) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    CallbackHandler handler = (CallbackHandler) item;
                    boolean invalid = c.changed(handler);
                    Object value = c.rememberedValue();
                    if (invalid || value == p.Companion.getEmpty()) {
                        // Unlike the other branches, the cached callback is LambdaDispatch(4,
                        // handler), and position goes to MergedRows.b as is instead of becoming
                        // isFirst.
                        value = new LambdaDispatch(4, handler);
                        c.updateRememberedValue(value);
                    }
                    d_2 callback = (d_2) value;
                    // Adds the constant 0x6000 and a field taken from bit 21 upward of flagsA. For
                    // flagsA 0 and flagsB 0x18: 0x18 >> 3 is 3, masked to 2, and 0x18 << 3 is
                    // 0xC0, masked to 0x40, so bits is 0x6042.
                    int bits = (0x6000 | flagsB >> 3 & 0xe) | flagsB << 3 & 0x70 | flagsA >> 21 & 0x380;
                    MergedRows.b(first, second, position, callback, c, bits);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
