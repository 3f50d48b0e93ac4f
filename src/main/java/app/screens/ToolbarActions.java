/*
 * Two-argument render callback that passes a list state, a view model, four o_2 values, an action
 * and the config to MergedScreens.f. Kind 0, built by DetailScreenBody, wraps its stored B_2 in a
 * fresh NavigateRouteAction with code 2 and honours the skip check. Kind 1 receives a ready
 * NavigateRouteAction and always calls through, forcing bit 0 of flags before d_2.V.
 */
package app.screens;

import kotlin.Unit;
import N.p;
import N.d_2;
import U2.B_2;
import V7.f_2;
import W7.k_2;
import a0.o_2;
import android.support.v4.media.session.b_2;
import q3.e_2;
import app.themepicker.ThemePickerViewModel;
import q3.z_2;

public final class ToolbarActions extends k_2 implements f_2 {
    // Selects which variant invoke() renders.
    public final int kind;
    public final z_2 host;
    public final ThemePickerViewModel provider;
    public final o_2 firstState;
    public final o_2 secondState;
    public final o_2 thirdState;
    public final o_2 fourthState;
    public final e_2 config;
    public final int flags;
    /**
     * Cast in invoke to B_2 for kind 0 and to NavigateRouteAction for kind 1, so the constructor
     * used decides which cast succeeds.
     */
    public final Object payload;

    public ToolbarActions(z_2 lazyListState, ThemePickerViewModel themePickerViewModel, o_2 modifier, o_2 modifier2, o_2 modifier3, o_2 modifier4, NavigateRouteAction navigateRouteAction, e_2 lazyListConfig, int i) {
        super(2);
        this.kind = 1;
        this.host = lazyListState;
        this.provider = themePickerViewModel;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.fourthState = modifier4;
        this.config = lazyListConfig;
        this.flags = i;
        this.payload = navigateRouteAction;
    }

    public ToolbarActions(z_2 lazyListState, ThemePickerViewModel themePickerViewModel, o_2 modifier, o_2 modifier2, o_2 modifier3, o_2 modifier4, e_2 lazyListConfig, int i, B_2 actionHandler) {
        super(2);
        this.kind = 0;
        this.host = lazyListState;
        this.provider = themePickerViewModel;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.thirdState = modifier3;
        this.fourthState = modifier4;
        this.config = lazyListConfig;
        this.flags = i;
        this.payload = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p composer = (p) obj;
                // Skipping happens only when the change bits masked with 11 equal 2 and the
                // composer reports skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    NavigateRouteAction action = new NavigateRouteAction((B_2) this.payload, 2);
                    int i = this.flags;
                    // The packed value moves flags bits 1–3 to bits 4–6 and bits 19–21 to bits 7–9
                    // over a constant. For example, flags = 0x80002 gives 16 | 128 | 199744 =
                    // 199888.
                    MergedScreens.f(this.host, this.provider, this.firstState, this.secondState, this.thirdState, this.fourthState, action, this.config, composer, ((i << 3) & 112) | 199744 | ((i >> 12) & 896));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                ((Number) obj2).intValue();
                MergedScreens.f(this.host, this.provider, this.firstState, this.secondState, this.thirdState, this.fourthState, (NavigateRouteAction) this.payload, this.config, composer2, d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
