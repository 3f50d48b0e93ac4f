/*
 * Writes the current clock string into the shared model state each frame. update looks up the hour
 * and minute of the state's calendar in a prebuilt label table and stores the result as the header
 * text. The calendar is only read here, so it must already hold the current time when update runs.
 */
package clock;

import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.widget.CanvasDetails;
import app.widget.ModelState;

/**
 * Keeps the header text on the current clock time, once per frame.
 */
public final class ClockTextComputer implements DrawableLayer {
    public final MomentProvider momentProvider;
    public final ModelState modelState;
    public final CanvasDetails canvasDetails;
    public final ListenerRegistry publisher;

    public ClockTextComputer(MomentProvider momentProvider, ModelState modelState, CanvasDetails canvasDetails, ListenerRegistry publisher) {
        this.momentProvider = momentProvider;
        this.modelState = modelState;
        this.canvasDetails = canvasDetails;
        this.publisher = publisher;
    }

    /**
     * The current time as "H:mm" (12-hour) or "HH:mm", following the digital clock settings.
     */
    public static String clockText(ModelState state) {
        java.util.Calendar calendar = state.calendar;
        int hour = calendar.get(java.util.Calendar.HOUR_OF_DAY);
        int minute = calendar.get(java.util.Calendar.MINUTE);
        // Table A is used only when metric is set and interactive is not; every other combination
        // picks table B. HOUR_OF_DAY runs 0 to 23 and MINUTE runs 0 to 59, so each table needs 24
        // rows of 60 labels, and 14:05 reads table[14][5].
        String[][] table = state.metric && !state.interactive ? prefs.TimeLabels.HOUR_MINUTES_A : prefs.TimeLabels.HOUR_MINUTES_B;
        return table[hour][minute];
    }

    @Override
    public void update() {
        modelState.headerText = clockText(modelState);
    }
}
