package app.startup;

import app.render.Drawable2;

/**
 * Receives the scene that should draw from now on.
 */
public interface ListenerCallbackStub {
    void setScene(Drawable2 scene);
}
