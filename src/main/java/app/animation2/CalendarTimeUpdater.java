/*
 * Each frame, turns the time of day held in the Calendar into a 0..1 fraction of the day, shifts
 * it by the animation state's velocity and elapsed values, and writes the results into the shared
 * ModelState. The wrapped fraction picks the moment from the moment provider's list, and elapsed
 * times 8 becomes progressIndex, which the cloud computers read. Mode 0 first sets the calendar to
 * the system clock. Any other mode reads the calendar as it stands and also picks a day label.
 */
package app.animation2;

import app.layers.DrawableLayer;
import app.scene2.AnimationState;
import app.widget.ModelState;
import java.util.Calendar;
import java.util.List;

public final class CalendarTimeUpdater implements DrawableLayer {

    public final int mode;
    public final Calendar calendar;
    public final ModelState sky;
    public final AnimationState settings;

    public CalendarTimeUpdater(Calendar calendar, ModelState modelState, AnimationState animationState, int mode) {
        this.mode = mode;
        this.calendar = calendar;
        this.sky = modelState;
        this.settings = animationState;
    }

    @Override
    public final void update() {

        switch (this.mode) {
            case 0: {
                long currentTime = System.currentTimeMillis();
                Calendar currentCalendar = this.calendar;
                currentCalendar.setTimeInMillis(currentTime);

                int second = currentCalendar.get(Calendar.SECOND);
                int millis = currentCalendar.get(Calendar.MILLISECOND);
                int hour = currentCalendar.get(Calendar.HOUR_OF_DAY);
                int minute = currentCalendar.get(Calendar.MINUTE);

                // lastIndex is milliseconds into the current minute, 0..59999: 12 s and 345 ms
                // give 12345.
                sky.lastIndex = second * 1000 + millis;
                // Seconds since midnight over 86400, so 06:00:00 gives 21600 / 86400 = 0.25.
                float progress = (minute * 60 + hour * 3600 + second) / 86400.0f;
                sky.temperatureOffset = progress;
                sky.progress = progress;
                // Math.abs then % 1 keeps the shifted fraction in [0, 1): progress 0.25, velocity
                // 0.5 and elapsed 0 give |-0.25| = 0.25.
                sky.temperatureOffset = Math.abs(progress - settings.velocity + settings.elapsed) % 1;

                sky.tempIndex = (int) Math.floor(sky.temperatureOffset * sky.secondsPerDay);

                sky.moment = sky.momentProvider.moments.get(sky.tempIndex);

                sky.progressIndex = (int) (settings.elapsed * 8);
                break;
            }
            default: {
                int second2 = calendar.get(Calendar.SECOND);
                int hour2 = calendar.get(Calendar.HOUR_OF_DAY);

                float progress2 = (calendar.get(Calendar.MINUTE) * 60 + hour2 * 3600 + second2) / 86400.0f;
                sky.progress = progress2;

                float value = Math.abs(progress2 - settings.velocity + settings.elapsed);
                // The whole part of the shifted value counts days. A value of 1.3 picks
                // dayLabels[1], and its fraction 0.3 becomes temperatureOffset below.
                int dayIndex = (int) value;
                List<String> dayLabels = sky.dayLabels;
                // An index outside the list yields null, which is stored as an empty label instead
                // of throwing.
                String label = dayIndex >= 0 && dayIndex <= dayLabels.size() - 1 ? dayLabels.get(dayIndex) : null;
                sky.currentDateLabel = label == null ? "" : label;

                sky.temperatureOffset = value % 1.0f;

                sky.tempIndex = (int) Math.floor(sky.temperatureOffset * sky.secondsPerDay);

                sky.moment = sky.momentProvider.moments.get(sky.tempIndex);

                sky.progressIndex = (int) (settings.elapsed * 8);
                break;
            }
        }

    }
}
