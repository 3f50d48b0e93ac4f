package app.glow;

import app.flow.ActionQueue;

/** Stand-in for Compose UI's AndroidComposeView (the view owning a composition): the queue of end-of-apply callbacks the code registers into. */
public class GlowController {
    public final ActionQueue actionQueue = new ActionQueue();

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect): no view takes focus here. */
    public static Object handle(GlowController owner, app.input.Gesture direction, app.view.Viewport rect) {
        return Boolean.FALSE;
    }
}
