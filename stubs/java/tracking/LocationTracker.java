package tracking;

/** Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the name the code imports (no member is called). */
public final class LocationTracker {
}
