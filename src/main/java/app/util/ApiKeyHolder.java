package app.util;

import app.velocity.VelocityTracker;

/**
 * Holds the velocity tracker of a rotary fling (kind 15): impulse strategy (axis 2) over
 * differential samples, since rotary input reports deltas.
 */
public final class ApiKeyHolder {
    public final int kind;
    public final VelocityTracker value;

    public ApiKeyHolder(int kind) {
        this.kind = kind;
        this.value = new VelocityTracker(2, true);
    }
}
