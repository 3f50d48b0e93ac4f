package location;

/**
 * Holds one LocationService; the service builds this holder with itself as the argument.
 */
public final class LocationServiceHolder {
    public final LocationService service;

    public LocationServiceHolder(LocationService service) {
        this.service = service;
    }

    /** service under the name the location callback reads (MultiTypeHolder.kt). */
    public LocationService getTracker() {
        return service;
    }
}
