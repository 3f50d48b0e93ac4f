/*
 * Holds a modifier, a content object and two int bit sets, and when h runs draws the item that
 * kind selects. Kinds 0 and 1 draw a small or large toggle switch, marked selected when flag
 * equals the kind's own number. Kind 4 draws a clickable icon, and kinds 2, 3, 5 and the default
 * each call another composable with an x.j_2 receiver. Kinds 0, 1 and 4 take a q3.r_2 receiver and
 * apply the mask test, while the others ignore their int argument. Kinds 0 and 1 need content to
 * be a CallbackHandler, and all other kinds need a NavigateRouteAction.
 */
package app.paywall;

import app.model.ClockStyle;
import app.compose.ComposeHelpersKt;
import app.icons.IconRenderer;
import app.screens.CallbackHandler;
import app.screens.NavigateRouteAction;
import app.tracking.PurchaseTracker;

public final class ItemSlotContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    /**
     * For kinds 0 and 1, flag is compared with the kind's number. For the other kinds, its bits
     * 4-6 become bits 1-3 of the callee's last argument.
     */
    public final int flag;
    public final a0.o_2 modifier;
    public final int changed;
    public final W7.k_2 content;

    /**
     * Takes flag first. The other constructor takes the same values in a different order and
     * stores the same five fields.
     */
    public ItemSlotContent(int flag, a0.o_2 modifier, W7.k_2 content, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.flag = flag;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * ItemContent kind 1 uses this constructor, passing its own changed as flag and its changed3
     * as changed.
     */
    public ItemSlotContent(a0.o_2 modifier, W7.k_2 content, int flag, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object h(Object $this, Object arg1, Object arg2) {
        // Compared by identity with whatever composer.I() returns in kinds 0 and 1.
        N.V_2 sentinel = N.l_2.a;
        // Starts false and turns true only when flag matches the kind's number. Flag 0 selects the
        // small switch and flag 1 the large one, and any other value leaves both unselected.
        boolean selected = false;
        switch (this.kind) {
            case 0: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composer = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                if ((mask & 81) == 16 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                ClockStyle style = ClockStyle.CLASSIC;
                if (this.flag == 0) {
                    selected = true;
                }
                CallbackHandler handler = (CallbackHandler) this.content;
                boolean recompose = composer.f(handler);
                Object cb = composer.I();
                // Builds LambdaDispatch index 1 and stores it through d0 when f returns true or
                // I() returns the sentinel. Otherwise the cached object is reused.
                if (recompose || cb == sentinel) {
                    cb = new LambdaDispatch(1, handler);
                    composer.d0(cb);
                }
                // Only bits 28-30 of changed are forwarded, moved down to bits 1-3.
                ComposeHelpersKt.ToggleSwitchSmall(this.modifier, selected, (V7.d_2) cb, composer, (this.changed >> 27) & 14);
                return I7.o_2.a;
            }
            case 1: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composer = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                if ((mask & 81) == 16 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                ClockStyle style = ClockStyle.CLASSIC;
                if (this.flag == 1) {
                    selected = true;
                }
                CallbackHandler handler = (CallbackHandler) this.content;
                boolean recompose = composer.f(handler);
                Object cb = composer.I();
                if (recompose || cb == sentinel) {
                    cb = new LambdaDispatch(2, handler);
                    composer.d0(cb);
                }
                ComposeHelpersKt.ToggleSwitchLarge(this.modifier, selected, (V7.d_2) cb, composer, (this.changed >> 27) & 14);
                return I7.o_2.a;
            }
            case 2: {
                x.j_2 animatedScope = (x.j_2) $this;
                N.p composer = (N.p) arg1;
                ((Number) arg2).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                // Bits 4-6 of flag go to 1-3 and bits 7-9 of changed go to 4-6. For example, flag
                // 16 and changed 128 give 2 | 16 = 18.
                PurchaseTracker.Navigate(
                        this.modifier,
                        (NavigateRouteAction) this.content,
                        composer,
                        (this.flag >> 3 & 14) | (this.changed >> 3 & 112));
                return I7.o_2.a;
            }
            case 3: {
                x.j_2 animatedScope = (x.j_2) $this;
                N.p composer = (N.p) arg1;
                ((Number) arg2).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                // Uses the same packing as kind 2, except that changed is read from bits 10-12.
                MergedRows.e(
                        this.modifier,
                        (NavigateRouteAction) this.content,
                        composer,
                        (this.flag >> 3 & 14) | (this.changed >> 6 & 112));
                return I7.o_2.a;
            }
            case 4: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composer = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                if ((mask & 81) == 16 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                // Here changed contributes bits 19-21, moved to 4-6.
                ComposeHelpersKt.ClickableIcon(
                        this.modifier,
                        (NavigateRouteAction) this.content,
                        composer,
                        (this.flag >> 3 & 14) | (this.changed >> 15 & 112));
                return I7.o_2.a;
            }
            case 5: {
                x.j_2 animatedScope = (x.j_2) $this;
                N.p composer = (N.p) arg1;
                ((Number) arg2).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                // changed is masked with 112 without a shift, so its bits 4-6 pass straight
                // through. ItemContent's kind 1 block lands here.
                IconRenderer.RenderIcon(
                        this.modifier,
                        (NavigateRouteAction) this.content,
                        composer,
                        (this.flag >> 3 & 14) | (this.changed & 112));
                return I7.o_2.a;
            }
            default: {
                x.j_2 animatedScope = (x.j_2) $this;
                N.p composer = (N.p) arg1;
                ((Number) arg2).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                // Reached by every kind not matched above. Bits 1-3 of changed move to 4-6, so
                // changed 2 gives 16.
                MergedRows.d(
                        this.modifier,
                        (NavigateRouteAction) this.content,
                        composer,
                        (this.flag >> 3 & 14) | (this.changed << 3 & 112));
                return I7.o_2.a;
            }
        }
    }
}
