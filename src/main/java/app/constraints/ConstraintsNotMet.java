/*
 * Represents a constraint state carrying an integer reason code. Two instances are equal exactly
 * when their reason codes match, and the hash comes from that code alone, so it stays consistent
 * with equals.
 */
package app.constraints;

import com.google.android.gms.internal.play_billing.E1_2;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConstraintsNotMet)) return false;
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return E1_2.m(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
