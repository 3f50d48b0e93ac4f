package app.dispatch;

import java.math.BigDecimal;

/** Stand-in for the sunrise-sunset calculator's Location: latitude and longitude in degrees. */
public class SolarParams {
    public final BigDecimal latitude;
    public final BigDecimal longitude;

    public SolarParams(BigDecimal latitude, BigDecimal longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public SolarParams(double latitude, double longitude) {
        this(BigDecimal.valueOf(latitude), BigDecimal.valueOf(longitude));
    }
}
