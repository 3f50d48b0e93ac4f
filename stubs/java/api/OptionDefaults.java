package api;

/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under the name the code imports (NONE). */
public final class OptionDefaults {
    public static final OptionDefaults NONE = new OptionDefaults();

    private OptionDefaults() {
    }
}
