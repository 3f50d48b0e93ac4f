/*
 * Captures a modifier, a code string and the changed flags; i() calls ReferralSection again with
 * them and with the composer it is given.
 */
package app.ui.animation2;

/** Kind 1: restarts ComposeHelpersKt.ReferralSection with the arguments it was first called with. */
public final class ReferralLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final String code;
    public final int changed;
    public final int kind;

    public ReferralLambda(a0.o_2 modifier, String code, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.code = code;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // ReferralSection takes its arguments as flags, composer, modifier, code, unlike the other
        // restarts here; changedArg is ignored.
        app.compose.ComposeHelpersKt.ReferralSection(changed | 1, (N.p) composer, modifier, code);
        return kotlin.Unit.INSTANCE;
    }
}
