package y4;

/** Stand-in for com.google.android.gms.common.api.Api.Client. */
public interface c_2 {
}
