package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.horizon.HorizonApiModule;
import app.lazylist.ScreenConfig;
import app.navigation.ActionHandler;
import app.themepicker.ThemePickerViewModel;
import app.ui.support2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body that calls navigationHost with the captured values. The variant decides how the incoming
 * changed flags are handled.
 */
public final class ToolbarContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier item;
    public final ScreenConfig navigator;
    public final int flags;
    public final ThemePickerViewModel host;
    public final HorizonApiModule module;
    public final ActionHandler repository;

    public ToolbarContentLambda(Modifier modifier, ActionHandler actionHandler, HorizonApiModule horizonApiModule, ThemePickerViewModel themePickerViewModel, ScreenConfig navigator, int i, int i2) {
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
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bits 1 to 3 of flags move to bits 10 to 12 and are ORed with 4678. For
                    // example, flags = 2 contributes 1024.
                    UiHelpers.navigationHost(this.item, this.repository, this.module, this.host, this.navigator, composer, 4678 | ((this.flags << 9) & 7168));
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 1 never skips and ignores the incoming int. It ORs 1 into flags, which
                // sets the bit that forces the call, and passes the result through
                // updateChangedFlags.
                UiHelpers.navigationHost(this.item, this.repository, this.module, this.host, this.navigator, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 behaves exactly like variant 0.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    UiHelpers.navigationHost(this.item, this.repository, this.module, this.host, this.navigator, composer3, 4678 | ((this.flags << 9) & 7168));
                }
                return Unit.INSTANCE;
        }
    }
}
