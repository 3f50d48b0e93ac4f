/*
 * Holds eleven shared singleton instances of one three-argument composable lambda, each bound to a
 * case of invoke through switching_field; CardComposableSingletons and ChipComposableSingletons
 * wrap five of them. invoke reads its second argument as the composer p and its third as a Number
 * of flags, ignores the first, and returns Unit.INSTANCE from every case. Most cases draw text
 * through G0_2.b, mostly from string resources read with a.a_2.N. Case 4 draws through k.e_2.b,
 * and the default builds a layout node followed by three text lines. Cases 5 and 6 draw without
 * checking the flags, and cases 8 and 9 draw nothing.
 */
package app.ui.samples;

import androidx.compose.foundation.layout.FillElement;
import N.p;
import a0.o_2;

import com.google.android.gms.internal.play_billing.E1_2;

import kotlin.Unit;
import V7.g_2;
import kotlin.jvm.internal.Intrinsics;
import W7.k_2;

import app.controls.G0_2;

public final class SampleComposables extends k_2 implements g_2 {
    /**
     * Each static instance fixes one switching_field value, 0 through 10 in declaration order.
     * Value 10 has no case label and runs the default branch.
     */
    public static final SampleComposables cardTitle;
    public static final SampleComposables emptyCard;
    public static final SampleComposables cardTwoLines;
    public static final SampleComposables chipFill;
    public static final SampleComposables chipWithIcon;
    public static final SampleComposables visibleLabelSmall;
    public static final SampleComposables visibleLabelMedium;
    public static final SampleComposables plainCard;
    public static final SampleComposables emptyCardBody;
    public static final SampleComposables cardColumn;
    public static final SampleComposables cardFooter;
    // Selects which composable body this lambda instance renders.
    public final int switching_field;

    /**
     * arity goes straight to super; every static instance passes 3, which matches the three
     * parameters of invoke.
     */
    public SampleComposables(int arity, int variant) {
        super(arity);
        this.switching_field = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                p $composer = (p) obj2;
                // Same test as in ListItemsLambda: the flags masked with 81 must equal 16, for
                // example 16 or 18 but not 17, before composer.z() is consulted.
                if ((((Number) obj3).intValue() & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // 131070 is 2^17 minus 2, seventeen one-bits with the lowest bit clear. Calls
                    // that also pass a modifier as the second argument use 131068, which also
                    // clears the bit worth 2.
                    G0_2.b(a.a_2.N(2131952104, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                break;
            case 1:
                p $composer2 = (p) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && $composer2.z()) {
                    $composer2.N();
                } else {
                    // The text here is a literal, not a resource, and the call passes 6 instead of
                    // 0 as its first trailing int.
                    G0_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                break;
            case 2:
                p $composer3 = (p) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && $composer3.z()) {
                    $composer3.N();
                } else {
                    // Two text calls in sequence, each with the same flags and mask.
                    G0_2.b(a.a_2.N(2131952101, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    G0_2.b(a.a_2.N(2131952102, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                break;
            case 3:
                p $composer4 = (p) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && $composer4.z()) {
                    $composer4.N();
                } else {
                    // The FillElement from c_2.a is passed as the modifier. Like every call here
                    // that passes a modifier, it uses flags 48 and mask 131068.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    G0_2.b(a.a_2.N(2131952106, $composer4), fillMaxSize, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 48, 0, 131068);
                }
                break;
            case 4:
                p $composer5 = (p) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && $composer5.z()) {
                    $composer5.N();
                } else {
                    // The image comes from H4.a_2.K with a resource id, and "Add People" is the
                    // second argument. The modifier is c_2.d applied to a0.l_2.a with 24, then
                    // c_2.h with a0.b_2.q, and the trailing ints are 440 and 8.
                    k.e_2.b(H4.a_2.K(2131231143, $composer5, 0), "Add People", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, $composer5, 440, 8);
                }
                break;
            case 5:
                p $composer6 = (p) obj2;
                // Cases 5 and 6 have no flags test, so they call G0_2.b on every invocation. They
                // differ only in resource id and share the a_2.g(a0.l_2.a, 8, 4, 8, 4) modifier.
                G0_2.b(a.a_2.N(2131951940, $composer6), androidx.compose.foundation.layout.a_2.g(a0.l_2.a, 8, 4, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 48, 0, 131068);
                break;
            case 6:
                p $composer7 = (p) obj2;
                G0_2.b(a.a_2.N(2131952091, $composer7), androidx.compose.foundation.layout.a_2.g(a0.l_2.a, 8, 4, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 48, 0, 131068);
                break;
            case 7:
                p $composer8 = (p) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && $composer8.z()) {
                    $composer8.N();
                } else {
                    G0_2.b(a.a_2.N(2131952273, $composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                }
                break;
            case 8:
                p $composer9 = (p) obj2;
                // Cases 8 and 9 have no else branch: apart from a possible N() call they emit
                // nothing, and invoke still returns Unit.
                if ((((Number) obj3).intValue() & 81) == 16 && $composer9.z()) {
                    $composer9.N();
                }
                break;
            case 9:
                p $composer10 = (p) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && $composer10.z()) {
                    $composer10.N();
                }
                break;
            default:
                p $composer11 = (p) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && $composer11.z()) {
                    $composer11.N();
                } else {
                    // base is used only for the three text modifiers, while the node itself gets
                    // the FillElement through a0.a_2.c.
                    a0.l_2 base = a0.l_2.a;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    // Unlike case 0 of ListItemsLambda, which uses C.N_2.a with C.i_2.a and
                    // a0.b_2.v, this policy comes from C.w_2.a with C.i_2.b and a0.b_2.y.
                    C.y_2 columnMeasure = C.w_2.a(C.i_2.b, a0.b_2.y, $composer11, 0);
                    int compositeKeyHash = $composer11.P;
                    N.k0_2 localMap = $composer11.m();
                    o_2 modifier2 = a0.a_2.c($composer11, modifier);
                    z0.k_2 nodeFactory = z0.f_2.b;
                    // Emits the layout node and applies its policy, locals and modifier.
                    $composer11.X();
                    if ($composer11.O_3) {
                        $composer11.l(nodeFactory);
                    } else {
                        $composer11.g0();
                    }
                    N.d_2.R($composer11, z0.f_2.e, columnMeasure);
                    N.d_2.R($composer11, z0.f_2.d, localMap);
                    z0.e_2 setCompositeKeyHash = z0.f_2.f;
                    // Same condition as ListItemsLambda: write the hash only while O_3 is true or
                    // when I() holds a different value.
                    if ($composer11.O_3 || !Intrinsics.areEqual($composer11.I(), compositeKeyHash)) {
                        E1_2.r(compositeKeyHash, $composer11, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.R($composer11, z0.f_2.c, modifier2);
                    // The three texts are emitted after the node's modifier is set and before
                    // q(true). Each uses a_2.h(base, 0, 0, 0, 8, 7).
                    G0_2.b(a.a_2.N(2131952270, $composer11), androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 48, 0, 131068);
                    G0_2.b(a.a_2.N(2131952271, $composer11), androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 48, 0, 131068);
                    G0_2.b(a.a_2.N(2131952272, $composer11), androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 48, 0, 131068);
                    $composer11.q(true);
                }
                break;
        }
        // Every case breaks to this single return.
        return Unit.INSTANCE;
    }

    static {
        // Runs once at class load; reading any of these fields, for example from
        // CardComposableSingletons, initializes this class first.
        cardTitle = new SampleComposables(3, 0);
        emptyCard = new SampleComposables(3, 1);
        cardTwoLines = new SampleComposables(3, 2);
        chipFill = new SampleComposables(3, 3);
        chipWithIcon = new SampleComposables(3, 4);
        visibleLabelSmall = new SampleComposables(3, 5);
        visibleLabelMedium = new SampleComposables(3, 6);
        plainCard = new SampleComposables(3, 7);
        emptyCardBody = new SampleComposables(3, 8);
        cardColumn = new SampleComposables(3, 9);
        cardFooter = new SampleComposables(3, 10);
    }
}
