/*
 * On each update it writes a rotation angle in degrees into the moment that ModelState holds. The
 * angle is temperatureOffset scaled by 360, so whatever reads that moment's rotation sees the new
 * angle.
 */
package app.orbit;

import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.widget.CanvasDetails;
import app.widget.ModelState;

/**
 * Turns the current moment's star overlay with the time of day, a full turn per day.
 */
public final class OrbitComputer implements DrawableLayer {
    public final MomentProvider momentProvider;
    public final ModelState modelState;
    public final CanvasDetails canvasDetails;
    public final ListenerRegistry publisher;

    public OrbitComputer(MomentProvider momentProvider, ModelState modelState, CanvasDetails canvasDetails, ListenerRegistry publisher) {
        this.momentProvider = momentProvider;
        this.modelState = modelState;
        this.canvasDetails = canvasDetails;
        this.publisher = publisher;
    }

    @Override
    public void update() {
        // Until a moment has been set there is nothing to turn, so the update does nothing.
        if (modelState.moment != null) {
            // An offset of 0.25 gives 90 degrees, and 1.0 gives a full 360.
            modelState.moment.moment.rotation = modelState.temperatureOffset * 360.0f;
        }
    }
}
