/*
 * Renders one of eight composable bodies chosen by switching_field, using the stored modifier as
 * the base for each of them. invoke reads its second argument as the composer p and its third as a
 * Number of flags, and it ignores the first. Every case first runs the same mask test on the flags
 * and may return right after composer.N() without drawing anything. Case 0 emits a layout node,
 * cases 1 and 2 draw themed text through G0_2.b, and the rest call into CardHelpersKt. Cases 3 and
 * 6 share one body, and so do case 5 and the default.
 */
package app.ui.samples;

import N.p;
import a0.o_2;
import androidx.wear.compose.material.MaterialTheme;

import app.ui.cards.CardHelpersKt;

import com.google.android.gms.internal.play_billing.E1_2;

import kotlin.Unit;
import V7.g_2;
import kotlin.jvm.internal.Intrinsics;
import W7.k_2;

import app.controls.G0_2;

public final class ListItemsLambda extends k_2 implements g_2 {
    // Selects which composable body this lambda instance renders.
    public final int switching_field;
    /**
     * Base for every case: case 0 passes it to a0.a_2.c, and the other cases pass it to a_2.h. The
     * constructors store it as given.
     */
    public final o_2 modifier;

    /**
     * Builds an instance whose switching_field is 0, so invoke runs the case 0 layout.
     */
    public ListItemsLambda(o_2 modifier, int variant) {
        super(3);
        this.switching_field = 0;
        this.modifier = modifier;
    }

    /**
     * variant becomes switching_field; the byte marker only gives this overload a signature
     * distinct from the two-argument one.
     */
    public ListItemsLambda(o_2 modifier, int variant, byte marker) {
        super(3);
        this.switching_field = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                p composer = (p) obj2;
                int intValue = ((Number) obj3).intValue();
                // 81 is binary 1010001 and 16 is 0010000, so flags of 16 or 18 pass the mask while
                // 17 or 80 do not. composer.z() is consulted only after a pass, and if it returns
                // true the case calls N() and returns before building anything.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The policy, the composer's P value, the result of m() and the modifier from
                // a0.a_2.c are all read before X() is called; they feed the R and E1_2.r calls
                // below.
                C.P_2 measurePolicy = C.N_2.a(C.i_2.a, a0.b_2.v, composer, 0);
                int compositeKeyHash = composer.P;
                N.k0_2 localMap = composer.m();
                o_2 materialized = a0.a_2.c(composer, this.modifier);
                z0.k_2 nodeFactory = z0.f_2.b;
                // Emits the layout node and applies its policy, locals and modifier.
                composer.X();
                // O_3 picks between l(nodeFactory) and g0(), and the same flag later forces the
                // key-hash write.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                N.d_2.R(composer, z0.f_2.e, measurePolicy);
                N.d_2.R(composer, z0.f_2.d, localMap);
                z0.e_2 setCompositeKeyHash = z0.f_2.f;
                // The hash is written through E1_2.r only when O_3 is true or I() holds a
                // different value. For example, if I() already returns the boxed value of P, the
                // write is skipped.
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.R(composer, z0.f_2.c, materialized);
                // q(true) comes last, after the modifier is set. Case 0 emits nothing between the
                // R calls and q(true), and it runs the same sequence as the default case of
                // SampleComposables.
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                p composer2 = (p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                // Passes the modifier to a_2.h with 0, 24, 0 and 12 plus the int 5. The text comes
                // from a resource read through a.a_2.N, and its color comes from field j of
                // MaterialTheme.a.
                o_2 padded = androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 24, 0.0f, 12, 5);
                long color = MaterialTheme.a(composer2).j;
                // The last argument, 130552, is 65536 more than case 2's 65016; here the 17th
                // argument is null.
                G0_2.b(a.a_2.N(2131951812, composer2), padded, color, 0L, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130552);
                return Unit.INSTANCE;
            }
            case 2: {
                p composer3 = (p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                // Same text call as case 1, but a_2.h gets 12, 0, 12 and 12 with the int 2.
                o_2 padded = androidx.compose.foundation.layout.a_2.h(this.modifier, 12, 0.0f, 12, 12, 2);
                long color = MaterialTheme.a(composer3).j;
                // Passes MaterialTheme.c(composer3).g as the 17th argument where case 1 passes
                // null, and ends with 65016, which is 130552 minus 65536.
                G0_2.b(a.a_2.N(2131951820, composer3), padded, color, 0L, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, MaterialTheme.c(composer3).g, composer3, 0, 0, 65016);
                return Unit.INSTANCE;
            }
            case 3: {
                p composer4 = (p) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                // Cases 3 and 6 run identical bodies: the same resource, and a_2.h with 0, 24, 0,
                // 72 and 5.
                String label = a.a_2.N(2131951806, composer4);
                // cardLabel takes the flags (0) first, then the composer, the modifier and the
                // label.
                CardHelpersKt.cardLabel(0, composer4, androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 24, 0.0f, 72, 5), label);
                return Unit.INSTANCE;
            }
            case 4: {
                p composer5 = (p) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 81) == 16 && composer5.z()) {
                    composer5.N();
                    return Unit.INSTANCE;
                }
                // Cases 4, 5 and 7 and the default all build their modifier with a_2.h(modifier,
                // 0, 24, 0, 0, 13).
                CardHelpersKt.emptyCardContent(androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 24, 0.0f, 0.0f, 13), composer5, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                p composer6 = (p) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 81) == 16 && composer6.z()) {
                    composer6.N();
                    return Unit.INSTANCE;
                }
                // Case 5 and the default make the same cardColumnContent call.
                CardHelpersKt.cardColumnContent(androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 24, 0.0f, 0.0f, 13), composer6, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                p composer7 = (p) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 81) == 16 && composer7.z()) {
                    composer7.N();
                    return Unit.INSTANCE;
                }
                String label = a.a_2.N(2131951806, composer7);
                CardHelpersKt.cardLabel(0, composer7, androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 24, 0.0f, 72, 5), label);
                return Unit.INSTANCE;
            }
            case 7: {
                p composer8 = (p) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 81) == 16 && composer8.z()) {
                    composer8.N();
                    return Unit.INSTANCE;
                }
                CardHelpersKt.cardFooterContent(androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 24, 0.0f, 0.0f, 13), composer8, 0);
                return Unit.INSTANCE;
            }
            // Reached for any switching_field outside 0 to 7.
            default: {
                p composer9 = (p) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 81) == 16 && composer9.z()) {
                    composer9.N();
                    return Unit.INSTANCE;
                }
                CardHelpersKt.cardColumnContent(androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 24, 0.0f, 0.0f, 13), composer9, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
