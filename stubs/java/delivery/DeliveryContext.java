package delivery;

/** Stand-in for datatransport TransportContext as a factory hands it out (no member is read). */
public final class DeliveryContext {
    public final String backendName;

    public DeliveryContext(String backendName) {
        this.backendName = backendName;
    }
}
