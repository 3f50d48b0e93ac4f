/*
 * Builds the content that h passes, with the visible flag, to androidx.compose.animation.a_2.c.
 * The other stored fields are packed into a nested AnimatedVisibilityContent. When kind is 0, that
 * nested object gets kind 0 and key -745949853 and leads to CardKt.AnimatedCardSlide. Any other
 * kind gives kind 1 and key 1539944104 and leads to CardKt.AnimatedCardFade. All fields are final
 * and set once in the constructor.
 */
package app.paywall;

public final class AnimatedItemContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final boolean visible;
    public final a0.o_2 modifierOuter;
    public final a0.o_2 modifierInner;
    public final boolean animated;
    public final W7.k_2 content;
    public final int flagsA;
    public final int flagsB;

    public AnimatedItemContent(boolean visible, a0.o_2 modifierOuter, a0.o_2 modifierInner, boolean animated, V7.d_2 content, int flagsA, int flagsB, int kind) {
        super(3);
        this.kind = kind;
        // Both branches store the same values, so kind matters only in h. content is cast to
        // W7.k_2 here, so an argument of another type fails with ClassCastException when the
        // object is built.
        switch (kind) {
            case 1:
                this.visible = visible;
                this.modifierOuter = modifierOuter;
                this.modifierInner = modifierInner;
                this.animated = animated;
                this.content = (W7.k_2) content;
                this.flagsA = flagsA;
                this.flagsB = flagsB;
                break;
            default:
                this.visible = visible;
                this.modifierOuter = modifierOuter;
                this.modifierInner = modifierInner;
                this.animated = animated;
                this.content = (W7.k_2) content;
                this.flagsA = flagsA;
                this.flagsB = flagsB;
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q3.r_2 $this$item = (q3.r_2) obj;
                N.p composer = (N.p) obj2;
                int i = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", $this$item);
                // The mask keeps bits 0, 4 and 6. With i = 18, 18 & 81 is 16, so if composer.z()
                // also returns true only composer.N() runs and nothing is built. With i = 17 the
                // result is 17, so the content is always built.
                if ((i & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    boolean visible = this.visible;
                    W7.k_2 that = this.content;
                    int i2 = this.flagsA;
                    int i3 = this.flagsB;
                    boolean z = this.animated;
                    // this.animated, not this.visible, becomes the nested object's visible field.
                    // this.visible is used only as the first argument of this call.
                    androidx.compose.animation.a_2.c(visible, null, null, null, null, V.c_2.b(-745949853, composer, new AnimatedVisibilityContent(this.modifierOuter, this.modifierInner, z, (V7.d_2) that, i2, i3, 0)), composer, 196608);
                }
                return I7.o_2.a;
            default:
                q3.r_2 $this$item2 = (q3.r_2) obj;
                N.p composer2 = (N.p) obj2;
                int i4 = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", $this$item2);
                if ((i4 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    boolean visible2 = this.visible;
                    W7.k_2 that2 = this.content;
                    int i5 = this.flagsA;
                    int i6 = this.flagsB;
                    boolean z2 = this.animated;
                    androidx.compose.animation.a_2.c(visible2, null, null, null, null, V.c_2.b(1539944104, composer2, new AnimatedVisibilityContent(this.modifierOuter, this.modifierInner, z2, (V7.d_2) that2, i5, i6, 1)), composer2, 196608);
                }
                return I7.o_2.a;
        }
    }
}
