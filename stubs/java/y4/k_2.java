package y4;

/** Stand-in for GoogleApiClient.OnConnectionFailedListener under its shrunk name (b = onConnectionFailed). */
public interface k_2 {
    void b(x4.a_2 result);
}
