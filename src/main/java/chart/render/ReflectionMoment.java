package chart.render;

import app.horizon.dispatch.WatchFaceRenderer;

/**
 * Pairs a state with the renderer whose alpha factor tints that state's paints.
 */
public final class ReflectionMoment {
    public final ReflectionState moment;
    public final WatchFaceRenderer style;
    public ReflectionMoment(ReflectionState moment, WatchFaceRenderer style) {
        super();
        this.moment = moment;
        this.style = style;
    }
}
