package app.paywall;

import app.compose.chips.ChipRowKt;
import app.themepicker.ThemePickerViewModel;

public final class ChipItem extends W7.k_2 implements V7.g_2 {
    public final a0.o_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;
    public final String label;
    public final ThemePickerViewModel viewModel;
    public final int changed;
    public final int changed1;

    public ChipItem(a0.o_2 modifier, boolean checked, boolean enabled, boolean highlighted, String label, ThemePickerViewModel viewModel, int changed, int changed1) {
        super(3);
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.label = label;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        q3.r_2 scope = (q3.r_2) scopeArg;
        N.p composer = (N.p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W7.j_2.f("$this$item", scope);
        // Skip when nothing changed and the composer can reuse the previous result
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            // Bit 21 (0x200000) is always set, and bits 4-6 of changed land in bits 1-3.
            int flags = changed >> 3 & 0xe | 0x200000;
            int shifted = changed1 >> 9;
            // The remaining groups come from changed1: bits 16-18 go to 7-9, bits 25-27 to 10-12,
            // bits 22-24 to 13-15, and bits 28-30 to 16-18. The second argument is always null and
            // the last is always 2.
            ChipRowKt.ChipRow(modifier, null, checked, enabled, highlighted, label, viewModel, composer,
                    flags | shifted & 0x380 | changed1 >> 15 & 0x1c00 | shifted & 0xe000 | changed1 >> 12 & 0x70000, 2);
        }
        return I7.o_2.a;
    }
}
