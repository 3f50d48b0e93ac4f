package y;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter: values are never converted here. */
public final class g0_2 {
    public final String type;

    public final Object convertToVector;
    public final Object convertFromVector;

    /**
     * Both conversions are null here, whereas Compose's converters hold working functions.
     */
    g0_2(String type) {
        this.type = type;
        this.convertToVector = null;
        this.convertFromVector = null;
    }

    /** TwoWayConverter(convertToVector, convertFromVector). */
    public g0_2(Object convertToVector, Object convertFromVector) {
        this.type = "Custom";
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
