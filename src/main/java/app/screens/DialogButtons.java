/*
 * Renders a pair of actions through ComposeHelpersKt.render, building two new wrappers around the
 * same action handler on each invocation. Kind 0 uses NavigateRouteAction with codes 3 and 4 and
 * takes the packed flag argument from flags bits 19–21. Any other kind uses NavigateAction with
 * codes 7 and 8 and takes it from bits 28–30. Rendering is skipped only when the masked change
 * bits equal 2 and the composer reports skipping.
 */
package app.screens;

import kotlin.Unit;
import N.p;
import U2.B_2;
import V7.f_2;
import W7.k_2;
import a0.o_2;
import app.ralvovia.NavigateAction;
import app.compose.ComposeHelpersKt;
import q3.e_2;
import q3.z_2;

public final class DialogButtons extends k_2 implements f_2 {
    // Selects which variant invoke() renders.
    public final int kind;
    public final z_2 host;
    public final o_2 firstState;
    public final o_2 secondState;
    public final e_2 config;
    public final int flags;
    public final B_2 callback;

    public DialogButtons(z_2 lazyListState, o_2 modifier, o_2 modifier2, e_2 lazyListConfig, int i, B_2 actionHandler, int i2) {
        super(2);
        this.kind = i2;
        this.host = lazyListState;
        this.firstState = modifier;
        this.secondState = modifier2;
        this.config = lazyListConfig;
        this.flags = i;
        this.callback = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    B_2 actionHandler = this.callback;
                    // (flags >> 15) & 112 places flags bits 19–21 in bits 4–6 over the constant
                    // 384. For example, flags = 0x100000 gives 32 | 384 = 416.
                    ComposeHelpersKt.render(this.host, this.firstState, this.secondState, new NavigateRouteAction(actionHandler, 3), new NavigateRouteAction(actionHandler, 4), this.config, composer, (this.flags >> 15 & 112) | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    B_2 actionHandler2 = this.callback;
                    // Both wrappers are created on every non-skipped invocation and wrap this
                    // instance's callback.
                    ComposeHelpersKt.render(this.host, this.firstState, this.secondState, new NavigateAction(actionHandler2, 7), new NavigateAction(actionHandler2, 8), this.config, composer2, (this.flags >> 24 & 112) | 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
