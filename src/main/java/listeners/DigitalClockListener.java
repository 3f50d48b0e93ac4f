package listeners;

/**
 * Told that the 12-hour or 24-hour digital clock setting was applied.
 */
public interface DigitalClockListener {
    void on12HourChanged();
    void on24HourChanged();
}
