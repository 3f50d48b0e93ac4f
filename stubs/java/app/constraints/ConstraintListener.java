package app.constraints;

/** Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener. */
public interface ConstraintListener {
    void onConstraintsStateChanged(app.dispatch.DispatchSource workSpec, ConstraintState state);
}
