package app.ui.animation2;

import app.onboarding.ui.UnitLambdaVariant;

/**
 * The clicks of the two section app cards in {@link ScreenSectionLambda}; they capture nothing, so
 * they have nothing to act on and do nothing.
 */
public final class ComposeDimens {
    public static final UnitLambdaVariant chipClick = new UnitLambdaVariant(0, 3);
    public static final UnitLambdaVariant altChipClick = new UnitLambdaVariant(0, 4);

    private ComposeDimens() {
    }
}
