package interpolation;

import android.view.animation.Interpolator;

/**
 * Stand-in for androidx.interpolator.view.animation.LookupTableInterpolator and its Material
 * curves: a table of evenly spaced samples, read by linear interpolation. The tables are sampled
 * from the cubic Bezier curves that define fast-out-slow-in (0.4, 0, 0.2, 1), fast-out-linear-in
 * (0.4, 0, 1, 1) and linear-out-slow-in (0, 0, 0.2, 1, the no-argument table).
 */
public class TableInterpolator implements Interpolator {
    private static final int SAMPLES = 201;

    public static final float[] FAST_OUT_SLOW_IN_VALUES = sample(0.4f, 0f, 0.2f, 1f);
    public static final float[] FAST_OUT_LINEAR_IN_VALUES = sample(0.4f, 0f, 1f, 1f);
    public static final float[] LINEAR_OUT_SLOW_IN_VALUES = sample(0f, 0f, 0.2f, 1f);

    private final float[] values;
    private final float stepSize;

    public TableInterpolator() {
        this(LINEAR_OUT_SLOW_IN_VALUES);
    }

    public TableInterpolator(float[] values) {
        this.values = values;
        this.stepSize = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantized = position * stepSize;
        float weight = (input - quantized) / stepSize;
        return values[position] + weight * (values[position + 1] - values[position]);
    }

    /** y at evenly spaced x of the Bezier curve from (0,0) to (1,1) with control points (x1,y1), (x2,y2). */
    private static float[] sample(float x1, float y1, float x2, float y2) {
        float[] table = new float[SAMPLES];
        for (int i = 0; i < SAMPLES; i++) {
            float x = i / (float) (SAMPLES - 1);
            float low = 0f;
            float high = 1f;
            float t = x;
            for (int step = 0; step < 40; step++) {
                t = (low + high) / 2f;
                if (bezier(t, x1, x2) < x) {
                    low = t;
                } else {
                    high = t;
                }
            }
            table[i] = bezier(t, y1, y2);
        }
        return table;
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
