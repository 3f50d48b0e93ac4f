package concurrent;

/** Stand-in for the delegate worker's result that ConstraintTrackingWorker passes on. */
public class ConstraintResult {
}
