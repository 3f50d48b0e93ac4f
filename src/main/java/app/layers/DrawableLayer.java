package app.layers;

/**
 * A per-frame task of a scene: each is updated once per frame, before any layer draws.
 */
public interface DrawableLayer {

    /**
     * Advances this task's state to the current frame.
     */
    void update();
}
