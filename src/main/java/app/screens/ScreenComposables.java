package app.screens;

import app.ui.animation2.EmptySlotLambda;

/**
 * The scaffold indicator slots of the toolbar and settings routes; their bodies are not in the code
 * that is left, so each draws nothing.
 */
public final class ScreenComposables {
    public static final V.b_2 toolbarTopBar = new V.b_2(0, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 settingsTopBar = new V.b_2(0, EmptySlotLambda.INSTANCE, false);

    private ScreenComposables() {
    }
}
