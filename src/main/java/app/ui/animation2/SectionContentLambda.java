/*
 * Provides a two-argument restart lambda that calls one of three section composables again with
 * its captured arguments. Kinds 0 and 1 call SettingsText's SectionContent and
 * SectionContentCompact. Kind 2, and any other value, calls IconChip. Before the call it
 * recomputes the changed flags from $$changed with bit 0 set, so the callee receives updated flags
 * rather than the raw captured value.
 */
package app.ui.animation2;

import app.ui.wear.ScreenComposablesKt;
import N.p;
import N.d_2;
import app.settings.SettingsText;

public final class SectionContentLambda extends W7.k_2 implements V7.f_2 {
    public final kotlin.Function $command;
    public final int $$changed;
    public final boolean $enabled;
    public final int $kind;
    public final a0.o_2 $modifier;
    public final a0.o_2 $modifier2;
    public final boolean $type;

    /**
     * This constructor fixes kind 2 and casts the command to LambdaImpl at construction time, so a
     * command that is not a LambdaImpl throws ClassCastException here.
     */
    public SectionContentLambda(int i, V7.d_2 function1, a0.o_2 modifier, a0.o_2 modifier2, boolean enabled, boolean type) {
        super(2);
        this.$kind = 2;
        this.$modifier = modifier;
        this.$modifier2 = modifier2;
        this.$enabled = enabled;
        this.$command = (internal.LambdaImpl) function1;
        this.$type = type;
        this.$$changed = i;
    }

    public SectionContentLambda(a0.o_2 modifier, a0.o_2 modifier2, boolean enabled, V7.d_2 function1, boolean type, int i, int kind) {
        super(2);
        this.$kind = kind;
        this.$modifier = modifier;
        this.$modifier2 = modifier2;
        this.$enabled = enabled;
        this.$command = function1;
        this.$type = type;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before the update. For example, captured changed 4 becomes 5 and then goes
        // through updateChangedFlags.
        int updatedChanged = d_2.updateChangedFlags(this.$$changed | 1);
        a0.o_2 modifier = this.$modifier2;
        boolean enabled = this.$enabled;
        // The local names are swapped here: modifier is $modifier2 and modifier2 is $modifier. As
        // a result, every callee receives $modifier first and $modifier2 second.
        a0.o_2 modifier2 = this.$modifier;
        switch (this.$kind) {
            case 0:
                SettingsText.SectionContent(updatedChanged, composer, (V7.d_2) this.$command, modifier2, modifier, enabled, this.$type);
                return kotlin.Unit.INSTANCE;
            case 1:
                SettingsText.SectionContentCompact(updatedChanged, composer, (V7.d_2) this.$command, modifier2, modifier, enabled, this.$type);
                return kotlin.Unit.INSTANCE;
            default:
                internal.LambdaImpl command = (internal.LambdaImpl) this.$command;
                ScreenComposablesKt.IconChip(updatedChanged, composer, (V7.d_2) command, modifier2, modifier, enabled, this.$type);
                return kotlin.Unit.INSTANCE;
        }
    }
}
