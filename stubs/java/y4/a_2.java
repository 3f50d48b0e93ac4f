package y4;

/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions. */
public final class a_2 {
}
