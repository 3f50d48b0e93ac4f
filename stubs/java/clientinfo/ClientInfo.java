package clientinfo;

/** Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE under the name the code reads. */
public final class ClientInfo {
    public static final int code = 12451000;

    private ClientInfo() {
    }
}
