/*
 * Singleton three-argument lambda held as selectedChipContent; h takes a Q_2 receiver, a composer
 * and a changed int, and either passes a value read from MaterialTheme.c(composer) together with
 * unselectedChipContent to d_2.a, or calls composer.N().
 */
package app.ui.chip;

import androidx.wear.compose.material.MaterialTheme;

import C.Q_2;

import I7.o_2;

import N.d_2;
import N.p;

import V7.g_2;

import W7.j_2;
import W7.k_2;

import app.controls.G0_2;

public final class ToggleChipContentLambda extends k_2 implements g_2 {
    public static final ToggleChipContentLambda instance = new ToggleChipContentLambda(3);

    @Override
    public final Object h(Object obj, Object obj2, Object changed) {
        Q_2 toggleChip = (Q_2) obj;
        p composer = (p) obj2;
        int intValue = ((Number) changed).intValue();
        j_2.f("$this$ToggleChip", toggleChip);
        // A changed value of 16 gives (16 & 81) ^ 16 = 0, so composer.z() decides; a value of 17
        // gives 1 and d_2.a runs.
        if (((intValue & 81) ^ 16) != 0 || !composer.z()) {
            d_2.a(G0_2.a.a(MaterialTheme.c(composer).f), ComposableSingletons.unselectedChipContent, composer, 56);
        } else {
            composer.N();
        }
        return o_2.a;
    }

    public ToggleChipContentLambda(int i) {
        super(i);
    }
}
