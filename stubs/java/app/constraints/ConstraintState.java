package app.constraints;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState: met, or not met for a reason. */
public abstract class ConstraintState {
}
