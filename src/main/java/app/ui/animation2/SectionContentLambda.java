package app.ui.animation2;

import app.ui.wear.ScreenComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import settings.SettingsText;

/**
 * Replays one of three section renderers with the captured arguments. $kind 0 calls
 * SectionContent, 1 calls SectionContentCompact, and any other value calls IconChip.
 */
public final class SectionContentLambda extends internal.LambdaImpl implements functions.Function2 {
    public final base.Function $command;
    public final int $$changed;
    public final boolean $enabled;
    public final int $kind;
    public final ui.Modifier $modifier;
    public final ui.Modifier $modifier2;
    public final boolean $type;

    /**
     * Always builds the IconChip variant ($kind 2). function1 must be an internal.LambdaImpl or
     * the cast throws ClassCastException.
     */
    public SectionContentLambda(int i, functions.Function1 function1, ui.Modifier modifier, ui.Modifier modifier2, boolean enabled, boolean type) {
        super(2);
        this.$kind = 2;
        this.$modifier = modifier;
        this.$modifier2 = modifier2;
        this.$enabled = enabled;
        this.$command = (internal.LambdaImpl) function1;
        this.$type = type;
        this.$$changed = i;
    }

    public SectionContentLambda(ui.Modifier modifier, ui.Modifier modifier2, boolean enabled, functions.Function1 function1, boolean type, int i, int kind) {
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed to invoke is ignored. The callee gets the captured flags with
        // bit 0 forced on, e.g. 6 becomes 7 before updateChangedFlags.
        int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ui.Modifier modifier = this.$modifier2;
        boolean enabled = this.$enabled;
        ui.Modifier modifier2 = this.$modifier;
        switch (this.$kind) {
            case 0:
                // Every branch passes $modifier before $modifier2, in the same argument slots.
                SettingsText.SectionContent(updatedChanged, composer, (functions.Function1) this.$command, modifier2, modifier, enabled, this.$type);
                return base.Unit.INSTANCE;
            case 1:
                SettingsText.SectionContentCompact(updatedChanged, composer, (functions.Function1) this.$command, modifier2, modifier, enabled, this.$type);
                return base.Unit.INSTANCE;
            default:
                internal.LambdaImpl command = (internal.LambdaImpl) this.$command;
                ScreenComposablesKt.IconChip(updatedChanged, composer, (functions.Function1) command, modifier2, modifier, enabled, this.$type);
                return base.Unit.INSTANCE;
        }
    }
}
