package api;

/** Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name the code imports (DEFAULT_SETTINGS). */
public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientSettings() {
    }
}
