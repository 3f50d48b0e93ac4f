package app.model;

/**
 * Kind and strength of forecast precipitation. Ordinals 1 to 5 are rain, 6 to 9 snow and 10 to 12
 * rain and snow; the forecast code tests these ranges. Saved by name and read back with valueOf.
 */
public enum PrecipitationType {
    NONE,
    VERY_LIGHT_RAIN,
    LIGHT_RAIN,
    MODERATE_RAIN,
    HEAVY_RAIN,
    VERY_HEAVY_RAIN,
    LIGHT_SNOW,
    MODERATE_SNOW,
    HEAVY_SNOW,
    // The snow range has four ordinals but only three snow names appear in the code.
    UNNAMED_SNOW,
    LIGHT_RAIN_AND_SNOW,
    MODERATE_RAIN_AND_SNOW,
    HEAVY_RAIN_AND_SNOW
}
