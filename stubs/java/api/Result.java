package api;

/** Stand-in for com.google.android.gms.common.api.Result under the name the wearable code imports; it is a callbacks.Result. */
public interface Result extends callbacks.Result {
}
