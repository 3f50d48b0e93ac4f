/*
 * Supplies a two-argument render callback that reads the current title and subtitle from two state
 * holders and passes them to PurchaseTracker.show, unless the caller signals it may skip. The
 * other stored values go to show as well: the list state, three o_2 values, the action handler,
 * the view model and the config. The two variants differ only in which bits of flags become the
 * packed integer argument. ScaffoldBody builds one of each, passing kind 0 or 1 to match its own
 * variant.
 */
package app.screens;

import kotlin.Unit;
import N.p;
import N.a0_2;
import U2.B_2;
import V7.f_2;
import W7.k_2;
import a0.o_2;
import q3.e_2;
import app.themepicker.ThemePickerViewModel;
import purchase.PurchaseTracker;
import q3.z_2;

public final class ContentSlot extends k_2 implements f_2 {
    // Selects which variant invoke() renders.
    public final int kind;
    public final z_2 host;
    public final o_2 firstState;
    public final o_2 secondState;
    public final o_2 thirdState;
    public final B_2 callback;
    public final ThemePickerViewModel provider;
    public final e_2 config;
    public final int flags;
    public final a0_2 titleState;
    public final a0_2 subtitleState;

    public ContentSlot(z_2 lazyListState, o_2 modifier, o_2 modifier2, o_2 modifier3, B_2 actionHandler, ThemePickerViewModel themePickerViewModel, e_2 lazyListConfig, int i, a0_2 mutableState, a0_2 mutableState2, int i2) {
        super(2);
        // Any value other than 0 takes the default branch, so kinds 1, 2 and -1 all render alike.
        this.kind = i2;
        this.host = lazyListState;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.callback = actionHandler;
        this.provider = themePickerViewModel;
        this.config = lazyListConfig;
        this.flags = i;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p composer = (p) obj;
                // Masking with 11 keeps bits 0, 1 and 3, and skipping is considered only when the
                // result is exactly 2. For example, 2 and 6 both give 2, while 3 gives 3 and
                // always renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Title and subtitle are read on each invocation, so show gets the values held
                    // at that moment; a non-String value fails the cast.
                    String title = (String) this.titleState.getValue();
                    String subtitle = (String) this.subtitleState.getValue();
                    // The last argument moves flags bits 19–21 into bits 4–6 and bits 1–3 into
                    // bits 22–24, over a fixed constant. For example, flags = 1<<20 gives 32 |
                    // 16810368 = 16810400, because the left shift pushes bit 20 out of the int.
                    PurchaseTracker.show(this.host, this.firstState, this.secondState, this.thirdState, this.callback, title, subtitle, this.provider, this.config, composer, (this.flags >> 15 & 112) | 16810368 | ((this.flags << 21) & 29360128));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    String title2 = (String) this.titleState.getValue();
                    String subtitle2 = (String) this.subtitleState.getValue();
                    // Same packing as kind 0, but taken from flags bits 28–30 instead of 19–21.
                    PurchaseTracker.show(this.host, this.firstState, this.secondState, this.thirdState, this.callback, title2, subtitle2, this.provider, this.config, composer2, (this.flags >> 24 & 112) | 16810368 | ((this.flags << 21) & 29360128));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
