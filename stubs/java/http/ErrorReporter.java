package http;

/** Stand-in for retrofit2 Utils.throwIfFatal (report): rethrows errors that must not be swallowed. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
