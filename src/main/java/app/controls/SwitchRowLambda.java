/*
 * Composes one row item. It computes change flags for the item scope and index, attaches a pointer
 * input handler only while the shared BooleanState is false and the row is unchecked, wraps the
 * item in a node built from C.p.e, and calls rowParams.content with the scope, index and checked
 * value. The PointerInputLambda is cached through the composer and rebuilt only when
 * interactionState, index or onToggle is reported changed. The steps between composer.X() and
 * composer.q(true) run in a fixed order: node creation, then measure policy, locals, key hash and
 * modifier, then the content.
 */
package app.controls;

import com.google.android.gms.internal.play_billing.E1_2;

public final class SwitchRowLambda extends W7.k_2 implements V7.h_2 {
    public final ToggleRowParams rowParams;
    public final boolean checked;
    public final RowInteractionState interactionState;
    public final int index;
    public final V7.d_2 onToggle;
    public final BooleanState isParentEnabled;

    public SwitchRowLambda(ToggleRowParams rowParams, boolean checked, RowInteractionState interactionState, int index,
            V7.d_2 onToggle, BooleanState isParentEnabled) {
        super(4);
        this.rowParams = rowParams;
        this.checked = checked;
        this.interactionState = interactionState;
        this.index = index;
        this.onToggle = onToggle;
        this.isParentEnabled = isParentEnabled;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        RowItemScope scope = (RowItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        N.p composer = (N.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how scope is checked: composer.f when that bit is clear,
            // composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // This method fills only slots 0 and 1, so reaching 146 also needs bit 7 from the incoming
        // changed; with changed 0x80 and both checks false, dirty is 0x92 and the item can be
        // skipped.
        int skipBits = dirty & 0x93;
        kotlin.Unit unit = I7.o_2.a;
        if (skipBits == 146 && composer.z()) {
            composer.N();
        } else {
            composer.T(663033228);
            // isParentEnabled is read on every pass, so a change to the shared state also changes
            // whether the handler is attached.
            boolean parentEnabled = (Boolean) isParentEnabled.getValue();
            a0.o_2 modifier = a0.l_2.a;
            boolean checked = this.checked;
            // Handle pointer input only while the parent is disabled and the item is unchecked
            if (!parentEnabled && !checked) {
                RowInteractionState interactionState = this.interactionState;
                boolean stateChanged = composer.f(interactionState);
                int index = this.index;
                // The non-short-circuit | runs all three composer checks even when the first
                // already reports a change.
                boolean indexChanged = stateChanged | composer.d(index);
                V7.d_2 onToggle = this.onToggle;
                boolean invalid = indexChanged | composer.f(onToggle);
                Object pointerInput = composer.I();
                if (invalid || pointerInput == N.l_2.a) {
                    pointerInput = new PointerInputLambda(interactionState, index, onToggle, null);
                    composer.d0(pointerInput);
                }
                modifier = t0.w_2.a(modifier, unit, (V7.f_2) pointerInput);
            }
            // This q(false) closes the T opened above before the node starts, on both the handler
            // path and the no-handler path.
            composer.q(false);
            x0.C_2 measurePolicy = C.p.e(a0.b_2.m, false);
            int compositeKeyHash = composer.P;
            N.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.c(composer, modifier);
            z0.g_2.l.getClass();
            z0.k_2 constructor = z0.f_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.R(composer, z0.f_2.e, measurePolicy);
            N.d_2.R(composer, z0.f_2.d, localMap);
            z0.e_2 setCompositeKeyHash = z0.f_2.f;
            // The key hash is written only when O_3 holds or when W7.j_2.a finds that the value
            // from composer.I() differs from compositeKeyHash.
            if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKeyHash)) {
                E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.R(composer, z0.f_2.c, materialized);
            ToggleRowParams rowParams = this.rowParams;
            Integer boxedIndex = itemIndex;
            Boolean boxedChecked = checked;
            // Masking with 0x7e passes on the scope and index slots without bit 0; for example,
            // 0x93 becomes 0x12.
            Integer boxedChanged = dirty & 0x7e;
            // content receives the captured checked value, not one derived from isParentEnabled.
            rowParams.content.e(scope, boxedIndex, boxedChecked, composer, boxedChanged);
            composer.q(true);
        }
        return unit;
    }
}
