/*
 * Emits a price pill in two layout nodes. The outer node has a C.w_2 measure policy on c_2.b. The
 * inner node's modifier is passed through UiUtils.withGraphicsLayer with 50 percent corners and
 * given a textColor background, and it holds the price text with padding.
 */
package app.ui.animation2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeHelpersKt;
import app.compose.helpers.UiUtils;

import com.google.android.gms.internal.play_billing.E1_2;

import app.controls.G0_2;

public final class PriceRowLambda extends W7.k_2 implements V7.f_2 {
	public final long textColor;
	public final String price;
	public final int flags;

	public PriceRowLambda(int i, long j, String str) {
		super(2);
		this.textColor = j;
		this.price = str;
		this.flags = i;
	}

	@Override
	public final Object i(Object composerObject, Object changedObject) {
		N.p composer = (N.p) composerObject;
		// Only composer.N() runs when changed & 11 equals 2 and composer.z() is true; every other
		// case emits both nodes.
		if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
			composer.N();
		} else {
			a0.l_2 companion = a0.l_2.a;
			FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
			a0.e_2 vertical = a0.b_2.y;
			C.y_2 measurePolicy = C.w_2.a(C.i_2.d, vertical, composer, 54);
			int compoundKeyHash = composer.P;
			N.k0_2 currentCompositionLocalMap = composer.m();
			a0.o_2 materialize = a0.a_2.c(composer, fillElement);
			z0.k_2 nodeConstructor = z0.f_2.b;
			composer.X();
			if (composer.O_3) {
				composer.l(nodeConstructor);
			} else {
				composer.g0();
			}
			z0.e_2 setMeasurePolicy = z0.f_2.e;
			N.d_2.R(composer, setMeasurePolicy, measurePolicy);
			z0.e_2 setLocalMap = z0.f_2.d;
			N.d_2.R(composer, setLocalMap, currentCompositionLocalMap);
			z0.e_2 setKeyHash = z0.f_2.f;
			// The key hash is written only for a new node or when composer.I() differs from
			// composer.P; the inner node repeats this check with its own hash, read after the
			// outer node has started.
			if (composer.O_3 || !W7.j_2.a(composer.I(), compoundKeyHash)) {
				E1_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
			}
			z0.e_2 setModifier = z0.f_2.c;
			N.d_2.R(composer, setModifier, materialize);
			a0.o_2 wrapped = androidx.compose.foundation.layout.c_2.i(companion, null, 3);
			H.d_2 defaultShape = H.e_2.a;
			// All four corners share one cornerPercent(50) value, and this shape goes to
			// withGraphicsLayer before the background is appended, so the background comes after
			// it in the modifier chain.
			H.c_2 corner = ComposeHelpersKt.cornerPercent(50);
			a0.o_2 clipped = UiUtils.withGraphicsLayer(wrapped, new H.d_2(corner, corner, corner, corner));
			h0.P_2 shape = h0.o_2.a_3;
			a0.o_2 background = androidx.compose.foundation.a_2.a(clipped, this.textColor, shape);
			C.P_2 rowPolicy = C.N_2.a(C.i_2.a, a0.b_2.v, composer, 0);
			int compoundKeyHash2 = composer.P;
			N.k0_2 currentCompositionLocalMap2 = composer.m();
			a0.o_2 materialize2 = a0.a_2.c(composer, background);
			composer.X();
			if (composer.O_3) {
				composer.l(nodeConstructor);
			} else {
				composer.g0();
			}
			N.d_2.R(composer, setMeasurePolicy, rowPolicy);
			N.d_2.R(composer, setLocalMap, currentCompositionLocalMap2);
			if (composer.O_3 || !W7.j_2.a(composer.I(), compoundKeyHash2)) {
				E1_2.r(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
			}
			N.d_2.R(composer, setModifier, materialize2);
			float horizontalPadding = 8;
			float verticalPadding = 4;
			a0.o_2 padded = androidx.compose.foundation.layout.a_2.g(companion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
			// Bits 7 to 9 of flags move to bits 1 to 3 and 48 is added: flags 448 gives 448 >> 6 =
			// 7, 7 & 14 = 6, 6 | 48 = 54.
			int changed = this.flags >> 6 & 14 | 48;
			G0_2.b(this.price, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, changed, 3072, 122876);
			// There is one q(true) for each composer.X() above, with the inner node closed first.
			composer.q(true);
			composer.q(true);
		}
		return I7.o_2.a;
	}
}
