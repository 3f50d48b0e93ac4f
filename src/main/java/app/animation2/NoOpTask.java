package app.animation2;

import app.layers.DrawableLayer;

/**
 * Layer for slots that need no per-frame work; update leaves all state untouched.
 */
public final class NoOpTask implements DrawableLayer {

    @Override
    public final void update() {
        // No-op task, no updates needed
    }

}
