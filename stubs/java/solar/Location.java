package solar;

import java.math.BigDecimal;

/**
 * Stand-in for the sunrise-sunset calculator's Zenith as the calculation reads it: latitude holds
 * the zenith angle in degrees (OFFICIAL 90.8333, CIVIL 96, NAUTICAL 102, ASTRONOMICAL 108).
 */
public class Location {
    public static final Location OFFICIAL = new Location(new BigDecimal("90.8333"));
    public static final Location CIVIL = new Location(BigDecimal.valueOf(96));
    public static final Location NAUTICAL = new Location(BigDecimal.valueOf(102));
    public static final Location ASTRONOMICAL = new Location(BigDecimal.valueOf(108));
    /** OFFICIAL under the name the sun-event callers use. */
    public static final Location DEFAULT = OFFICIAL;

    public final BigDecimal latitude;

    public Location(BigDecimal degrees) {
        this.latitude = degrees;
    }
}
