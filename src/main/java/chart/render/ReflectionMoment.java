package chart.render;

import app.horizon.dispatch.WatchFaceRenderer;

/**
 * Pairs a state with the renderer whose alpha factor tints that state's paints.
 */
public final class ReflectionMoment {
    public final ReflectionState moment;
    public final WatchFaceRenderer style;
    /**
     * The same state as moment, under the names the scene elements read it by.
     */
    public final ReflectionState painter;
    public final ReflectionState paints;
    public final ReflectionState frame;
    public final ReflectionState canvasDetails;
    public final ReflectionState settings;
    public ReflectionMoment(ReflectionState moment, WatchFaceRenderer style) {
        super();
        this.moment = moment;
        this.style = style;
        this.painter = this.paints = this.frame = this.canvasDetails = this.settings = moment;
    }
}
