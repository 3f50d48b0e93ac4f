/*
 * Renders the navigation host through UiHelpers.navigationHost, passing the stored o_2, B_2,
 * HorizonApiModule, ThemePickerViewModel and e_2. Variant 0, and any value other than 1, tests the
 * second argument and may skip. Variant 1 never skips, and it passes the flags with the lowest bit
 * set through d_2.updateChangedFlags.
 */
package app.screens;

import N.p;
import N.d_2;
import a0.o_2;
import app.horizon.HorizonApiModule;
import q3.e_2;
import U2.B_2;
import app.themepicker.ThemePickerViewModel;
import app.ui.support2.UiHelpers;
import kotlin.Unit;
import V7.f_2;
import W7.k_2;

public final class ToolbarContentLambda extends k_2 implements f_2 {
    public final int variant;
    public final o_2 item;
    public final e_2 navigator;
    public final int flags;
    public final ThemePickerViewModel host;
    public final HorizonApiModule module;
    public final B_2 repository;

    /**
     * The int i becomes flags and the last argument becomes the variant; ScaffoldSectionLambda
     * passes 0 or 2.
     */
    public ToolbarContentLambda(o_2 modifier, B_2 actionHandler, HorizonApiModule horizonApiModule, ThemePickerViewModel themePickerViewModel, e_2 navigator, int i, int i2) {
        super(2);
        this.variant = i2;
        this.item = modifier;
        this.repository = actionHandler;
        this.module = horizonApiModule;
        this.host = themePickerViewModel;
        this.navigator = navigator;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p composer = (p) obj;
                // Only a masked value of 2 with getSkipping true skips; for example, 3 & 11 is 3,
                // so this path renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the flag bits worth 2, 4 and 8 survive the shift and mask. flags = 2
                    // gives 1024, and 4678 | 1024 = 5702; flags = 1 leaves 4678; flags = 8 gives
                    // 4096, which 4678 already contains.
                    UiHelpers.navigationHost(this.item, this.repository, this.module, this.host, this.navigator, composer, 4678 | ((this.flags << 9) & 7168));
                }
                return Unit.INSTANCE;
            case 1:
                p composer2 = (p) obj;
                ((Number) obj2).intValue();
                // flags | 1 forces the lowest bit on: 4 becomes 5, and 5 stays 5.
                UiHelpers.navigationHost(this.item, this.repository, this.module, this.host, this.navigator, composer2, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p composer3 = (p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same call and flag arithmetic as case 0, so variant 2 and variant 0 produce
                    // identical output.
                    UiHelpers.navigationHost(this.item, this.repository, this.module, this.host, this.navigator, composer3, 4678 | ((this.flags << 9) & 7168));
                }
                return Unit.INSTANCE;
        }
    }
}
