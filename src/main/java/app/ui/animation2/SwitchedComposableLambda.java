/*
 * Defers one of twenty composable calls. The constructor stores two modifiers, an enabled flag, a
 * V7.d_2 content value, flags and a kind; later, i picks the target by kind and forwards the four
 * stored values in that order, followed by the composer and a changed int. The targets span
 * UiUtils, SettingsText, PurchaseTracker, CardKt, UiHelpers and IconRenderer, but every case has
 * the same shape, so a new target needs only a new case with the same six-argument signature.
 */
package app.ui.animation2;

import purchase.PurchaseTracker;
import app.compose.helpers.UiUtils;
import app.dispatch.CardKt;
import app.icons.IconRenderer;
import app.settings.SettingsText;
import app.ui.support2.UiHelpers;

public final class SwitchedComposableLambda extends W7.k_2 implements V7.f_2 {
	public final a0.o_2 modifier;
	public final boolean enabled;
	public final V7.d_2 content;
	/**
	 * Values 0 to 18 each have a case; any other value, negatives included, goes to
	 * IconRenderer.renderIcon.
	 */
	public final int kind;
	public final a0.o_2 secondModifier;
	public final int flags;

	/**
	 * flags is the fifth argument and kind the sixth; swapping them would pick a different target
	 * and a different changed value.
	 */
	public SwitchedComposableLambda(a0.o_2 modifier, a0.o_2 modifier2, boolean enabled, V7.d_2 content, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.modifier = modifier;
		this.secondModifier = modifier2;
		this.enabled = enabled;
		this.content = content;
		this.flags = flags;
	}

	/**
	 * Returns the Unit value I7.o_2.a after the one call, whatever the chosen function does.
	 */
	@Override
	public final Object i(Object composerObject, Object changedObject) {
		// The int inside changedObject is read but not forwarded; each case derives its changed
		// value from flags alone, so one instance forwards the same value on every call.
		switch (kind) {
			case 0:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					// Bit 0 is set before N.d_2.V: flags 6 gives V(7), and flags 7 also gives
					// V(7).
					int changed = N.d_2.V(this.flags | 1);
					UiUtils.ToggleIconRow(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 1:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					// Cases 1 to 3 reach three SettingsText toggles and differ only in the
					// function called.
					SettingsText.settingsToggleSmall(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 2:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					SettingsText.settingsToggleMedium(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 3:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					SettingsText.settingsToggleLarge(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 4:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					// Cases 4 to 7 hand the same UI values to PurchaseTracker; nothing else from
					// this lambda reaches it.
					PurchaseTracker.trackImpression(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 5:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					PurchaseTracker.trackClick(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 6:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					PurchaseTracker.trackView(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 7:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					PurchaseTracker.trackSelect(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 8:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					// Cases 8 to 10 go to CardKt, whose cardFooter is reached from
					// ButtonDispatchLambda instead, with a signature that has no enabled or
					// content.
					CardKt.cardPrimary(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 9:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					CardKt.cardSecondary(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 10:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					CardKt.cardTertiary(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 11:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					// Cases 11 to 13 return to SettingsText for its icon variants.
					SettingsText.settingsToggleIcon(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 12:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					SettingsText.settingsRowIcon(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 13:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					SettingsText.settingsIconToggle(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 14:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					// Cases 14 to 18 go to five UiHelpers icon functions.
					UiHelpers.toggleIconDefault(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 15:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					UiHelpers.checkIconLarge(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 16:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					UiHelpers.toggleIconSmall(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 17:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					UiHelpers.toggleIconCircle(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			case 18:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					UiHelpers.toggleIconBold(this.modifier, this.secondModifier, this.enabled, this.content, composer, changed);
					return I7.o_2.a;
				}
			default:
				{
					N.p composer = (N.p) composerObject;
					((Number) changedObject).intValue();
					int changed = N.d_2.V(this.flags | 1);
					// The default copies three fields to locals before the call; since every field
					// is final, the result is the same as reading the fields directly.
					a0.o_2 modifier = this.modifier;
					boolean enabled = this.enabled;
					V7.d_2 content = this.content;
					IconRenderer.renderIcon(modifier, this.secondModifier, enabled, content, composer, changed);
					return I7.o_2.a;
				}
		}
	}
}
