package app.core;

import android.location.Location;
import android.util.Log;

import app.weather2.PointD;

import location.LocationService;

/**
 * Receives the device's last known location for the location service (kind 27): stores it as the
 * current fix, tells the listeners and asks for the forecast there, as a manual location does.
 * A null location (none cached yet) changes nothing.
 */
public final class TranslationCallback implements V7.d_2 {
    public final int kind;
    public final Object target;

    public TranslationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        LocationService service = (LocationService) target;
        Location location = (Location) value;
        if (location == null) {
            Log.d("LocationService", "No last known location");
            return I7.o_2.a;
        }
        service.latitude = location.getLatitude();
        service.longitude = location.getLongitude();
        service.lastPoint = new PointD(service.latitude, service.longitude);
        service.hasFix = true;
        service.publisher.notifyLocation(service.latitude, service.longitude);
        if (!service.settings.locationLocked) {
            service.forecastService.requestForecast(service.latitude, service.longitude);
        }
        return I7.o_2.a;
    }
}
