package app.ui.scaffold;

import app.ui.animation2.EmptySlotLambda;

/**
 * The scaffold indicator slot that the settings routes share; its body is not in the code that is
 * left, so it draws nothing.
 */
public final class ScaffoldComposables {
    public static final V.b_2 topBar = new V.b_2(0, EmptySlotLambda.INSTANCE, false);

    private ScaffoldComposables() {
    }
}
