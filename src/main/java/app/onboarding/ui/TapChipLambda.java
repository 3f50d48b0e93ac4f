/*
 * Draws one gesture-control item chosen by variant: a toggle chip for double tap (0) or triple tap
 * (1), or a ControlsKt.ControlToggle for any other value. Every variant first skips when the
 * item's change flags and the composer allow it. All variants share $chipLabel, $selected,
 * $onToggle and $$dirty.
 */
package app.onboarding.ui;

import N.l_2;
import N.p;
import app.controls.ControlsKt;
import q3.r_2;
import app.purchase.PurchaseTracker;
import a0.o_2;
import app.ui.animation2.ToggleCardLambda;
import kotlin.Unit;
import V7.d_2;
import V7.g_2;
import W7.Intrinsics;
import W7.Lambda;
import W7.k_2;

public final class TapChipLambda extends k_2 implements g_2 {
    // 0: double tap chip, 1: triple tap chip, otherwise: controls toggle
    public final int variant;
    public final o_2 $chipLabel;
    public final boolean $selected;
    public final Lambda $onToggle;
    public final int $$dirty;

    public TapChipLambda(final o_2 $chipLabel, final boolean $selected, final d_2 $onToggle, final int $$dirty, final int variant) {
        super(3);
        this.variant = variant;
        this.$chipLabel = $chipLabel;
        this.$selected = $selected;
        this.$onToggle = (Lambda) $onToggle;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        r_2 $this$item = (r_2) scope;
        p $composer = (p) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.f("$this$item", $this$item);
        // The skip applies only when ($changed & 0x51) equals 16 and the composer is skipping. For
        // example, $changed = 0x11 always recomposes.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // The two chip cases differ in resource id, description text and which $$dirty
                // fields feed the flag word. Both add the same constant 0x6D80.
                PurchaseTracker.ToggleChip(this.$chipLabel, null, 2131951840, "Chip that toggles the double tap wallpaper controls", this.$selected, (d_2) this.$onToggle, $composer, (this.$$dirty >> 12 & 0xE) | 0x6D80 | (this.$$dirty >> 9 & 0x70000) | (this.$$dirty & 0x380000));
                break;
            case 1: {
                int shifted = this.$$dirty >> 12;
                // Here the same shifted word supplies both the lowest field and the 0x70000 field.
                // In case 0 those fields come from different shifts of $$dirty.
                PurchaseTracker.ToggleChip(this.$chipLabel, null, 2131952208, "Chip that toggles the triple tap wallpaper controls", this.$selected, (d_2) this.$onToggle, $composer, (shifted & 0x70000) | (shifted & 0xE | 0x6D80) | (this.$$dirty >> 3 & 0x380000));
                break;
            }
            default: {
                Lambda onToggle = this.$onToggle;
                // The ToggleCardLambda wrapper is rebuilt only when $onToggle changes or the slot
                // still holds l_2.a. Otherwise recompositions keep passing the same onChange
                // object.
                boolean toggleChanged = $composer.changed(onToggle);
                Object it = $composer.rememberedValue();
                if (toggleChanged || it == l_2.a) {
                    it = new ToggleCardLambda(17, (d_2) onToggle);
                    $composer.updateRememberedValue(it);
                }
                d_2 onChange = (d_2) it;
                // This variant always passes true as the fourth argument to ControlToggle.
                ControlsKt.ControlToggle(this.$chipLabel, this.$selected, onChange, true, $composer, (this.$$dirty >> 15 & 0xE) | 0xC00 | (this.$$dirty >> 24 & 0x70));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
