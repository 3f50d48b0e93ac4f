/*
 * Three fixed lists of five scale factors: a base list, and two lists made by multiplying each
 * base entry by 1.8 and by 3.0, keeping the same index order.
 */
package prefs;

import J7.n_2;

import java.util.List;

public abstract class ScaleFactors {
    public static final List BASE_SCALES = n_2.R(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.2f), Float.valueOf(1.5f), Float.valueOf(1.0434783f), Float.valueOf(1.3333334f)});
    /**
     * Read from BASE_SCALES during class initialization, so BASE_SCALES must stay declared above
     * it, or get(0) would run on null. For example, entry 2 is 1.5 × 1.8 ≈ 2.7.
     */
    public static final List MEDIUM_SCALES = n_2.R(new Float[]{Float.valueOf(((Number) BASE_SCALES.get(0)).floatValue() * 1.8f), Float.valueOf(((Number) BASE_SCALES.get(1)).floatValue() * 1.8f), Float.valueOf(((Number) BASE_SCALES.get(2)).floatValue() * 1.8f), Float.valueOf(((Number) BASE_SCALES.get(3)).floatValue() * 1.8f), Float.valueOf(((Number) BASE_SCALES.get(4)).floatValue() * 1.8f)});
    /**
     * For example, entry 1 is 1.2 × 3.0 ≈ 3.6. The float product may differ in the last digits.
     */
    public static final List LARGE_SCALES = n_2.R(new Float[]{Float.valueOf(((Number) BASE_SCALES.get(0)).floatValue() * 3.0f), Float.valueOf(((Number) BASE_SCALES.get(1)).floatValue() * 3.0f), Float.valueOf(((Number) BASE_SCALES.get(2)).floatValue() * 3.0f), Float.valueOf(((Number) BASE_SCALES.get(3)).floatValue() * 3.0f), Float.valueOf(((Number) BASE_SCALES.get(4)).floatValue() * 3.0f)});
}
