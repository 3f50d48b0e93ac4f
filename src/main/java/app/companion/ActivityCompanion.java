package app.companion;

/**
 * The companion object of the watch-face settings activity; the activity's static data client is
 * its property.
 */
public final class ActivityCompanion {
}
