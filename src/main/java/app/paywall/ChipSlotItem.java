package app.paywall;

import app.compose.ComposeHelpersKt;
import app.themepicker.ThemePickerViewModel;
import app.ui.animation2.PanelDismissAction;

public final class ChipSlotItem extends W7.k_2 implements V7.g_2 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int variant;
    public final a0.o_2 modifier;
    public final a0.o_2 modifier2;
    public final int changed;
    public final ThemePickerViewModel viewModel;

    public ChipSlotItem(a0.o_2 modifier, a0.o_2 modifier2, int changed, ThemePickerViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    // Skip when nothing changed and the composer can reuse the previous result
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        PanelDismissAction panelDismissAction = new PanelDismissAction(viewModel, 1);
                        // Bits 4-9 of changed move to bits 1-6; for example, changed = 0x3F0 gives
                        // 0x7E.
                        int flags = changed >> 3 & 0x7e;
                        ComposeHelpersKt.PickerActionRow(modifier, modifier2, panelDismissAction, composer, flags);
                    }
                    return I7.o_2.a;
                }
            default:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        PanelDismissAction panelDismissAction = new PanelDismissAction(viewModel, 3);
                        // Takes bits 22-27 of changed instead; for example, changed = 0xFC00000
                        // gives 0x7E.
                        int flags = changed >> 21 & 0x7e;
                        ComposeHelpersKt.PickerActionRow(modifier, modifier2, panelDismissAction, composer, flags);
                    }
                    return I7.o_2.a;
                }
        }
    }
}
