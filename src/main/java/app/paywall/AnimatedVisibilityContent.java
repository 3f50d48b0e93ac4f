/*
 * Ends in one of two card calls: CardKt.AnimatedCardSlide when kind is 0, and
 * CardKt.AnimatedCardFade for any other kind. h first gets a FlagCallback wrapping content, either
 * the object returned by composer.I() or a new one. It then forwards both modifiers, visible, that
 * callback and an int packed from bitsA and bitsB.
 */
package app.paywall;

import app.dispatch.CardKt;
import app.ui.animation2.FlagCallback;

public final class AnimatedVisibilityContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final a0.o_2 modifierOuter;
    public final a0.o_2 modifierInner;
    public final boolean visible;
    public final W7.k_2 content;
    public final int bitsA;
    public final int bitsB;

    public AnimatedVisibilityContent(a0.o_2 modifierOuter, a0.o_2 modifierInner, boolean visible, V7.d_2 content, int bitsA, int bitsB, int kind) {
        super(3);
        this.kind = kind;
        // Both branches assign the same fields. The FlagCallback code (4 or 7), the mask layout
        // and the card call are chosen only in h.
        switch (kind) {
            case 1:
                this.modifierOuter = modifierOuter;
                this.modifierInner = modifierInner;
                this.visible = visible;
                this.content = (W7.k_2) content;
                this.bitsA = bitsA;
                this.bitsB = bitsB;
                break;
            default:
                this.modifierOuter = modifierOuter;
                this.modifierInner = modifierInner;
                this.visible = visible;
                this.content = (W7.k_2) content;
                this.bitsA = bitsA;
                this.bitsB = bitsB;
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.j_2 $this$AnimatedVisibility = (x.j_2) obj;
                N.p composer = (N.p) obj2;
                ((Number) obj3).intValue();
                W7.j_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                W7.k_2 that = this.content;
                boolean changed = composer.f(that);
                Object tmp0 = composer.I();
                // A new FlagCallback is built and handed to composer.d0 only when
                // composer.f(content) is true or composer.I() returned N.l_2.a. In every other
                // case the object from I() is reused unchanged.
                if (changed || tmp0 == N.l_2.a) {
                    tmp0 = new FlagCallback(4, (V7.d_2) that);
                    composer.d0(tmp0);
                }
                V7.d_2 onFadeEnd = (V7.d_2) tmp0;
                a0.o_2 modifier = this.modifierOuter;
                a0.o_2 scrollIndicator = this.modifierInner;
                boolean visible = this.visible;
                // Move the stored change flags into the card's parameter slots
                int i = ((this.bitsB >> 18) & 126) | ((this.bitsA >> 21) & 896);
                CardKt.AnimatedCardSlide(modifier, scrollIndicator, visible, onFadeEnd, composer, i);
                return I7.o_2.a;
            default:
                x.j_2 $this$AnimatedVisibility2 = (x.j_2) obj;
                N.p composer2 = (N.p) obj2;
                ((Number) obj3).intValue();
                W7.j_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility2);
                W7.k_2 that2 = this.content;
                boolean changed2 = composer2.f(that2);
                Object tmp02 = composer2.I();
                if (changed2 || tmp02 == N.l_2.a) {
                    tmp02 = new FlagCallback(7, (V7.d_2) that2);
                    composer2.d0(tmp02);
                }
                V7.d_2 onFadeEnd2 = (V7.d_2) tmp02;
                a0.o_2 modifier2 = this.modifierOuter;
                a0.o_2 scrollIndicator2 = this.modifierInner;
                boolean visible2 = this.visible;
                // Three disjoint masks: 14 takes bits 1 to 3 from bitsB >> 24, 112 takes bits 4 to
                // 6 from bitsB >> 18, and 896 takes bits 7 to 9 from bitsA. For example, bitsB = 1
                // << 22 and bitsA = 1 << 25 give 16 | 0 | 128 = 144.
                int i2 = ((this.bitsB >> 18) & 112) | ((this.bitsB >> 24) & 14) | ((this.bitsA >> 18) & 896);
                CardKt.AnimatedCardFade(modifier2, scrollIndicator2, visible2, onFadeEnd2, composer2, i2);
                return I7.o_2.a;
        }
    }
}
