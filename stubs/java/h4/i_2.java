package h4;

/** Stand-in for datatransport TransportContext under its shrunk name: backend name, extras and priority. */
public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public i_2(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
