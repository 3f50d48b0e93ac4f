/*
 * Wraps a nested FadeVisibilityContent built from the stored fields and hands it, with visible, to
 * androidx.compose.animation.a_2.c. When kind is 0, the nested object gets kind 0 and key
 * 1027401189 and ends in CardKt.AnimatedCardScale. Any other kind uses kind 1 and key -1494215065
 * and ends in CardKt.AnimatedCardToggle. The fields are final and set once.
 */
package app.paywall;

public final class AnimatedRowContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final boolean visible;
    public final a0.o_2 modifier;
    public final boolean enabled;
    public final W7.k_2 content;
    public final int index;
    public final boolean animated;
    public final int flags;

    public AnimatedRowContent(boolean visible, a0.o_2 modifier, boolean enabled, V7.d_2 content, int index, boolean animated, int flags, int kind) {
        super(3);
        this.kind = kind;
        // The two branches store identical values; kind is read again only in h.
        switch (kind) {
            case 1:
                this.visible = visible;
                this.modifier = modifier;
                this.enabled = enabled;
                this.content = (W7.k_2) content;
                this.index = index;
                this.animated = animated;
                this.flags = flags;
                break;
            default:
                this.visible = visible;
                this.modifier = modifier;
                this.enabled = enabled;
                this.content = (W7.k_2) content;
                this.index = index;
                this.animated = animated;
                this.flags = flags;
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
                // composer.N() is called instead of building only when i & 81 equals exactly 16
                // and composer.z() returns true. For example, i = 16 or i = 18 qualifies, while i
                // = 17 does not.
                if ((i & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    boolean visible = this.visible;
                    W7.k_2 that = this.content;
                    boolean z = this.animated;
                    int i2 = this.flags;
                    boolean enabled = this.enabled;
                    int i3 = this.index;
                    // Values change roles across this boundary. enabled becomes
                    // FadeVisibilityContent.visible, index becomes its changed field, and flags
                    // becomes its flags field. That changed field later supplies bits 10 to 12 of
                    // the card's int argument.
                    androidx.compose.animation.a_2.c(visible, null, null, null, null, V.c_2.b(1027401189, composer, new FadeVisibilityContent(this.modifier, enabled, (V7.d_2) that, i3, z, i2, 0)), composer, 196608);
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
                    boolean z2 = this.animated;
                    int i5 = this.flags;
                    boolean enabled2 = this.enabled;
                    int i6 = this.index;
                    androidx.compose.animation.a_2.c(visible2, null, null, null, null, V.c_2.b(-1494215065, composer2, new FadeVisibilityContent(this.modifier, enabled2, (V7.d_2) that2, i6, z2, i5, 1)), composer2, 196608);
                }
                return I7.o_2.a;
        }
    }
}
