package app.functions;

import app.weather.OvercastCalculator;

/**
 * Reference to one of the overcast calculator's temperature converters, taking and giving a
 * Float: variant 6 celsiusToCelsiusConverter, 7 celsiusToFahrenheitConverter.
 */
public final class ConverterReference implements V7.d_2 {
    public final Object receiver;
    public final String name;
    public final int variant;

    public ConverterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.name = name;
        this.variant = variant;
    }

    @Override
    public Object c(Object value) {
        float celsius = ((Number) value).floatValue();
        OvercastCalculator calculator = (OvercastCalculator) receiver;
        return variant == 6 ? calculator.celsiusToCelsiusConverter(celsius) : calculator.celsiusToFahrenheitConverter(celsius);
    }
}
