package api;

/** Stand-in for com.google.android.gms.common.api.Api.Client under the name the wearable code imports. */
public interface Client {
}
