package app.ui.samples;

import app.ui.animation2.EmptySlotLambda;

/**
 * The enter/exit bodies that {@link TransitionSpecs} and {@link IconLambdas} wrap (not the
 * navigation action of the same name in app.ralvovia); the bodies are not in the code that is
 * left, so each draws nothing.
 */
public final class SettingsFlags {
    public static final EmptySlotLambda slideInBlock = new EmptySlotLambda(3);
    public static final EmptySlotLambda slideOutBlock = new EmptySlotLambda(3);
    public static final EmptySlotLambda fadeInBlock = new EmptySlotLambda(3);
    public static final EmptySlotLambda fadeOutBlock = new EmptySlotLambda(3);
    public static final EmptySlotLambda scaleInBlock = new EmptySlotLambda(3);
    public static final EmptySlotLambda scaleOutBlock = new EmptySlotLambda(3);

    private SettingsFlags() {
    }
}
