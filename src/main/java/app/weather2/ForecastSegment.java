package app.weather2;

import java.util.List;

/**
 * One stretch of the day between two forecast slots, cut into steps of one moment each: the
 * temperature and cloudiness at its start, how much they change per step, and the weather
 * conditions of the slot it lies in. endTime = startTime + stepCount * stepSeconds, so the next
 * segment starts on a moment boundary too. Times are epoch seconds.
 */
public final class ForecastSegment {
    public final long startTime;
    public final long endTime;
    public final int stepCount;
    public final int stepSeconds;
    public final float startTemperature;
    public final float temperatureStep;
    public final double startCloudiness;
    public final double cloudinessStep;
    public final List conditions;

    public ForecastSegment(long startTime, int stepCount, int stepSeconds, float startTemperature, float temperatureStep, double startCloudiness, double cloudinessStep, List conditions) {
        this.startTime = startTime;
        this.endTime = startTime + (long) stepCount * stepSeconds;
        this.stepCount = stepCount;
        this.stepSeconds = stepSeconds;
        this.startTemperature = startTemperature;
        this.temperatureStep = temperatureStep;
        this.startCloudiness = startCloudiness;
        this.cloudinessStep = cloudinessStep;
        this.conditions = conditions;
    }
}
