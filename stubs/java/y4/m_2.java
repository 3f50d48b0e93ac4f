package y4;

import com.google.android.gms.common.api.Status;

/** Stand-in for com.google.android.gms.common.api.Result under its shrunk name. */
public interface m_2 {
    Status getStatus();
}
