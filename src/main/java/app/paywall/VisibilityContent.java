/*
 * Holds two modifiers, a boolean, a content callback and a bit set, and when h runs calls the
 * composable that kind selects. Kinds 0 and 1 wrap content in a FlagCallback that is built or
 * reused through the composer, and kind 1 also derives a new modifier first. Kinds 2, 3 and the
 * default pass content straight to the callee. Kind 2 alone takes a q3.r_2 receiver and applies
 * the mask test; the others take an x.j_2 receiver and discard their int argument. Each branch
 * repacks bits of changed into the callee's last argument.
 */
package app.paywall;

import app.compose.ComposeHelpersKt;
import app.compose.helpers.UiUtils;
import app.compose.misc.MiscUtilsKt;
import app.tracking.PurchaseTracker;
import app.ui.animation2.FlagCallback;

public final class VisibilityContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final a0.o_2 modifier;
    public final a0.o_2 modifier2;
    public final boolean flag;
    public final W7.k_2 content;
    public final int changed;

    /**
     * Every branch stores the same values, so kind affects only h. Of the two ints, only changed
     * is kept. ItemWrapperContent uses this constructor with kind 1.
     */
    public VisibilityContent(
            a0.o_2 modifier,
            a0.o_2 modifier2,
            boolean flag,
            V7.d_2 content,
            int parentChanged,
            int changed,
            int kind) {
        super(3);
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.modifier = modifier;
                this.modifier2 = modifier2;
                this.flag = flag;
                this.content = (W7.k_2) content;
                this.changed = changed;
                break;
            }
            default: {
                this.modifier = modifier;
                this.modifier2 = modifier2;
                this.flag = flag;
                this.content = (W7.k_2) content;
                this.changed = changed;
            }
        }
    }

    public VisibilityContent(
            a0.o_2 modifier,
            a0.o_2 modifier2,
            boolean flag,
            V7.d_2 content,
            int changed,
            int kind,
            byte unused) {
        super(3);
        this.kind = kind;
        switch (kind) {
            case 3: {
                this.modifier = modifier;
                this.modifier2 = modifier2;
                this.flag = flag;
                this.content = (W7.k_2) content;
                this.changed = changed;
                break;
            }
            case 4: {
                this.modifier = modifier;
                this.modifier2 = modifier2;
                this.flag = flag;
                this.content = (W7.k_2) content;
                this.changed = changed;
                break;
            }
            default: {
                this.modifier = modifier;
                this.modifier2 = modifier2;
                this.flag = flag;
                this.content = (W7.k_2) content;
                this.changed = changed;
            }
        }
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        x.j_2 animatedScope;
        N.p composer;
        int changedFlag;
        switch (this.kind) {
            case 0: {
                animatedScope = (x.j_2) first;
                composer = (N.p) second;
                ((Number) third).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                Object contentRef = this.content;
                boolean eq = composer.f(contentRef);
                Object callback = composer.I();
                // A FlagCallback with index 8 wrapping content is created and stored through d0
                // when f returns true or I() returns the N.l_2.a sentinel. Otherwise the cached
                // object is reused.
                if(eq || callback==N.l_2.a) {
                    callback = new FlagCallback(8, (V7.d_2) contentRef);
                    composer.d0(callback);
                }
                V7.d_2 cb = (V7.d_2)callback;
                int changedFlags = this.changed;
                // Bits 25-27 of changed move to 1-3, bits 22-24 to 4-6, and bits 7-9 stay in
                // place. For example, changed = 0x0E000000 contributes 14.
                MiscUtilsKt.ToggleIconButtonWithLabel(
                        this.modifier,
                        this.modifier2,
                        this.flag,
                        cb,
                        composer,
                        changedFlags >> 24 & 14 | changedFlags >> 18 & 112 | changedFlags & 0x380);
                return I7.o_2.a;
            }
            case 1: {
                animatedScope = (x.j_2) first;
                composer = (N.p) second;
                ((Number) third).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                // Derives a new modifier from this.modifier through
                // androidx.compose.foundation.layout.a_2.h with 24 as the fourth float. Only the
                // derived value reaches ToggleIconRow.
                a0.o_2 mod = androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 0.0f, 0.0f, 24, 7);
                Object contentRef = this.content;
                boolean eq = composer.f(contentRef);
                Object callback = composer.I();
                if(eq || callback==N.l_2.a) {
                    callback = new FlagCallback(9, (V7.d_2) contentRef);
                    composer.d0(callback);
                }
                V7.d_2 cb = (V7.d_2)callback;
                int changedFlags = this.changed;
                // Bits 22-24 of changed move to 4-6 and bits 10-12 to 7-9, leaving bits 1-3 zero.
                // For example, changed = 1 << 22 gives 16.
                UiUtils.ToggleIconRow(mod, this.modifier2, this.flag, cb, composer, changedFlags >> 18 & 112 | changedFlags >> 3 & 0x380);
                return I7.o_2.a;
            }
            case 2: {
                q3.r_2 lazyItemScope = (q3.r_2) first;
                composer = (N.p) second;
                changedFlag = ((Number) third).intValue();
                W7.j_2.f("$this$item", lazyItemScope);
                // skip when nothing changed and the composer allows skipping
                if((changedFlag & 81)==16 && composer.z()) {
                    composer.N();
                } else {
                    // content goes to IconToggleButton directly, with no cached wrapper.
                    V7.d_2 localModifier = (V7.d_2) this.content;
                    int changedFlags = this.changed;
                    // Packs four groups: bits 4-6 to 1-3, bits 10-12 to 4-6, bits 13-15 to 10-12,
                    // and bits 22-24 to 7-9.
                    UiUtils.IconToggleButton(
                            this.modifier,
                            this.modifier2,
                            this.flag,
                            localModifier,
                            composer,
                            changedFlags >> 3 & 14 | changedFlags >> 6 & 112 | changedFlags >> 3 & 0x1c00 | changedFlags >> 15 & 0x380);
                }
                return I7.o_2.a;
            }
            case 3: {
                animatedScope = (x.j_2) first;
                composer = (N.p) second;
                ((Number) third).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                int changedFlags = this.changed;
                // Packs like kind 2, except that bits 16-18 move to 10-12 and bits 25-27 to 7-9.
                ComposeHelpersKt.IconToggleItem(
                        this.modifier,
                        this.modifier2,
                        this.flag,
                        (V7.d_2) this.content,
                        composer,
                        changedFlags >> 3 & 14 | changedFlags >> 6 & 112 | changedFlags >> 6 & 0x1c00 | changedFlags >> 18 & 0x380);
                return I7.o_2.a;
            }
            default: {
                animatedScope = (x.j_2) first;
                composer = (N.p) second;
                ((Number) third).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                int changedFlags = this.changed;
                // Reached by kind 4 and any other unmatched value. Here bits 28-30 move to 7-9 and
                // bits 19-21 to 10-12.
                PurchaseTracker.track(
                        this.modifier,
                        this.modifier2,
                        this.flag,
                        (V7.d_2) this.content,
                        composer,
                        changedFlags >> 3 & 14 | changedFlags >> 6 & 112 | changedFlags >> 21 & 0x380 | changedFlags >> 9 & 0x1c00);
                return I7.o_2.a;
            }
        }
    }
}
