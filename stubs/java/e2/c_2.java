package e2;

/**
 * Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: a fling that travels
 * the Android scroller's spline distance for its velocity (scroll friction 0.015, the density's
 * gravity coefficient) in the spline's duration, slowing as a cubic ease-out.
 */
public final class c_2 implements y.A_2 {
    private static final float INFLEXION = 0.35f;
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float FRICTION = 0.015f;

    private final float physicalCoefficient;

    public c_2(T0.b_2 density) {
        this.physicalCoefficient = density.a() * 160.0f * 386.0878f * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (FRICTION * physicalCoefficient));
    }

    private float distance(float velocity) {
        if (velocity == 0f) {
            return 0f;
        }
        double l = splineDeceleration(velocity);
        float d = (float) (FRICTION * physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l));
        return Math.signum(velocity) * d;
    }

    private long durationMillis(float velocity) {
        if (velocity == 0f) {
            return 0L;
        }
        return (long) (1000.0 * Math.exp(splineDeceleration(velocity) / (DECELERATION_RATE - 1.0)));
    }

    private float fraction(long playTimeNanos, float velocity) {
        long total = durationMillis(velocity) * 1_000_000L;
        return total <= 0 ? 1f : Math.min(1f, (float) playTimeNanos / total);
    }

    @Override
    public long j(float initialVelocity) {
        return durationMillis(initialVelocity) * 1_000_000L;
    }

    @Override
    public float l() {
        return 0f;
    }

    @Override
    public float m(float initialValue, float initialVelocity) {
        return initialValue + distance(initialVelocity);
    }

    @Override
    public float p(long playTimeNanos, float initialVelocity) {
        // Progress follows a cubic ease-out over the spline duration in this stub, unlike the
        // library, which reads the Android scroller's sampled spline curve.
        float rest = 1f - fraction(playTimeNanos, initialVelocity);
        return distance(initialVelocity) * (1f - rest * rest * rest);
    }

    @Override
    public float t(float initialValue, float initialVelocity, long playTimeNanos) {
        long total = durationMillis(initialVelocity);
        if (total <= 0) {
            return 0f;
        }
        float rest = 1f - fraction(playTimeNanos, initialVelocity);
        // The velocity is the slope of that cubic, 3 × distance / duration in seconds × rest².
        return 3f * distance(initialVelocity) / (total / 1000f) * rest * rest;
    }
}
