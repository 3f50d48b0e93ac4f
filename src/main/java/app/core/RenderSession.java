package app.core;

/**
 * Asks the engine for a new frame.
 */
public interface RenderSession {
    void requestRender();
}
