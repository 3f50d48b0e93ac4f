/*
 * Runs one of four composable bodies chosen by kind. Depending on the case, the stored index
 * serves as a selector, a string resource id or a flags value.
 */
package app.ui.animation2;

import app.screens.ScreenOption;
import app.screens2.ScreenContentKt;
import app.settings.SettingsText;
import app.ui.preview.PreviewContentKt;

import app.controls.G0_2;
import app.controls.P0_2;

public final class ChipPreviewLambda extends W7.k_2 implements V7.f_2 {
	public final int index;
	public final int kind;

	// The second argument is ignored; this constructor always selects variant 1.
	public ChipPreviewLambda(int i, int ignoredKind) {
		super(2);
		this.kind = 1;
		this.index = i;
	}

	/**
	 * The byte parameter only tells this constructor apart from the two-int one; here kind is
	 * stored as given.
	 */
	public ChipPreviewLambda(int i, int kind, byte b) {
		super(2);
		this.kind = kind;
		this.index = i;
	}

	@Override
	public final Object i(Object composerObject, Object changedObject) {
		boolean booleanValue = true;
		kotlin.Unit unit = I7.o_2.a;
		int index = this.index;
		switch (kind) {
			case 0:
				{
					N.p composer = (N.p) composerObject;
					int intValue = ((Number) changedObject).intValue();
					// The two-argument cases test changed & 11 == 2; changed 2 with composer.z()
					// true runs only composer.N().
					if ((intValue & 11) == 2 && composer.z()) {
						composer.N();
					} else {
						ScreenOption[] options = ScreenOption.$VALUES;
						// The first argument to P0_2.a is true only when index is 2.
						if (index != 2) {
							booleanValue = false;
						}
						P0_2.a(booleanValue, null, null, false, null, null, composer, 0, 62);
					}
					return unit;
				}
			case 1:
				{
					N.p composer = (N.p) composerObject;
					if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
						composer.N();
					} else {
						// Here index is looked up as a string resource id, not used as a position.
						String text = SettingsText.stringResource(index, composer);
						G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 20, 0, null, null, composer, 0, 3120, 120830);
					}
					return unit;
				}
			case 2:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					// Index acts as a flags value: bit 0 is set before N.d_2.V, so index 4 becomes
					// V(5); the default case does the same for PreviewContent.
					ScreenContentKt.PurchaseButton(N.d_2.V(1 | index), composer);
					return unit;
				}
			default:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					PreviewContentKt.PreviewContent(N.d_2.V(1 | index), composer);
					return unit;
				}
		}
	}
}
