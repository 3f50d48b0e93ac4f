package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats); it hands on to the
 * real range that rangeTo builds.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public FloatRange(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public boolean contains(float value) {
        return range.contains(value);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return range.lessThanOrEquals(first, second);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        // A real kotlin range with the same bounds never equals this one here, unlike two real
        // ranges, which compare by bounds.
        return other instanceof FloatRange && range.equals(((FloatRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
