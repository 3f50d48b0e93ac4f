package app.sun;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import app.billing.ui.MultiDelegate;
import app.dispatch.SolarParams;
import app.dispatch.TaggedHolder;
import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.sync.ClientOptions;
import app.targets.MovableTarget;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import chart.render.ReflectionMoment;

import kotlinx.coroutines.CoroutineScope;

import solar.Location;

/**
 * Works out sunrise, solar noon and sunset for the current location and date, as fractions of the
 * local day, and hands them to the model (alphaStart, alphaEnd, alphaMid) and to the moments'
 * renderers. Where the sun does not rise or set that day the previous values stay.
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
        // The sun times are shared by every moment's renderer: they are set before the day's
        // moments are built, and the moments already built are computed again.
        modelState.getMoment().style.setSunTimes(sunrise, sunset);
        List<ReflectionMoment> moments = momentProvider.moments;
        for (int i = 0; i < moments.size(); i++) {
            moments.get(i).style.refresh();
        }
        publisher.applyGradientSetups();
    }

    /**
     * Sunrise and sunset of the calendar's date at the given place, as fractions of the day in the
     * calendar's zone (0.25 is 06:00), from the sunrise-sunset calculator with the official
     * zenith. Null during polar day or night.
     */
    public static float[] sunTimes(Calendar calendar, double latitude, double longitude) {
        TaggedHolder calculator = new TaggedHolder(new SolarParams(latitude, longitude), calendar.getTimeZone().getID());
        BigDecimal sunrise = calculator.computeSunsetTime(Location.DEFAULT, calendar, true);
        BigDecimal sunset = calculator.computeSunsetTime(Location.DEFAULT, calendar, false);
        if (sunrise == null || sunset == null) {
            return null;
        }
        return new float[]{(float) wrap(sunrise.doubleValue() / 24.0), (float) wrap(sunset.doubleValue() / 24.0)};
    }

    private static double wrap(double fraction) {
        double wrapped = fraction % 1.0;
        return wrapped < 0 ? wrapped + 1.0 : wrapped;
    }
}
