/*
 * A 17-argument lambda, shared through INSTANCE, that unboxes its arguments and forwards them to
 * ComposeHelpersKt.ProductCard, reshaping the first changed int on the way.
 */
package app.ui.animation2;

import app.compose.ComposeHelpersKt;

public final class ChipContentLambda2 extends W7.k_2 implements V7.c_2 {
	public static final ChipContentLambda2 INSTANCE = new ChipContentLambda2(17);

	/** The Function17 entry: casts the boxed arguments and runs the typed body. */
	@Override
	public final Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
		return j((a0.o_2) p1, (m0.d_2) p2, (Integer) p3, (String) p4, (String) p5, (V7.a_2) p6, (V7.a_2) p7, (V7.a_2) p8, (Boolean) p9, (Boolean) p10, (Boolean) p11, (Boolean) p12, (Boolean) p13, (Boolean) p14, (N.p) p15, (Integer) p16, (Integer) p17);
	}

	public final Object j(a0.o_2 modifier, m0.d_2 painter, Integer index, String name, String price, V7.a_2 firstAction, V7.a_2 secondAction, V7.a_2 thirdAction, Boolean first, Boolean second, Boolean third, Boolean fourth, Boolean fifth, Boolean sixth, N.p composer, Integer changed, Integer changed1) {
		// Integer and Boolean arguments are unboxed, so a null in any of them throws
		// NullPointerException; W7.j_2.f is given the names and values of modifier, painter, name
		// and price only.
		int intValue = index.intValue();
		boolean booleanValue = first;
		boolean booleanValue2 = second;
		boolean booleanValue3 = third;
		boolean booleanValue4 = fourth;
		boolean booleanValue5 = fifth;
		boolean booleanValue6 = sixth;
		// The first changed int keeps each three-bit group from bits 1 to 30 except bits 4 to 6,
		// which are set to 64, and loses bit 0, so 127 becomes 78; the second keeps bits 1 to 12,
		// so 8191 becomes 8190.
		int intValue2 = changed.intValue();
		int intValue3 = changed1.intValue();
		W7.j_2.f("modifier", modifier);
		W7.j_2.f("painter", painter);
		W7.j_2.f("name", name);
		W7.j_2.f("price", price);
		// Pass the caller's changed bits through for each parameter
		ComposeHelpersKt.ProductCard(modifier, painter, intValue, name, price, firstAction, secondAction, thirdAction, booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, composer, (intValue2 & 14) | 64 | (intValue2 & 896) | (intValue2 & 7168) | (intValue2 & 57344) | (intValue2 & 458752) | (intValue2 & 3670016) | (intValue2 & 29360128) | (intValue2 & 234881024) | (intValue2 & 1879048192), (intValue3 & 8190) | 0);
		return I7.o_2.a;
	}

	public ChipContentLambda2(int arity) {
		super(arity);
	}
}
