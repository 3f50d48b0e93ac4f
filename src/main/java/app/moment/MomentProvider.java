package app.moment;

import chart.render.ReflectionMoment;

import java.util.List;

/**
 * Holds the precomputed sky moments of one day, one per poll interval, in time order. The list is
 * replaced as a whole when the moments are rebuilt.
 */
public final class MomentProvider {
    public final int kind;
    public List<ReflectionMoment> moments = J7.v_2.m;

    public MomentProvider(int kind) {
        this.kind = kind;
    }
}
