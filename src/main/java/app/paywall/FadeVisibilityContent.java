/*
 * Ends in CardKt.AnimatedCardScale when kind is 0, or CardKt.AnimatedCardToggle for any other
 * kind. h gets or builds a FlagCallback around content (code 5 or 6). It then passes modifier,
 * visible, that callback, animated and an int assembled from flags and changed. All fields are
 * final and set once.
 */
package app.paywall;

import app.dispatch.CardKt;
import app.ui.animation2.FlagCallback;

public final class FadeVisibilityContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final a0.o_2 modifier;
    public final boolean visible;
    public final W7.k_2 content;
    public final int changed;
    public final boolean animated;
    public final int flags;

    public FadeVisibilityContent(a0.o_2 modifier, boolean visible, V7.d_2 content, int changed, boolean animated, int flags, int kind) {
        super(3);
        this.kind = kind;
        // Both branches store identical values; only h reads kind.
        switch (kind) {
            case 1:
                this.modifier = modifier;
                this.visible = visible;
                this.content = (W7.k_2) content;
                this.changed = changed;
                this.animated = animated;
                this.flags = flags;
                break;
            default:
                this.modifier = modifier;
                this.visible = visible;
                this.content = (W7.k_2) content;
                this.changed = changed;
                this.animated = animated;
                this.flags = flags;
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
                // A new FlagCallback is created and given to composer.d0 only when
                // composer.f(content) is true or composer.I() returned N.l_2.a. Otherwise the
                // earlier object is reused.
                if (changed || tmp0 == N.l_2.a) {
                    tmp0 = new FlagCallback(5, (V7.d_2) that);
                    composer.d0(tmp0);
                }
                V7.d_2 onFadeEnd = (V7.d_2) tmp0;
                a0.o_2 modifier = this.modifier;
                boolean visible = this.visible;
                // Move the stored change flags into the card's parameter slots
                int scale = ((this.flags >> 18) & 14) | (this.flags & 112);
                boolean z = this.animated;
                // changed supplies only bits 10 to 12 (mask 7168), which never overlap the low
                // bits taken from flags. For example, flags = 16 and changed = 1 << 28 give 16 |
                // 1024 = 1040.
                CardKt.AnimatedCardScale(modifier, visible, onFadeEnd, z, composer, scale | ((this.changed >> 18) & 7168));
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
                    tmp02 = new FlagCallback(6, (V7.d_2) that2);
                    composer2.d0(tmp02);
                }
                V7.d_2 onFadeEnd2 = (V7.d_2) tmp02;
                a0.o_2 modifier2 = this.modifier;
                boolean visible2 = this.visible;
                // Unlike kind 0, flags is shifted left by 3 before the 112 mask, so flags = 2
                // gives 16 while flags = 16 gives 0. Bits 1 to 3 come from flags >> 24 instead of
                // flags >> 18.
                int scale2 = ((this.flags >> 24) & 14) | ((this.flags << 3) & 112);
                boolean z2 = this.animated;
                CardKt.AnimatedCardToggle(modifier2, visible2, onFadeEnd2, z2, composer2, scale2 | ((this.changed >> 18) & 7168));
                return I7.o_2.a;
        }
    }
}
