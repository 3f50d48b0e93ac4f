package workimpl;

/** Stand-in for WorkManager's StartStopToken (nothing of it is read here). */
public class DispatchToken {
}
