package api;

/** Stand-in for com.google.android.gms.common.api.Result under the name the wearable code imports; it is a y4.m_2. */
public interface Result extends y4.m_2 {
}
