package fused;

/** Stand-in for the fused location client's remote-call bodies under the name the code imports (POSITION = getLastLocation). */
public final class CallBodies {
    public static final CallBodies POSITION = new CallBodies("getLastLocation");

    public final String name;

    private CallBodies(String name) {
        this.name = name;
    }
}
