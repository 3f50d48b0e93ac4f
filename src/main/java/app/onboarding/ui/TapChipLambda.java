package app.onboarding.ui;

import N.l_2;
import androidx.compose.runtime.Composer;
import app.controls.ControlsKt;
import app.lazylist.LazyItemScope;
import app.purchase.PurchaseTracker;
import app.ui.Modifier;
import app.ui.animation2.ToggleCardLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one row in the controls list, chosen by variant.
 */
public final class TapChipLambda extends Lambda implements Function3 {
    // 0: double tap chip, 1: triple tap chip, otherwise: controls toggle
    public final int variant;
    public final Modifier $chipLabel;
    public final boolean $selected;
    public final Lambda $onToggle;
    public final int $$dirty;

    public TapChipLambda(final Modifier $chipLabel, final boolean $selected, final Function1<? super Boolean, Unit> $onToggle, final int $$dirty, final int variant) {
        super(3);
        this.variant = variant;
        this.$chipLabel = $chipLabel;
        this.$selected = $selected;
        this.$onToggle = (Lambda) $onToggle;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.f("$this$item", $this$item);
        // When the masked flags equal 16 and the composer may skip, the previous output is kept.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // The flag word is rebuilt from shifted bits of $$dirty. The shifts differ per
                // variant and must follow how the caller packs $$dirty.
                PurchaseTracker.ToggleChip(this.$chipLabel, null, 2131951840, "Chip that toggles the double tap wallpaper controls", this.$selected, (Function1) this.$onToggle, $composer, (this.$$dirty >> 12 & 0xE) | 0x6D80 | (this.$$dirty >> 9 & 0x70000) | (this.$$dirty & 0x380000));
                break;
            case 1: {
                int shifted = this.$$dirty >> 12;
                PurchaseTracker.ToggleChip(this.$chipLabel, null, 2131952208, "Chip that toggles the triple tap wallpaper controls", this.$selected, (Function1) this.$onToggle, $composer, (shifted & 0x70000) | (shifted & 0xE | 0x6D80) | (this.$$dirty >> 3 & 0x380000));
                break;
            }
            default: {
                Lambda onToggle = this.$onToggle;
                // The wrapper is rebuilt only when onToggle changes or nothing is remembered yet.
                // This keeps the callback passed to ControlToggle stable across recompositions.
                boolean toggleChanged = $composer.changed(onToggle);
                Object it = $composer.rememberedValue();
                if (toggleChanged || it == l_2.a) {
                    it = new ToggleCardLambda(17, (Function1) onToggle);
                    $composer.updateRememberedValue(it);
                }
                Function1 onChange = (Function1) it;
                ControlsKt.ControlToggle(this.$chipLabel, this.$selected, onChange, true, $composer, (this.$$dirty >> 15 & 0xE) | 0xC00 | (this.$$dirty >> 24 & 0x70));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
