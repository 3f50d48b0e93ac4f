/*
 * Draws the subscription card through ScreenContentKt.ClickableAnimatedCard. It adds 16 of bottom
 * padding to the given modifier and passes on the highlight, enabled, unlocked and loading flags
 * and the click handler. $r8$classId picks the context. Id 0 runs in an animated-visibility scope,
 * wraps the card in a row node and never skips. Any other id runs as a list item body that can
 * skip drawing.
 */
package app.onboarding.ui;

import app.screens2.ScreenContentKt;

import com.google.android.gms.internal.play_billing.E1_2;

public final class SubscriptionAnimatedContent extends W7.k_2 implements V7.g_2 {
    public final int $r8$classId;
    public final a0.o_2 modifier;
    public final boolean highlighted;
    public final boolean enabled;
    public final boolean unlocked;
    public final boolean loading;
    public final V7.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SubscriptionAnimatedContent(a0.o_2 modifier, boolean highlighted, boolean enabled, boolean unlocked, boolean loading, V7.a_2 onClick, int changed, int changed1, int changed2, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.unlocked = unlocked;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                x.j_2 animatedScope = (x.j_2) obj;
                N.p composer = (N.p) obj2;
                ((Number) obj3).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                a0.l_2 modifierCompanion = a0.l_2.a;
                // Row node: measure policy, composition locals, key hash, then the modifier
                C.P_2 measurePolicy = C.N_2.a(C.i_2.a, a0.b_2.v, composer, 0);
                int compositeKeyHash = composer.P;
                N.k0_2 localMap = composer.m();
                a0.o_2 materialized = a0.a_2.c(composer, modifierCompanion);
                z0.g_2.l.getClass();
                z0.k_2 nodeConstructor = z0.f_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                N.d_2.R(composer, z0.f_2.e, measurePolicy);
                N.d_2.R(composer, z0.f_2.d, localMap);
                z0.e_2 setCompositeKeyHash = z0.f_2.f;
                if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKeyHash)) {
                    E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.R(composer, z0.f_2.c, materialized);
                a0.o_2 padded = androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 0.0f, 0.0f, 16, 7);
                int changedBits = this.changed & 0x70;
                int changed1 = this.changed1;
                // cardFlags keeps bits 0x70 of changed and moves bit groups of changed1 and
                // changed2 into place. Example: changed 0x30 and changed1 0x400, with no bits from
                // changed2, give 0x30 | 0x80 = 0xB0.
                int cardFlags = changedBits | changed1 >> 3 & 0x380 | this.changed2 >> 18 & 0x1c00 | 0xe000 & changed1 | changed1 & 0x70000;
                ScreenContentKt.ClickableAnimatedCard(padded, this.highlighted, this.enabled, this.unlocked, this.loading, this.onClick, composer, cardFlags);
                // Pairs with the row started above, so the card sits inside that row.
                composer.q(true);
                return I7.o_2.a;
            }
            default: {
                q3.r_2 itemScope = (q3.r_2) obj;
                N.p composer2 = (N.p) obj2;
                int intValue = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", itemScope);
                // Skips through composer2.N() only when the flag int masked with 0x51 equals 16
                // and composer2.z() is true. Example: 16 may skip, while 17 masks to 17 and always
                // draws.
                if ((intValue & 0x51) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    float bottomPadding = 16;
                    a0.o_2 padded2 = androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    int changedBits2 = this.changed & 0x70;
                    int changed1b = this.changed1;
                    // Uses the same flag layout as the animated branch; keep the two in step when
                    // the card's parameters change.
                    int cardFlags2 = changedBits2 | changed1b >> 3 & 0x380 | this.changed2 >> 18 & 0x1c00 | 0xe000 & changed1b | changed1b & 0x70000;
                    ScreenContentKt.ClickableAnimatedCard(padded2, this.highlighted, this.enabled, this.unlocked, this.loading, this.onClick, composer2, cardFlags2);
                }
                return I7.o_2.a;
            }
        }
    }
}
