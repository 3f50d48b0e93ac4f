package callbacks;

/** Stand-in for com.google.android.gms.common.api.Result under the name the listeners import; it is a y4.m_2. */
public interface Result extends y4.m_2 {
}
