package app.core;

import app.startup.HorizonWallpaperEngine;

/**
 * Adapts an engine method to a callback; kind 1 schedules a frame on the engine.
 */
public final class FunctionAdapter implements RenderSession {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void requestRender() {
        ((HorizonWallpaperEngine) target).scheduleFrame();
    }
}
