/*
 * Renders one of two bodies from the same captured modifier, handler and flag word, chosen by
 * kind. Kind 0 is a lazy list item that may skip and otherwise calls PurchaseTracker.actionItem.
 * Kind 1 is an AnimatedVisibility body with no skip check: it draws a ContentCard whose action is
 * a NavigateAction built around the handler. The constructor fixes the kind: the int before the
 * handler gives 1, and the handler before the int gives 0.
 */
package app.paywall;

import lang.Intrinsics;
import W7.k_2;
import V7.g_2;
import kotlin.Unit;
import N.p;
import U2.B_2;
import a0.o_2;
import app.ralvovia.NavigateAction;
import q3.r_2;
import app.ui.support.HorizonComposeHelpers;
import x.j_2;
import purchase.PurchaseTracker;

public final class AnimatedItemContent2 extends k_2 implements g_2 {
    public final int kind;
    public final o_2 $modifier;
    public final int $$changed;
    public final B_2 $visibilitySpec;

    public AnimatedItemContent2(o_2 modifier, int i, B_2 actionHandler) {
        super(3);
        this.kind = 1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$visibilitySpec = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 lazyItemScope;
        j_2 animatedScope;
        p composer;
        int intValue;
        int changed;
        switch (this.kind) {
            case 0:
                lazyItemScope = (r_2) obj;
                composer = (p) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skips only when bit 4 of the flags is set, bits 0 and 6 are clear and the
                // composer reports skipping. For example, 16 & 81 is 16 and may skip, while 17 &
                // 81 is 17 and renders.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Moves bits 7 to 9 of the captured flags down to bits 1 to 3, and 64 is added
                    // afterwards; for example, 896 gives 14, so 78 is passed.
                    changed = (this.$$changed >> 6) & 14;
                    PurchaseTracker.actionItem(this.$modifier, this.$visibilitySpec, composer, changed | 64);
                }
                return Unit.INSTANCE;
            default:
                animatedScope = (j_2) obj;
                composer = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                NavigateAction action = new NavigateAction(this.$visibilitySpec, 18);
                // Bits 22 to 24 of the captured flags become bits 1 to 3; for example, 29360128
                // gives 14.
                changed = (this.$$changed >> 21) & 14;
                HorizonComposeHelpers.ContentCard(this.$modifier, action, composer, changed);
                return Unit.INSTANCE;
        }
    }

    public AnimatedItemContent2(o_2 modifier, B_2 actionHandler, int i) {
        super(3);
        this.kind = 0;
        this.$modifier = modifier;
        this.$visibilitySpec = actionHandler;
        this.$$changed = i;
    }
}
