package z4;

/** Stand-in for the GoogleApiClient's connection object under its shrunk name (g = isConnected). */
public interface K_2 {
    boolean g();
}
