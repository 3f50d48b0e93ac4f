package y4;

/** Stand-in for com.google.android.gms.common.api.ResultCallback under its shrunk name (h = onResult). */
public interface n_2 {
    void h(m_2 result);
}
