/*
 * Estimates a velocity from up to 20 recent time and value samples kept in a ring buffer.
 * addDataPoint advances index and then writes that slot, so after any add, index names the newest
 * sample. calculateVelocity walks back from that sample and copies recent values and their time
 * offsets into values and deltas. It then either fits a least-squares line or runs an impulse
 * calculation, scaling the result by 1000.
 */
package app.velocity;

import animation.EnumOrdinals;

import app.helpers.HorizonHelpers;

import errors.ExhaustiveWhenException;

import horizon.wallpaper.ui.ComposeUtils;

import y3.r_2;

public final class VelocityTracker {
    public final boolean differential;
    public final int axis;
    /**
     * Minimum number of samples calculateVelocity needs: 3 for ordinal 0 and 2 for ordinal 1;
     * fewer samples give 0.
     */
    public final int requiredCount;
    public final DataPointAtTime[] dataPoints;
    public final float[] values;
    /**
     * Sample times relative to the newest sample: 0 for the newest and negative for older ones.
     */
    public final float[] deltas;
    public final float[] coefficients;
    public int index;

    public VelocityTracker(int axis, boolean differential) {
        this.differential = differential;
        this.axis = axis;
        if (this.differential && EnumOrdinals.matches(this.axis, 1)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = EnumOrdinals.ordinal(this.axis);
        int count;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ExhaustiveWhenException(0);
            }
            count = 2;
        } else {
            count = 3;
        }
        this.requiredCount = count;
        this.dataPoints = new DataPointAtTime[20];
        this.values = new float[20];
        this.deltas = new float[20];
        this.coefficients = new float[3];
    }

    public VelocityTracker() {
        this(1, false);
    }

    public final void addDataPoint(long time, float dataPoint) {
        // index starts at 0, so the first sample lands in slot 1. The 21st sample overwrites the
        // oldest slot and reuses its object.
        int nextIndex = (this.index + 1) % 20;
        this.index = nextIndex;
        DataPointAtTime[] dataPoints = this.dataPoints;
        DataPointAtTime curDataPoint = dataPoints[nextIndex];
        if (curDataPoint == null) {
            DataPointAtTime newDataPoint = new DataPointAtTime();
            newDataPoint.time = time;
            newDataPoint.dataPoint = dataPoint;
            dataPoints[nextIndex] = newDataPoint;
        } else {
            curDataPoint.time = time;
            curDataPoint.dataPoint = dataPoint;
        }
    }

    public final float calculateVelocity() {
        int pointIndex = this.index;
        DataPointAtTime newestPoint = this.dataPoints[pointIndex];
        if (newestPoint == null) {
            return 0.0f;
        }
        DataPointAtTime previousPoint = newestPoint;
        int sampleCount = 0;
        while (true) {
            DataPointAtTime curPoint = this.dataPoints[pointIndex];
            if (curPoint == null) {
                break;
            }
            // age is measured from the newest sample, and d from previousPoint. previousPoint only
            // advances when axis is 1 or the tracker is differential. Otherwise it stays at the
            // newest sample, so d equals age and the 40 limit bounds age as well.
            float age = newestPoint.time - curPoint.time;
            float d = Math.abs(curPoint.time - previousPoint.time);
            if (this.axis == 1 || this.differential) {
                previousPoint = curPoint;
            }
            // The walk stops at an empty slot, at a sample older than 100 time units, or at a gap
            // over 40. For example, samples at 100, 90 and 40 keep only the first two, because the
            // last has a gap of 50.
            if (age > 100.0f || d > 40.0f) {
                break;
            }
            this.values[sampleCount] = curPoint.dataPoint;
            this.deltas[sampleCount] = -age;
            // Stepping back from slot 0 wraps around to slot 19.
            pointIndex = pointIndex == 0 ? 20 : pointIndex;
            sampleCount++;
            pointIndex--;
            if (sampleCount >= 20) {
                break;
            }
        }
        if (sampleCount >= this.requiredCount) {
            switch (EnumOrdinals.ordinal(this.axis)) {
                case 0:
                    // Least-squares fit; the slope is the velocity
                    float velocity = 0.0f;
                    try {
                        // The solver fits values against deltas over the first sampleCount
                        // entries, and an IllegalArgumentException leaves the velocity at 0. For
                        // example, values 5, 4, 3 at deltas 0, -10, -20 give slope 0.1 and a
                        // result of 100.
                        HorizonHelpers.solveLeastSquares(this.deltas, this.values, sampleCount, this.coefficients);
                        velocity = this.coefficients[1];
                    } catch (IllegalArgumentException e) {
                    }
                    return velocity * 1000;
                case 1:
                    // Impulse strategy: accumulated kinetic energy between consecutive samples
                    float sumAllAbove = 0.0f;
                    int lastIndex = sampleCount - 1;
                    float lastDelta = this.deltas[lastIndex];
                    int delta0Index = lastIndex;
                    // Pairs are visited from the oldest toward the newest, and a pair with equal
                    // times is skipped, which also avoids dividing by zero. Each pair's slope v
                    // adds abs(v) times (v minus the current velocity) to the sum, where the
                    // current velocity is sign(sum) times sqrt(2 abs(sum)). When the oldest pair
                    // is used, its result is halved.
                    while (true) {
                        if (delta0Index <= 0) {
                            break;
                        }
                        int delta1Index = delta0Index - 1;
                        float delta0 = lastDelta;
                        lastDelta = this.deltas[delta1Index];
                        if (delta0 != lastDelta) {
                            // In differential mode the newer value is itself the change over the
                            // step, so vel0 is that value divided by the positive time gap.
                            float vel0 = ((this.differential ? this.values[delta1Index] * (-1.0f) : this.values[delta0Index] - this.values[delta1Index]) / (delta0 - lastDelta));
                            sumAllAbove = (Math.abs(vel0) * (vel0 - (Math.signum(sumAllAbove) * ((float) Math.sqrt(2 * Math.abs(sumAllAbove)))))) + sumAllAbove;
                            if (delta0Index == lastIndex) {
                                sumAllAbove *= 0.5f;
                            }
                        }
                        delta0Index--;
                    }
                    // For example, two samples, 3 at -10 and 5 at 0, give v = 0.2 and a sum of
                    // 0.04, halved to 0.02. That yields sqrt(0.04) = 0.2, which times 1000 gives
                    // 200.
                    return Math.signum(sumAllAbove) * ((float) Math.sqrt(2 * Math.abs(sumAllAbove))) * 1000;
                default:
                    throw new ExhaustiveWhenException(0);
            }
        }
        return 0.0f;
    }

    public final float getClampedVelocity(float maximumVelocity) {
        if (maximumVelocity > 0.0f) {
            float velocity = calculateVelocity();
            // A zero or NaN velocity returns 0 before any clamping. Otherwise the result is
            // bounded by the maximum on its own side; for example, -500 with a maximum of 300
            // becomes -300.
            if (velocity == 0.0f || Float.isNaN(velocity)) {
                return 0.0f;
            }
            return velocity > 0.0f ? r_2.coerceAtMost(velocity, maximumVelocity) : r_2.coerceAtLeast(velocity, -maximumVelocity);
        } else {
            // maximumVelocity must be positive; a zero or negative value goes to
            // ComposeUtils.throwIllegalState with the value in the message.
            ComposeUtils.throwIllegalState("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
    }

    /** Forgets every sample, so the next velocity comes from new samples only. */
    public final void resetTracking() {
        java.util.Arrays.fill(this.dataPoints, null);
        // With index back at 0, the next sample lands in slot 1 again, and calculateVelocity
        // returns 0 until then because slot 0 is empty.
        this.index = 0;
    }
}
