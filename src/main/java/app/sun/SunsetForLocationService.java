package app.sun;

import java.util.Calendar;
import java.util.List;

import app.billing.ui.MultiDelegate;
import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.sync.ClientOptions;
import app.targets.MovableTarget;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import chart.render.ReflectionMoment;

import kotlinx.coroutines.CoroutineScope;

/**
 * Works out sunrise, solar noon and sunset for the current location and date, as fractions of the
 * local day, and hands them to the model (alphaStart, alphaEnd, alphaMid) and to every moment's
 * renderer. Where the sun does not rise or set that day the previous values stay.
 */
public final class SunsetForLocationService implements MovableTarget {
    public final Calendar calendar;
    public final ModelState modelState;
    public final MomentProvider momentProvider;
    public final WatchFacePainter colorPalette;
    public final ListenerRegistry publisher;
    public final CoroutineScope scope;
    public final MultiDelegate momentsInitializer;
    public final ClientOptions mutexProvider;
    public double latitude = Double.NaN;
    public double longitude = Double.NaN;

    public SunsetForLocationService(Calendar calendar, ModelState modelState, MomentProvider momentProvider, WatchFacePainter colorPalette, ListenerRegistry publisher, CoroutineScope scope, MultiDelegate momentsInitializer, ClientOptions mutexProvider) {
        W7.j_2.f("momentProvider", momentProvider);
        W7.j_2.f("publisher", publisher);
        W7.j_2.f("momentStateUpdateMutexProvider", mutexProvider);
        this.calendar = calendar;
        this.modelState = modelState;
        this.momentProvider = momentProvider;
        this.colorPalette = colorPalette;
        this.publisher = publisher;
        this.scope = scope;
        this.momentsInitializer = momentsInitializer;
        this.mutexProvider = mutexProvider;
        publisher.addLocationListener(this);
    }

    @Override
    public String getLabel() {
        return "SunsetForLocationService";
    }

    @Override
    public void moveTo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        update();
    }

    /**
     * Recomputes the sun times for today; does nothing before the first location.
     */
    public void update() {
        if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
            return;
        }
        float[] times = sunTimes(calendar, latitude, longitude);
        if (times == null) {
            return;
        }
        float sunrise = times[0];
        float sunset = times[1];
        modelState.alphaStart = sunrise;
        modelState.alphaMid = sunset;
        modelState.alphaEnd = (sunrise + sunset) / 2.0f;
        List<ReflectionMoment> moments = momentProvider.moments;
        for (int i = 0; i < moments.size(); i++) {
            moments.get(i).style.setSunTimes(sunrise, sunset);
        }
        publisher.applyGradientSetups();
    }

    /**
     * Sunrise and sunset of the calendar's date at the given place, as fractions of the local day
     * (0.25 is 06:00), from the NOAA solar position formulas with the standard -0.833 degree
     * horizon. Null during polar day or night.
     */
    public static float[] sunTimes(Calendar calendar, double latitude, double longitude) {
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        double gamma = 2.0 * Math.PI / 365.0 * (dayOfYear - 1);
        double equationOfTime = 229.18 * (0.000075 + 0.001868 * Math.cos(gamma) - 0.032077 * Math.sin(gamma)
                - 0.014615 * Math.cos(2 * gamma) - 0.040849 * Math.sin(2 * gamma));
        double declination = 0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma)
                - 0.006758 * Math.cos(2 * gamma) + 0.000907 * Math.sin(2 * gamma)
                - 0.002697 * Math.cos(3 * gamma) + 0.00148 * Math.sin(3 * gamma);
        double lat = Math.toRadians(latitude);
        double cosHourAngle = Math.cos(Math.toRadians(90.833)) / (Math.cos(lat) * Math.cos(declination))
                - Math.tan(lat) * Math.tan(declination);
        if (cosHourAngle < -1.0 || cosHourAngle > 1.0) {
            return null;
        }
        double hourAngle = Math.toDegrees(Math.acos(cosHourAngle));
        double offsetMinutes = (calendar.getTimeZone().getOffset(calendar.getTimeInMillis())) / 60000.0;
        double noonMinutes = 720.0 - 4.0 * longitude - equationOfTime + offsetMinutes;
        double sunrise = (noonMinutes - 4.0 * hourAngle) / 1440.0;
        double sunset = (noonMinutes + 4.0 * hourAngle) / 1440.0;
        return new float[]{(float) wrap(sunrise), (float) wrap(sunset)};
    }

    private static double wrap(double fraction) {
        double wrapped = fraction % 1.0;
        return wrapped < 0 ? wrapped + 1.0 : wrapped;
    }
}
