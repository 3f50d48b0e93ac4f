/*
 * Captures the nine values UiHelpers.gradientPreview needs, and when invoked with a composer makes
 * that call with them, the composer and a changed int derived from flags.
 */
package app.ui.animation2;

import app.paywall.ThemeChangeHandler;
import app.model.SceneKind;
import app.ui.support2.UiHelpers;

public final class TileLambda extends W7.k_2 implements V7.f_2 {
	public final a0.o_2 modifier;
	public final a0.o_2 secondModifier;
	public final String title;
	public final m0.d_2 painter;
	public final long textColor;
	public final boolean enabled;
	public final SceneKind icon;
	public final ThemeChangeHandler style;
	public final int flags;

	/**
	 * The constructor order matches the call order in i, with the color as a long and flags last.
	 */
	public TileLambda(a0.o_2 modifier, a0.o_2 modifier2, String str, m0.d_2 painter, long j, boolean enabled, SceneKind sceneKind, ThemeChangeHandler themeChangeHandler, int i) {
		super(2);
		this.modifier = modifier;
		this.secondModifier = modifier2;
		this.title = str;
		this.painter = painter;
		this.textColor = j;
		this.enabled = enabled;
		this.icon = sceneKind;
		this.style = themeChangeHandler;
		this.flags = i;
	}

	@Override
	public final Object i(Object composerObject, Object changedObject) {
		N.p composer = (N.p) composerObject;
		((Number) changedObject).intValue();
		// Bit 0 is set on flags first, so flags 0 yields V(1).
		int changed = N.d_2.V(flags | 1);
		UiHelpers.gradientPreview(modifier, secondModifier, title, painter, textColor, enabled, icon, style, composer, changed);
		return I7.o_2.a;
	}
}
