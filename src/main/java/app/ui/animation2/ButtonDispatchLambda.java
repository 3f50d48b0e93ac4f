/*
 * Holds two modifiers, a flags value and a kind, and when invoked with a composer calls one of six
 * composable functions chosen by kind, passing the two modifiers, the composer and an int derived
 * from flags. The five V7.a_2 click fields are static and shared, and all of them hold the same
 * PlaceholderLambda.Default instance.
 */
package app.ui.animation2;

import app.compose.ComposeHelpersKt;
import app.dispatch.CardKt;
import app.icons.IconRenderer;

public final class ButtonDispatchLambda extends W7.k_2 implements V7.f_2 {
	/** The settings buttons' clicks; their bodies are not in the code. */
	public static final V7.a_2 defaultIconClick = app.ui.home.PlaceholderLambda.Default;
	public static final V7.a_2 textClick = app.ui.home.PlaceholderLambda.Default;
	public static final V7.a_2 primaryClick = app.ui.home.PlaceholderLambda.Default;
	public static final V7.a_2 secondaryClick = app.ui.home.PlaceholderLambda.Default;
	public static final V7.a_2 tertiaryClick = app.ui.home.PlaceholderLambda.Default;
	/**
	 * Chooses the target in i: 0 to 4 each have their own case, and any other value, negative
	 * included, falls to IconRenderer.renderIconPreview.
	 */
	public final int kind;
	public final a0.o_2 modifier;
	public final a0.o_2 secondModifier;
	public final int flags;

	/**
	 * The third argument is stored as flags and the fourth as kind, so the two ints must not be
	 * swapped.
	 */
	public ButtonDispatchLambda(a0.o_2 modifier, a0.o_2 modifier2, int i, int kind) {
		super(2);
		this.kind = kind;
		this.modifier = modifier;
		this.secondModifier = modifier2;
		this.flags = i;
	}

	@Override
	public final Object i(Object composerObject, Object changedObject) {
		int kind = this.kind;
		N.p composer = (N.p) composerObject;
		((Number) changedObject).intValue();
		switch (kind) {
			case 0:
				{
					// Bit 0 is set on flags before N.d_2.V, so flags 6 gives V(7); the int inside
					// changedObject plays no part in this value.
					int changed = N.d_2.V(flags | 1);
					ComposeHelpersKt.LogoContent(modifier, this.secondModifier, composer, changed);
					return I7.o_2.a;
				}
			case 1:
				{
					int changed = N.d_2.V(flags | 1);
					ComposeHelpersKt.IconRow(modifier, secondModifier, composer, changed);
					return I7.o_2.a;
				}
			case 2:
				{
					int changed = N.d_2.V(flags | 1);
					ComposeHelpersKt.FeatureList(modifier, secondModifier, composer, changed);
					return I7.o_2.a;
				}
			case 3:
				{
					int changed = N.d_2.V(flags | 1);
					ComposeHelpersKt.SettingsList(modifier, secondModifier, composer, changed);
					return I7.o_2.a;
				}
			case 4:
				{
					int changed = N.d_2.V(flags | 1);
					CardKt.cardFooter(modifier, secondModifier, composer, changed);
					return I7.o_2.a;
				}
			default:
				{
					int changed = N.d_2.V(flags | 1);
					IconRenderer.renderIconPreview(modifier, secondModifier, composer, changed);
					return I7.o_2.a;
				}
		}
	}
}
