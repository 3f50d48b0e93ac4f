package app.units;

import java.util.Locale;

import app.model.UnitSystem;

/**
 * The unit system the device's country uses: imperial in the US, Liberia and Myanmar, metric
 * everywhere else.
 */
public final class UnitDefaults {
    private UnitDefaults() {
    }

    public static UnitSystem getUnitSystem() {
        String country = Locale.getDefault().getCountry();
        return "US".equals(country) || "LR".equals(country) || "MM".equals(country) ? UnitSystem.IMPERIAL : UnitSystem.METRIC;
    }
}
