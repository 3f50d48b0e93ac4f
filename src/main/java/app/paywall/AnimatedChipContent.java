/*
 * Holds a view model, two modifiers, an enabled flag and two packed int words, and when h is
 * called renders one of three rows chosen by variant. Each branch wraps the view model in a
 * CallbackHandler with its own tag (24, 25 or 26). It repacks bits of changed and changed1 into
 * one int and passes everything on to MergedRows.h, SectionsKt.SectionRow or
 * ComposeHelpersKt.SectionToggle. Case 0 and the default case expect an x.j_2 scope and always
 * make their call; case 1 expects a q3.r_2 scope and may call composer.N() instead.
 */
package app.paywall;

import app.compose.ComposeHelpersKt;
import app.compose.sections.SectionsKt;
import app.screens.CallbackHandler;
import app.themepicker.ThemePickerViewModel;

public final class AnimatedChipContent extends W7.k_2 implements V7.g_2 {
    /**
     * Picks the branch in h: 0 and 1 have their own cases, and any other value falls to the
     * SectionToggle branch.
     */
    public final int variant;
    public final a0.o_2 modifier;
    public final a0.o_2 modifier2;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    public final ThemePickerViewModel viewModel;

    public AnimatedChipContent(a0.o_2 modifier, a0.o_2 modifier2, boolean enabled, int changed, int changed1, ThemePickerViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.j_2 scope = (x.j_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    ((Number) changedArg).intValue();
                    W7.j_2.f("$this$AnimatedVisibility", scope);
                    CallbackHandler handler = new CallbackHandler(viewModel, 24);
                    // Moves bits 4-9 of changed down to bits 1-6 and bits 19-21 of changed1 down
                    // to bits 7-9; for changed = 0x3F0 and changed1 = 0, flags is 0x7E.
                    int flags = changed >> 3 & 0x7e | changed1 >> 12 & 0x380;
                    MergedRows.h(modifier, modifier2, enabled, handler, composer, flags);
                    return I7.o_2.a;
                }
            case 1:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    // Skip when nothing changed and the composer can reuse the previous result
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        CallbackHandler handler = new CallbackHandler(viewModel, 25);
                        // Unlike case 0, changed1 is not shifted, so its bits 7-9 pass through in
                        // place.
                        int flags = changed >> 3 & 0x7e | changed1 & 0x380;
                        SectionsKt.SectionRow(modifier, modifier2, enabled, handler, composer, flags);
                    }
                    return I7.o_2.a;
                }
            default:
                {
                    x.j_2 scope = (x.j_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    ((Number) changedArg).intValue();
                    W7.j_2.f("$this$AnimatedVisibility", scope);
                    CallbackHandler handler = new CallbackHandler(viewModel, 26);
                    // Here changed1 is shifted by 3, so bits 10-12 of changed1 become bits 7-9 of
                    // flags.
                    int flags = changed >> 3 & 0x7e | changed1 >> 3 & 0x380;
                    ComposeHelpersKt.SectionToggle(modifier, modifier2, enabled, handler, composer, flags);
                    return I7.o_2.a;
                }
        }
    }
}
