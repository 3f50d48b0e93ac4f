package app.util;

/** Stand-in for the Compose runtime's tracing switch (Trace.isEnabled): off in this host. */
public final class RuntimeFlags {
    public static boolean enabled;

    private RuntimeFlags() {
    }
}
