/*
 * Stores the two modifiers and the changed flags from one settings button call; i() picks the
 * button by kind and calls it again with the composer it receives, returning Unit.
 */
package app.ui.animation2;

import app.compose.ComposeHelpersKt;

/**
 * Restarts a settings button with the arguments it was first called with: kind 0 the default-icon
 * one, 1 the primary, 2 the secondary, 3 the tertiary.
 */
public final class AnimatedRowLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final a0.o_2 iconModifier;
    public final int changed;
    public final int kind;

    public AnimatedRowLambda(a0.o_2 modifier, a0.o_2 iconModifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        // Any kind outside 0 to 2, not only 3, falls to TertiarySettingsButton, so an unexpected
        // kind draws the tertiary button rather than failing.
        switch (kind) {
            case 0:
                // Every branch passes changed | 1, and the changedArg handed to i() is not used.
                ComposeHelpersKt.DefaultIconSettingsButton(modifier, iconModifier, composer, changed | 1);
                break;
            case 1:
                ComposeHelpersKt.PrimarySettingsButton(modifier, iconModifier, composer, changed | 1);
                break;
            case 2:
                ComposeHelpersKt.SecondarySettingsButton(modifier, iconModifier, composer, changed | 1);
                break;
            default:
                ComposeHelpersKt.TertiarySettingsButton(modifier, iconModifier, composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
