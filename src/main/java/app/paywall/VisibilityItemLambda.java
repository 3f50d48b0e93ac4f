/*
 * Gives eight item bodies, chosen by kind, that all hold a modifier, a click callback and two
 * packed flag words. Each kind calls a different function and passes it a new flags value. That
 * value puts a 3-bit slice of flags into bits 1–3 (mask 14) and a 3-bit slice of extraFlags into
 * bits 4–6 (mask 112). Kind 0 shifts flags by 3, and every other kind shifts it by 21. Kinds 0, 2,
 * 3, 6 and 7 check a list receiver and may call composer.N() instead. Kinds 1, 4 and 5 check a
 * different receiver and always make their call.
 */
package app.paywall;

import app.dispatch.CardKt;
import buttons.ButtonsKt;
import core.Unit;
import entries.EntriesKt;
import V7.g_2;
import jvm.Intrinsics;
import app.helpers.HorizonHelpers;
import jvm.LambdaImpl;
import W7.j_2;
import W7.k_2;
import q3.r_2;
import rows.RowsKt;
import N.p;
import a0.o_2;
import horizon.wallpaper.ui.ComposeUtils;

public final class VisibilityItemLambda extends k_2 implements g_2 {
    public final o_2 modifier;
    public final LambdaImpl onClick;
    public final int flags;
    public final int extraFlags;
    /**
     * Set by the caller. Any value above 6 takes the default branch.
     */
    public final int kind;

    public VisibilityItemLambda(o_2 modifier, V7.a_2 onClick, int flags, int extraFlags, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = (LambdaImpl) onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is cast to r_2 in the list kinds and to x.j_2 in kinds 1, 4 and 5, so a receiver of
        // the wrong type throws ClassCastException.
        p composer = (p) p1;
        int intValue = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                j_2.f("$this$item", (r_2) p0);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // For example, flags 48 gives 48 >> 3 = 6 and 6 & 14 = 6, and extraFlags 6
                    // gives 6 << 3 = 48 and 48 & 112 = 48. The value passed is 6 | 48 = 54.
                    CardKt.actionCard(this.modifier, (V7.a_2) this.onClick, composer, (this.flags >> 3) & 14 | (this.extraFlags << 3) & 112);
                }
                return Unit.a;
            case 1:
                // There is no skip test here, so intValue goes unused and the call runs on every
                // invoke.
                Intrinsics.f("$this$AnimatedVisibility", (x.j_2) p0);
                // Takes bits 22–24 of flags and bits 13–15 of extraFlags.
                ButtonsKt.actionButton(this.modifier, (V7.a_2) this.onClick, composer, (this.flags >> 21) & 14 | (this.extraFlags >> 9) & 112);
                return Unit.a;
            case 2:
                j_2.f("$this$item", (r_2) p0);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // clickableRow takes the flags first, then 0, the composer, the callback and
                    // finally the modifier, which is a different argument order from actionCard.
                    RowsKt.clickableRow((this.flags >> 21) & 14 | (this.extraFlags << 3) & 112, 0, composer, (V7.a_2) this.onClick, this.modifier);
                }
                return Unit.a;
            case 3:
                j_2.f("$this$item", (r_2) p0);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Takes bits 22–24 of extraFlags, moved down into bits 4–6.
                    EntriesKt.entry(this.modifier, (V7.a_2) this.onClick, composer, (this.flags >> 21) & 14 | (this.extraFlags >> 18) & 112);
                }
                return Unit.a;
            case 4:
                Intrinsics.f("$this$AnimatedVisibility", (x.j_2) p0);
                // extraFlags is not shifted, so its own bits 4–6 pass straight through.
                CardKt.animatedCard(this.modifier, (V7.a_2) this.onClick, composer, (this.flags >> 21) & 14 | this.extraFlags & 112);
                return Unit.a;
            case 5:
                Intrinsics.f("$this$AnimatedVisibility", (x.j_2) p0);
                // Takes bits 10–12 of extraFlags.
                MergedRows.d(this.modifier, (V7.a_2) this.onClick, composer, (this.flags >> 21) & 14 | (this.extraFlags >> 6) & 112);
                return Unit.a;
            case 6:
                j_2.f("$this$item", (r_2) p0);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Takes bits 25–27 of extraFlags.
                    HorizonHelpers.horizonItem((this.flags >> 21) & 14 | (this.extraFlags >> 21) & 112, 0, composer, (V7.a_2) this.onClick, this.modifier);
                }
                return Unit.a;
            default:
                j_2.f("$this$item", (r_2) p0);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Takes bits 28–30 of extraFlags.
                    ComposeUtils.clickableItem((this.flags >> 21) & 14 | (this.extraFlags >> 24) & 112, 0, composer, (V7.a_2) this.onClick, this.modifier);
                }
                return Unit.a;
        }
    }
}
