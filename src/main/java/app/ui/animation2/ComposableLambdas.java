/*
 * Packs thirty three-argument bodies into one class, and h(...) switches on each instance's fixed
 * index to pick one body. Every body casts its arguments to a scope, the N.p composer and a Number
 * of flags. It then runs the same skip check and makes its calls through the composer, returning
 * I7.o_2.a. The bodies come in a few shapes: G0_2.b with or without a FillElement, k.e_2.b with a
 * description, a node built step by step, and bodies that stop after the skip check.
 */
package app.ui.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import com.google.android.gms.internal.play_billing.E1_2;

import app.controls.G0_2;

public final class ComposableLambdas extends W7.k_2 implements V7.g_2 {
    /**
     * Thirty shared instances, lambda0 to lambda29, each built with 3 and its own index. The
     * number in each name matches its index, and that index picks the case in h(...).
     */
    public static final ComposableLambdas lambda0 = new ComposableLambdas(3, 0);
    public static final ComposableLambdas lambda1 = new ComposableLambdas(3, 1);
    public static final ComposableLambdas lambda2 = new ComposableLambdas(3, 2);
    public static final ComposableLambdas lambda3 = new ComposableLambdas(3, 3);
    public static final ComposableLambdas lambda4 = new ComposableLambdas(3, 4);
    public static final ComposableLambdas lambda5 = new ComposableLambdas(3, 5);
    public static final ComposableLambdas lambda6 = new ComposableLambdas(3, 6);
    public static final ComposableLambdas lambda7 = new ComposableLambdas(3, 7);
    public static final ComposableLambdas lambda8 = new ComposableLambdas(3, 8);
    public static final ComposableLambdas lambda9 = new ComposableLambdas(3, 9);
    public static final ComposableLambdas lambda10 = new ComposableLambdas(3, 10);
    public static final ComposableLambdas lambda11 = new ComposableLambdas(3, 11);
    public static final ComposableLambdas lambda12 = new ComposableLambdas(3, 12);
    public static final ComposableLambdas lambda13 = new ComposableLambdas(3, 13);
    public static final ComposableLambdas lambda14 = new ComposableLambdas(3, 14);
    public static final ComposableLambdas lambda15 = new ComposableLambdas(3, 15);
    public static final ComposableLambdas lambda16 = new ComposableLambdas(3, 16);
    public static final ComposableLambdas lambda17 = new ComposableLambdas(3, 17);
    public static final ComposableLambdas lambda18 = new ComposableLambdas(3, 18);
    public static final ComposableLambdas lambda19 = new ComposableLambdas(3, 19);
    public static final ComposableLambdas lambda20 = new ComposableLambdas(3, 20);
    public static final ComposableLambdas lambda21 = new ComposableLambdas(3, 21);
    public static final ComposableLambdas lambda22 = new ComposableLambdas(3, 22);
    public static final ComposableLambdas lambda23 = new ComposableLambdas(3, 23);
    public static final ComposableLambdas lambda24 = new ComposableLambdas(3, 24);
    public static final ComposableLambdas lambda25 = new ComposableLambdas(3, 25);
    public static final ComposableLambdas lambda26 = new ComposableLambdas(3, 26);
    public static final ComposableLambdas lambda27 = new ComposableLambdas(3, 27);
    public static final ComposableLambdas lambda28 = new ComposableLambdas(3, 28);
    public static final ComposableLambdas lambda29 = new ComposableLambdas(3, 29);
    /**
     * Set at construction and read only by the switch in h(...). Values 0 to 28 pick their own
     * case, while 29 or any other int falls to default.
     */
    public final int index;

    /**
     * The constructor is public, so an instance with an index outside 0 to 29 can be built, and it
     * runs the default body.
     */
    public ComposableLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The index set at construction decides which body runs. Every path, the early skip included,
     * returns I7.o_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // Cases 0, 2, 3, 5 to 7, 9 to 13, 15 to 19, 21 to 24 and 26 to 29 cast the first
                // argument to C.Q_2. Cases 1, 4, 14 and 20 cast it to C.t_2, and cases 8 and 25 to
                // C.z_2. A caller passing the wrong scope type gets a ClassCastException.
                C.Q_2 toggleChipScope = (C.Q_2) obj;
                N.p composer = (N.p) obj2;
                // The third argument is cast to Number before intValue(), so any Number subtype
                // works. A null here throws when intValue() is called.
                int intValue = ((Number) obj3).intValue();
                // The scope goes to W7.j_2.f under a label string. The label varies between cases
                // but has no effect on which body runs.
                W7.j_2.f("$this$Chip", toggleChipScope);
                // The skip check masks the flags with 81, and only a result of exactly 16 lets z()
                // decide. For 16, 16 & 81 is 16, so when composer.z() is true, N() runs and the
                // rest is skipped. For 17, 17 & 81 is 17, so the body always runs. Every case
                // repeats this check with the same constants.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                // Cases 0, 3 and 19 pass this FillElement as the second argument of G0_2.b with 48
                // as the first trailing int. Cases 5, 21, 22, 26 and default pass null there with
                // 0.
                FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                // a.a_2.N takes the composer as well as the id, so this lookup runs on every pass
                // that gets past the skip check.
                String stringResource = a.a_2.N(2131951923, composer);
                // Only the string, the modifier and the composer vary here; the other arguments
                // are fixed literals. The last int is 131068, where the modifier-free calls pass
                // 131070.
                G0_2.b(stringResource, fillModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return I7.o_2.a;
            case 1:
                C.t_2 chipScope = (C.t_2) obj;
                N.p composer2 = (N.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                    return I7.o_2.a;
                }
                // Passes k.e_2.b the result of H4.a_2.K for one id, the description "Star", and a
                // modifier. The modifier comes from feeding a0.l_2.a and 24 to c_2.d, then that
                // result and a0.b_2.q to c_2.h. Cases 4 and 20 repeat this call with other ids,
                // and case 4 uses "Color Palette".
                k.e_2.b(H4.a_2.K(2131231197, composer2, 0), "Star", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer2, 440, 8);
                return I7.o_2.a;
            case 2:
                C.Q_2 toggleChipScope2 = (C.Q_2) obj;
                N.p composer3 = (N.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope2);
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                    return I7.o_2.a;
                }
                // Unlike the other bodies, this one forwards to another wrapper. It passes
                // AppLambdas.toggleLambda to N.d_2.a, together with G0_2.a.a applied to field f of
                // MaterialTheme.c(composer3), so what follows comes from ToggleChipLambda.
                // AppLambdas.accentLambda wraps this same case.
                N.d_2.a(G0_2.a.a(MaterialTheme.c(composer3).f), AppLambdas.toggleLambda, composer3, 56);
                return I7.o_2.a;
            case 3:
                C.Q_2 toggleChipScope3 = (C.Q_2) obj;
                N.p composer4 = (N.p) obj2;
                int intValue4 = ((Number) obj3).intValue();
                W7.j_2.f("$this$Chip", toggleChipScope3);
                if ((intValue4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                    return I7.o_2.a;
                }
                FillElement fillModifier3 = androidx.compose.foundation.layout.c_2.a;
                String stringResource2 = a.a_2.N(2131951924, composer4);
                G0_2.b(stringResource2, fillModifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 131068);
                return I7.o_2.a;
            case 4:
                C.t_2 chipScope2 = (C.t_2) obj;
                N.p composer5 = (N.p) obj2;
                int intValue5 = ((Number) obj3).intValue();
                W7.j_2.f("$this$Chip", chipScope2);
                if ((intValue5 & 81) == 16 && composer5.z()) {
                    composer5.N();
                    return I7.o_2.a;
                }
                k.e_2.b(H4.a_2.K(2131231385, composer5, 0), "Color Palette", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer5, 440, 8);
                return I7.o_2.a;
            case 5:
                C.Q_2 toggleChipScope4 = (C.Q_2) obj;
                N.p composer6 = (N.p) obj2;
                int intValue6 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope4);
                if ((intValue6 & 81) == 16 && composer6.z()) {
                    composer6.N();
                    return I7.o_2.a;
                }
                String stringResource3 = a.a_2.N(2131951786, composer6);
                // Cases 5, 21, 22, 26 and default each read one string and pass it to G0_2.b with
                // null as modifier, 0 in both trailing flag positions, and 131070 last.
                G0_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return I7.o_2.a;
            case 6:
                C.Q_2 toggleChipScope5 = (C.Q_2) obj;
                N.p composer7 = (N.p) obj2;
                int intValue7 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope5);
                if ((intValue7 & 81) == 16 && composer7.z()) {
                    composer7.N();
                    return I7.o_2.a;
                }
                // Cases 6, 7, 14, 23, 24, 27 and 28 end here: after the skip check they return
                // with no further call.
                return I7.o_2.a;
            case 7:
                C.Q_2 toggleChipScope6 = (C.Q_2) obj;
                N.p composer8 = (N.p) obj2;
                int intValue8 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope6);
                if ((intValue8 & 81) == 16 && composer8.z()) {
                    composer8.N();
                    return I7.o_2.a;
                }
                return I7.o_2.a;
            case 8:
                // Cases 8 and 25 take C.z_2 as their scope and, unlike the rest, build a node on
                // the composer around their string.
                C.z_2 cardScope = (C.z_2) obj;
                N.p composer9 = (N.p) obj2;
                int intValue9 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", cardScope);
                if ((intValue9 & 81) == 16 && composer9.z()) {
                    composer9.N();
                    return I7.o_2.a;
                }
                FillElement fillModifier4 = androidx.compose.foundation.layout.c_2.a;
                // Layout node emitted inline: measure policy, locals, modifier and key hash, then its content
                C.y_2 measurePolicy = C.w_2.a(C.i_2.b, a0.b_2.y, composer9, 0);
                // The key hash is read before X() and is compared with I() further down to decide
                // whether to store it again.
                int compositeKeyHash = composer9.P;
                N.k0_2 localMap = composer9.m();
                a0.o_2 materializedModifier = a0.a_2.c(composer9, fillModifier4);
                z0.k_2 nodeFactory = z0.f_2.b;
                // X() comes first and composer9.q(true) comes last in this case, with every node
                // call and the text between them. An early return added in between would skip
                // q(true).
                composer9.X();
                // When O_3 is true, l(...) gets the factory z0.f_2.b; otherwise g0() runs. Exactly
                // one of the two is called on each pass.
                if (composer9.O_3) {
                    composer9.l(nodeFactory);
                } else {
                    composer9.g0();
                }
                // The three N.d_2.R calls hand the measure policy, the locals map and then the
                // materialized modifier to the z0.f_2 keys e, d and c. The key hash step sits
                // between the locals and the modifier.
                N.d_2.R(composer9, z0.f_2.e, measurePolicy);
                N.d_2.R(composer9, z0.f_2.d, localMap);
                z0.e_2 setKeyHash = z0.f_2.f;
                // The hash is written through E1_2.r only when O_3 is true or I() differs from
                // compositeKeyHash. For example, if I() returns the same hash and O_3 is false,
                // the write is skipped.
                if (composer9.O_3 || !W7.j_2.a(composer9.I(), compositeKeyHash)) {
                    E1_2.r(compositeKeyHash, composer9, compositeKeyHash, setKeyHash);
                }
                N.d_2.R(composer9, z0.f_2.c, materializedModifier);
                String stringResource4 = a.a_2.N(2131951766, composer9);
                // This call passes 3 where the toggle-chip cases pass 1, uses 3072 as the second
                // trailing int and 122878 as the mask, and passes null as the modifier.
                G0_2.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer9, 0, 3072, 122878);
                // Placed after G0_2.b, which keeps that call between X() and this one as the
                // node's content.
                composer9.q(true);
                return I7.o_2.a;
            case 9:
                C.Q_2 toggleChipScope7 = (C.Q_2) obj;
                N.p composer10 = (N.p) obj2;
                int intValue10 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope7);
                if ((intValue10 & 81) == 16 && composer10.z()) {
                    composer10.N();
                    return I7.o_2.a;
                }
                String stringResource5 = a.a_2.N(2131951826, composer10);
                // Cases 9 to 13 and 15 to 18 share this shape and differ only in the id they read.
                // Each passes 2, false, then 1, with 3120 and 120830 as trailing ints and null as
                // the modifier.
                G0_2.b(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer10, 0, 3120, 120830);
                return I7.o_2.a;
            case 10:
                C.Q_2 toggleChipScope8 = (C.Q_2) obj;
                N.p composer11 = (N.p) obj2;
                int intValue11 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope8);
                if ((intValue11 & 81) == 16 && composer11.z()) {
                    composer11.N();
                    return I7.o_2.a;
                }
                String stringResource6 = a.a_2.N(2131951837, composer11);
                G0_2.b(stringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer11, 0, 3120, 120830);
                return I7.o_2.a;
            case 11:
                C.Q_2 toggleChipScope9 = (C.Q_2) obj;
                N.p composer12 = (N.p) obj2;
                int intValue12 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope9);
                if ((intValue12 & 81) == 16 && composer12.z()) {
                    composer12.N();
                    return I7.o_2.a;
                }
                String stringResource7 = a.a_2.N(2131951836, composer12);
                G0_2.b(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 0, 3120, 120830);
                return I7.o_2.a;
            case 12:
                C.Q_2 toggleChipScope10 = (C.Q_2) obj;
                N.p composer13 = (N.p) obj2;
                int intValue13 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope10);
                if ((intValue13 & 81) == 16 && composer13.z()) {
                    composer13.N();
                    return I7.o_2.a;
                }
                String stringResource8 = a.a_2.N(2131951835, composer13);
                G0_2.b(stringResource8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer13, 0, 3120, 120830);
                return I7.o_2.a;
            case 13:
                C.Q_2 toggleChipScope11 = (C.Q_2) obj;
                N.p composer14 = (N.p) obj2;
                int intValue14 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope11);
                if ((intValue14 & 81) == 16 && composer14.z()) {
                    composer14.N();
                    return I7.o_2.a;
                }
                String stringResource9 = a.a_2.N(2131951782, composer14);
                G0_2.b(stringResource9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer14, 0, 3120, 120830);
                return I7.o_2.a;
            case 14:
                // Case 14 casts to C.t_2 under the label "$this$ToggleChip" and, like case 6,
                // returns after the skip check.
                C.t_2 chipScope3 = (C.t_2) obj;
                N.p composer15 = (N.p) obj2;
                int intValue15 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope3);
                if ((intValue15 & 81) == 16 && composer15.z()) {
                    composer15.N();
                    return I7.o_2.a;
                }
                return I7.o_2.a;
            case 15:
                C.Q_2 toggleChipScope12 = (C.Q_2) obj;
                N.p composer16 = (N.p) obj2;
                int intValue16 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope12);
                if ((intValue16 & 81) == 16 && composer16.z()) {
                    composer16.N();
                    return I7.o_2.a;
                }
                String stringResource10 = a.a_2.N(2131951776, composer16);
                G0_2.b(stringResource10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer16, 0, 3120, 120830);
                return I7.o_2.a;
            case 16:
                C.Q_2 toggleChipScope13 = (C.Q_2) obj;
                N.p composer17 = (N.p) obj2;
                int intValue17 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope13);
                if ((intValue17 & 81) == 16 && composer17.z()) {
                    composer17.N();
                    return I7.o_2.a;
                }
                String stringResource11 = a.a_2.N(2131951777, composer17);
                G0_2.b(stringResource11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer17, 0, 3120, 120830);
                return I7.o_2.a;
            case 17:
                C.Q_2 toggleChipScope14 = (C.Q_2) obj;
                N.p composer18 = (N.p) obj2;
                int intValue18 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope14);
                if ((intValue18 & 81) == 16 && composer18.z()) {
                    composer18.N();
                    return I7.o_2.a;
                }
                String stringResource12 = a.a_2.N(2131951775, composer18);
                G0_2.b(stringResource12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer18, 0, 3120, 120830);
                return I7.o_2.a;
            case 18:
                C.Q_2 toggleChipScope15 = (C.Q_2) obj;
                N.p composer19 = (N.p) obj2;
                int intValue19 = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope15);
                if ((intValue19 & 81) == 16 && composer19.z()) {
                    composer19.N();
                    return I7.o_2.a;
                }
                String stringResource13 = a.a_2.N(2131951774, composer19);
                G0_2.b(stringResource13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer19, 0, 3120, 120830);
                return I7.o_2.a;
            case 19:
                C.Q_2 toggleChipScope16 = (C.Q_2) obj;
                N.p composer20 = (N.p) obj2;
                int intValue20 = ((Number) obj3).intValue();
                W7.j_2.f("$this$Chip", toggleChipScope16);
                if ((intValue20 & 81) == 16 && composer20.z()) {
                    composer20.N();
                    return I7.o_2.a;
                }
                FillElement fillModifier5 = androidx.compose.foundation.layout.c_2.a;
                // Same shape as case 0 with a different id, including the FillElement and the 48.
                String stringResource14 = a.a_2.N(2131951930, composer20);
                G0_2.b(stringResource14, fillModifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 48, 0, 131068);
                return I7.o_2.a;
            case 20:
                C.t_2 chipScope4 = (C.t_2) obj;
                N.p composer21 = (N.p) obj2;
                int intValue21 = ((Number) obj3).intValue();
                W7.j_2.f("$this$Chip", chipScope4);
                if ((intValue21 & 81) == 16 && composer21.z()) {
                    composer21.N();
                    return I7.o_2.a;
                }
                // Same call as case 1, with a different id passed to H4.a_2.K and the same "Star"
                // description.
                k.e_2.b(H4.a_2.K(2131231382, composer21, 0), "Star", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer21, 440, 8);
                return I7.o_2.a;
            case 21:
                C.Q_2 toggleChipScope17 = (C.Q_2) obj;
                N.p composer22 = (N.p) obj2;
                int intValue22 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope17);
                if ((intValue22 & 81) == 16 && composer22.z()) {
                    composer22.N();
                    return I7.o_2.a;
                }
                String stringResource15 = a.a_2.N(2131951784, composer22);
                G0_2.b(stringResource15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return I7.o_2.a;
            case 22:
                C.Q_2 toggleChipScope18 = (C.Q_2) obj;
                N.p composer23 = (N.p) obj2;
                int intValue23 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope18);
                if ((intValue23 & 81) == 16 && composer23.z()) {
                    composer23.N();
                    return I7.o_2.a;
                }
                String stringResource16 = a.a_2.N(2131952162, composer23);
                G0_2.b(stringResource16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                return I7.o_2.a;
            case 23:
                C.Q_2 toggleChipScope19 = (C.Q_2) obj;
                N.p composer24 = (N.p) obj2;
                int intValue24 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope19);
                if ((intValue24 & 81) == 16 && composer24.z()) {
                    composer24.N();
                    return I7.o_2.a;
                }
                return I7.o_2.a;
            case 24:
                C.Q_2 toggleChipScope20 = (C.Q_2) obj;
                N.p composer25 = (N.p) obj2;
                int intValue25 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope20);
                if ((intValue25 & 81) == 16 && composer25.z()) {
                    composer25.N();
                    return I7.o_2.a;
                }
                return I7.o_2.a;
            case 25:
                C.z_2 cardScope3 = (C.z_2) obj;
                N.p composer26 = (N.p) obj2;
                int intValue26 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", cardScope3);
                if ((intValue26 & 81) == 16 && composer26.z()) {
                    composer26.N();
                    return I7.o_2.a;
                }
                FillElement fillModifier6 = androidx.compose.foundation.layout.c_2.a;
                // Layout node emitted inline: measure policy, locals, modifier and key hash, then its content
                C.y_2 measurePolicy2 = C.w_2.a(C.i_2.b, a0.b_2.y, composer26, 0);
                int compositeKeyHash2 = composer26.P;
                N.k0_2 localMap2 = composer26.m();
                a0.o_2 materializedModifier2 = a0.a_2.c(composer26, fillModifier6);
                z0.k_2 nodeFactory2 = z0.f_2.b;
                composer26.X();
                if (composer26.O_3) {
                    composer26.l(nodeFactory2);
                } else {
                    composer26.g0();
                }
                N.d_2.R(composer26, z0.f_2.e, measurePolicy2);
                N.d_2.R(composer26, z0.f_2.d, localMap2);
                z0.e_2 setKeyHash2 = z0.f_2.f;
                if (composer26.O_3 || !W7.j_2.a(composer26.I(), compositeKeyHash2)) {
                    E1_2.r(compositeKeyHash2, composer26, compositeKeyHash2, setKeyHash2);
                }
                N.d_2.R(composer26, z0.f_2.c, materializedModifier2);
                String stringResource17 = a.a_2.N(2131951931, composer26);
                G0_2.b(stringResource17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer26, 0, 3072, 122878);
                composer26.q(true);
                return I7.o_2.a;
            case 26:
                C.Q_2 toggleChipScope21 = (C.Q_2) obj;
                N.p composer27 = (N.p) obj2;
                int intValue27 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope21);
                if ((intValue27 & 81) == 16 && composer27.z()) {
                    composer27.N();
                    return I7.o_2.a;
                }
                String stringResource18 = a.a_2.N(2131952165, composer27);
                G0_2.b(stringResource18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                return I7.o_2.a;
            case 27:
                C.Q_2 toggleChipScope22 = (C.Q_2) obj;
                N.p composer28 = (N.p) obj2;
                int intValue28 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope22);
                if ((intValue28 & 81) == 16 && composer28.z()) {
                    composer28.N();
                    return I7.o_2.a;
                }
                return I7.o_2.a;
            case 28:
                C.Q_2 toggleChipScope23 = (C.Q_2) obj;
                N.p composer29 = (N.p) obj2;
                int intValue29 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope23);
                if ((intValue29 & 81) == 16 && composer29.z()) {
                    composer29.N();
                    return I7.o_2.a;
                }
                return I7.o_2.a;
            default:
                C.Q_2 toggleChipScope24 = (C.Q_2) obj;
                N.p composer30 = (N.p) obj2;
                int intValue30 = ((Number) obj3).intValue();
                W7.j_2.f("$this$AppCard", toggleChipScope24);
                if ((intValue30 & 81) == 16 && composer30.z()) {
                    composer30.N();
                    return I7.o_2.a;
                }
                // Reads the same id as case 3 but passes it without the FillElement and with
                // 131070, so the two calls differ only in those arguments.
                String stringResource19 = a.a_2.N(2131951924, composer30);
                G0_2.b(stringResource19, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                return I7.o_2.a;
        }
    }
}
