/*
 * Serves as the body of a card. Given the card receiver, it emits a column whose modifier chains
 * c_2.b onto c_2.a. It then hands N.d_2.a a value made by G0_2.a from the f field of
 * MaterialTheme.c for this composer, together with a kind 0 AppCardContent. That object gets this
 * class's six fields in order but under other names: title becomes subtitle, subtitle becomes the
 * subtitle2 flags, and textStyle, selectedOffsetX, isActive and detail fill textStyle, isSelected,
 * isEmpty and isActive.
 */
package app.ui.samples;

import C.N_2;
import C.P_2;
import C.z_2;

import N.k0_2;
import N.n0_2;
import N.p;

import a0.o_2;

import androidx.wear.compose.material.MaterialTheme;

import com.google.android.gms.internal.play_billing.E1_2;

import app.controls.G0_2;

import V7.g_2;

import W7.Intrinsics;
import W7.k_2;

import kotlin.Unit;

public final class CardContent extends k_2 implements g_2 {
    public final String title;
    public final int subtitle;
    public final boolean textStyle;
    public final boolean selectedOffsetX;
    public final boolean isActive;
    public final String detail;

    public CardContent(String title, int subtitle, boolean textStyle, boolean selectedOffsetX, boolean isActive,
            String detail) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.selectedOffsetX = selectedOffsetX;
        this.isActive = isActive;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        z_2 cardScope = (z_2) $this$Card;
        p $composer3 = (p) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.f("$this$Card", cardScope);
        // Mask 0x51 must leave exactly 16 and z() must be true for the N() path. changed = 0x10
        // qualifies; 0x11 and 0x50 do not.
        if ((changed & 0x51) == 16 && $composer3.z()) {
            $composer3.N();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.c_2.a.e(androidx.compose.foundation.layout.c_2.b);
            P_2 columnMeasurePolicy = N_2.a(C.i_2.a, a0.b_2.v, $composer3, 0);
            int keyHash = $composer3.P;
            k0_2 localMap = $composer3.m();
            o_2 composedModifier = a0.a_2.c($composer3, modifier);
            z0.g_2.l.getClass();
            z0.k_2 nodeFactory = z0.f_2.b;
            // Emit the column node
            $composer3.X();
            if ($composer3.O_3) {
                $composer3.l(nodeFactory);
            } else {
                $composer3.g0();
            }
            N.d_2.R($composer3, z0.f_2.e, columnMeasurePolicy);
            N.d_2.R($composer3, z0.f_2.d, localMap);
            z0.e_2 setKeyHash = z0.f_2.f;
            if ($composer3.O_3 || !Intrinsics.areEqual($composer3.I(), keyHash)) {
                E1_2.r(keyHash, $composer3, keyHash, setKeyHash);
            }
            N.d_2.R($composer3, z0.f_2.c, composedModifier);
            N.z_2 textStyleLocal = G0_2.a;
            MaterialTheme.a.getClass();
            n0_2 providedValue = textStyleLocal.a(MaterialTheme.c($composer3).f);
            // A new AppCardContent is allocated on every pass through this branch and handed to
            // V.c_2.b under the fixed key -529438882.
            N.d_2.a(providedValue, V.c_2.b(-529438882, $composer3,
                    new AppCardContent(title, subtitle, textStyle, selectedOffsetX, isActive, detail)), $composer3, 56);
            // The single q(true) matching the one X() above; it comes after the provided content.
            $composer3.q(true);
        }
        return Unit.INSTANCE;
    }
}
