/*
 * Each update call overwrites headerText on the shared ModelState with the text
 * ClockTextComputer.clockText builds from that same state, so anything that reads headerText later
 * sees the newest value.
 */
package app.moment;

import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.widget.CanvasDetails;
import app.widget.ModelState;

/**
 * Keeps the header text on the current clock time for the Apollo scene, once per frame.
 */
public final class MomentElement implements DrawableLayer {
    public final MomentProvider momentProvider;
    public final ModelState modelState;
    public final CanvasDetails canvasDetails;
    public final ListenerRegistry publisher;

    public MomentElement(MomentProvider momentProvider, ModelState modelState, CanvasDetails canvasDetails, ListenerRegistry publisher) {
        this.momentProvider = momentProvider;
        this.modelState = modelState;
        this.canvasDetails = canvasDetails;
        this.publisher = publisher;
    }

    @Override
    public void update() {
        // The text is rebuilt in full on every call; no earlier value is kept or compared.
        modelState.headerText = clock.ClockTextComputer.clockText(modelState);
    }
}
