/*
 * Draws a card body: inside the card scope it emits one layout node with a C.N_2 measure policy.
 * Inside that node it places a PriceRowLambda under a text style taken from MaterialTheme, and
 * this lambda's flags, textColor and label are passed on unchanged.
 */
package app.ui.animation2;

import androidx.wear.compose.material.MaterialTheme;

import com.google.android.gms.internal.play_billing.E1_2;

import app.controls.G0_2;

public final class CardContentLambda extends W7.k_2 implements V7.g_2 {
	public final long textColor;
	public final String label;
	public final int flags;

	/**
	 * Arguments arrive as flags, color, text, which is the same order the PriceRowLambda
	 * constructor takes.
	 */
	public CardContentLambda(int i, long j, String str) {
		super(3);
		this.textColor = j;
		this.label = str;
		this.flags = i;
	}

	@Override
	public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
		C.z_2 cardScope = (C.z_2) scopeObject;
		N.p composer = (N.p) composerObject;
		int intValue = ((Number) changedObject).intValue();
		W7.j_2.f("$this$Card", cardScope);
		// Only composer.N() runs when changed masked with 81 equals 16 and composer.z() is true;
		// changed 16 with z() true takes that branch, while changed 17 (17 & 81 = 17) emits the
		// node.
		if ((intValue & 81) == 16 && composer.z()) {
			composer.N();
		} else {
			a0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a.e(androidx.compose.foundation.layout.c_2.b);
			C.P_2 measurePolicy = C.N_2.a(C.i_2.a, a0.b_2.v, composer, 0);
			int compoundKeyHash = composer.P;
			N.k0_2 currentCompositionLocalMap = composer.m();
			a0.o_2 materialize = a0.a_2.c(composer, fillModifier);
			z0.k_2 nodeConstructor = z0.f_2.b;
			composer.X();
			if (composer.O_3) {
				composer.l(nodeConstructor);
			} else {
				composer.g0();
			}
			N.d_2.R(composer, z0.f_2.e, measurePolicy);
			N.d_2.R(composer, z0.f_2.d, currentCompositionLocalMap);
			z0.e_2 setKeyHash = z0.f_2.f;
			// The key hash is written only for a new node or when composer.I() differs from
			// composer.P.
			if (composer.O_3 || !W7.j_2.a(composer.I(), compoundKeyHash)) {
				E1_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
			}
			N.d_2.R(composer, z0.f_2.c, materialize);
			N.z_2 localTextStyle = G0_2.a;
			N.d_2.a(localTextStyle.a(MaterialTheme.c(composer).f), V.c_2.b(1014441920, composer, new PriceRowLambda(flags, textColor, label)), composer, 56);
			// Matches the single composer.X() call above.
			composer.q(true);
		}
		return I7.o_2.a;
	}
}
