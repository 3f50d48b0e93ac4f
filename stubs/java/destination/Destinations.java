package destination;

/** Stand-in for datatransport's CCT destination (DEFAULT = LEGACY_INSTANCE). */
public final class Destinations {
    public static final Destinations DEFAULT = new Destinations("cct");

    public final String name;

    private Destinations(String name) {
        this.name = name;
    }
}
