/*
 * Draws the text label of a chip or toggle chip. kind picks one of four string resources; the text
 * is that resource, a separator and suffix, and it goes to G0_2.b with options set per case. Each
 * case casts the same three arguments, passes its own scope name to W7.j_2.f, and draws only when
 * the changed check does not send it to composer.N().
 */
package app.ui.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import app.settings.SettingsText;

import app.controls.G0_2;

public final class ChipLabelLambda extends W7.k_2 implements V7.g_2 {
	public final int kind;
	public final String suffix;

	/**
	 * A null suffix is concatenated as the text null.
	 */
	public ChipLabelLambda(String suffix, int kind) {
		super(3);
		this.kind = kind;
		this.suffix = suffix;
	}

	@Override
	public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
		// Cases 0 to 2 join resource and suffix with a space; case 3 and every other kind join
		// them with a dash between spaces.
		switch (kind) {
			case 0:
				{
					C.Q_2 toggleChipScope = (C.Q_2) scopeObject;
					N.p composer = (N.p) composerObject;
					int intValue = ((Number) changedObject).intValue();
					W7.j_2.f("$this$ToggleChip", toggleChipScope);
					// Changed 16 with composer.z() true runs only composer.N(); changed 17 draws
					// the label, since 17 & 81 is 17.
					if ((intValue & 81) == 16 && composer.z()) {
						composer.N();
					} else {
						G0_2.b(SettingsText.stringResource(2131952142, composer) + " " + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
					}
					return I7.o_2.a;
				}
			case 1:
				{
					C.Q_2 chipScope = (C.Q_2) scopeObject;
					N.p composer2 = (N.p) composerObject;
					int intValue2 = ((Number) changedObject).intValue();
					W7.j_2.f("$this$Chip", chipScope);
					if ((intValue2 & 81) == 16 && composer2.z()) {
						composer2.N();
					} else {
						// Cases 1 and 2 both pass c_2.a as the modifier and 48 as the first
						// changed int; they differ only in the resource and the numeric options
						// handed to G0_2.b.
						FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
						G0_2.b(SettingsText.stringResource(2131952100, composer2) + " " + suffix, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, null, composer2, 48, 3072, 122876);
					}
					return I7.o_2.a;
				}
			case 2:
				{
					C.Q_2 chipScope2 = (C.Q_2) scopeObject;
					N.p composer3 = (N.p) composerObject;
					int intValue3 = ((Number) changedObject).intValue();
					W7.j_2.f("$this$Chip", chipScope2);
					if ((intValue3 & 81) == 16 && composer3.z()) {
						composer3.N();
					} else {
						FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
						G0_2.b(SettingsText.stringResource(2131952103, composer3) + " " + suffix, fillElement2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
					}
					return I7.o_2.a;
				}
			case 3:
				{
					C.Q_2 chipScope3 = (C.Q_2) scopeObject;
					N.p composer4 = (N.p) composerObject;
					int intValue4 = ((Number) changedObject).intValue();
					W7.j_2.f("$this$Chip", chipScope3);
					if ((intValue4 & 81) == 16 && composer4.z()) {
						composer4.N();
					} else {
						// The text color comes from the theme's h value here and in the default
						// case, which draws the same label as case 3.
						long color = MaterialTheme.a(composer4).h;
						G0_2.b(SettingsText.stringResource(2131952143, composer4) + " - " + suffix, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
					}
					return I7.o_2.a;
				}
			default:
				{
					C.Q_2 chipScope4 = (C.Q_2) scopeObject;
					N.p composer5 = (N.p) composerObject;
					int intValue5 = ((Number) changedObject).intValue();
					W7.j_2.f("$this$Chip", chipScope4);
					if ((intValue5 & 81) == 16 && composer5.z()) {
						composer5.N();
					} else {
						long color2 = MaterialTheme.a(composer5).h;
						G0_2.b(SettingsText.stringResource(2131952143, composer5) + " - " + suffix, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
					}
					return I7.o_2.a;
				}
		}
	}
}
