package app.glow;

import app.flow.ActionQueue;

/** Stand-in for Compose UI's AndroidComposeView (the view owning a composition): the queue of end-of-apply callbacks the code registers into. */
public class GlowController {
    public final ActionQueue actionQueue = new ActionQueue();
}
